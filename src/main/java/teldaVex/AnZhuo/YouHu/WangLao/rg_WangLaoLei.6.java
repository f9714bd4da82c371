package teldaVex.AnZhuo.YouHu.WangLao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;

import java.util.ArrayList;

public class rg_WangLaoLei
{
	protected void rg_GuaiWuTongBu(ArrayList<String> rg_XinXi1)
	{
		int rg_GuaiWuId1=0,rg_GuaiWuBianHao1;

		if (rg_XinXi1.get(1).equals("加怪"))
		{
			rg_GuaiWuLei.rg_ZengJiaDongTaiGuaiWu(rg_XinXi1);
			return;
		}

		rg_GuaiWuId1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(1),2,-1));

		rg_GuaiWuBianHao1=rg_GuaiWuSuoYinHuoQu4(rg_GuaiWuId1);
		if(rg_GuaiWuBianHao1==-1)
		{
			rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！",false);
			rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!","","","");
			return;
		}

		for(int i=0;i<rg_XinXi1.size();i++)
		{
			if(rg_XinXi1.get(i).contains("3="))
			{
				int rg_BianHao2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuCaiBianHao2=rg_BianHao2;
			}
			if(rg_XinXi1.get(i).contains("4="))
			{
				String rg_MingZi3=rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1);
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31=rg_MingZi3;
			}
			if(rg_XinXi1.get(i).contains("5="))//坐标
			{
				int rg_WeiZhi1=rg_XinXi1.get(i).indexOf("-",0);
				if(rg_WeiZhi1 !=-1)
				{
					if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)==0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2)==0)
					{
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(2,rg_WeiZhi1)));
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi1+1,-1)));
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					}
					else
					{
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(2,rg_WeiZhi1))*24);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi1+1,-1))*24);
						if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("角蝇") || rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("触龙神"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
						}
						else
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11 =1;
						}
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 !=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)/rg_UILei.rg_DeTuSuXiaoBeiShuX);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1)/rg_UILei.rg_DeTuSuXiaoBeiShuY);
						}
					}
				}
			}
			if(rg_XinXi1.get(i).contains("fuhuo="))//复活
			{
				int rg_WeiZhi2=rg_XinXi1.get(i).indexOf("-",0);
				if(rg_WeiZhi2 !=-1)
				{
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_XinXi1.get(i).substring(6,rg_WeiZhi2)));
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),rg_WeiZhi2+1,-1)));
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)* 24);
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LinShiXiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GeZiZuoBiao2)*24);
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
				}
			}
			if(rg_XinXi1.get(i).contains("shihua="))
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DanHuaZhuangTai= rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
			}
			if(rg_XinXi1.get(i).contains("6="))//朝向
			{
				if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("角蝇") == false && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("触龙神")== false && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingChen31.equals("赤月恶魔")== false)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_FangXiang8=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				}
				else
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_FangXiang8=5;
				}
			}
			if(rg_XinXi1.get(i).contains("kouxue=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11!=4)//扣血指令
			{
				int rg_KouXueJieShu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				if(rg_KouXueJieShu1 !=0 && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShengMingShangXian2 !=0 && rg_KouXueJieShu1<0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
					for(int j=0;j<rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1.length;j++)
					{
						if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1[j]== 0)
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DiaoXieShuLiang1[j]=rg_KouXueJieShu1;
							break;
						}
					}
				}
			}
			if(rg_XinXi1.get(i).contains("7="))//当前血量
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
				if(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3<=0)
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DangQianShengMing3 = 0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11 = 4;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4 = 0;
					rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShiTiShiJian1 = System.currentTimeMillis();
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3 != null)
					{
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3 =null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_MingZiBiaoQian3, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1 != null)
					{
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1 = null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWuBiaoQian1, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian != null)
					{
						if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_LeiXing18.equals("动态怪物"))
						{
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian.remove();//直接删除标签
							rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian = null;
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_XieLiangBiaoQian, false);
						}
					}
					if (rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 != null)
					{
						rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1.remove();//直接删除
						rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DeTuWeiZhiAnNiu1 = null;
					}
				}
			}
			if(rg_XinXi1.get(i).contains("baobao="))
			{
				int rg_GuaiWuId2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1));
				int rg_GuaiWuBianHao2=rg_GuaiWuSuoYinHuoQu4(rg_GuaiWuId2);
				if(rg_GuaiWuBianHao2==-1)
				{
					rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！",false);
					rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!","","","");
					return;
				}
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao2].rg_DongHuaShiJian4=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao2].rg_ZhuangTai11=2;
			}
			if(rg_XinXi1.get(i).contains("8="))//最大血量
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ShengMingShangXian2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),2,-1));
			}
			if(rg_XinXi1.get(i).contains("baoji=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBaoJi==0)//出现暴击
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBaoJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),6,-1));
			}
			if(rg_XinXi1.get(i).contains("qiege=") && rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengQieGe==0)//出现切割
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengQieGe=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),6,-1));
			}
			if(rg_XinXi1.get(i).contains("hongdu=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1)
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),7,-1))*1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuKaiShiShiJian1=System.currentTimeMillis();
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengZhongDu=1;
				rg_ChangYongGongNeng.dbg_log("中红毒时间"+String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongGongDuShiJian1),"");
			}
			if(rg_XinXi1.get(i).contains("lvdu=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1)
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),5,-1))*1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuKaiShiShiJian1=System.currentTimeMillis();
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengZhongDu=1;
				rg_ChangYongGongNeng.dbg_log("中绿毒时间"+String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongLuDuShiJian1),"");
			}
			if(rg_XinXi1.get(i).contains("mabi=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiKaiShiShiJian1>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiShiJian1)//启动麻痹
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiShiJian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i), 5, -1)) * 1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengMaBi=1;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongMaBiKaiShiShiJian1 =System.currentTimeMillis ();
			}
			if(rg_XinXi1.get(i).contains("bingdong=") && System.currentTimeMillis()-rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongKaiShiShiJian>rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongShiJian)//启动冰冻
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i), 9, -1)) * 1000;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ChanShengBingDong=1;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhongBingDongKaiShiShiJian=System.currentTimeMillis();
			}
			if (rg_XinXi1.get(i).contains("dw="))//所属队伍
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_SuoShuDuiWu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
			}
			if (rg_XinXi1.get(i).contains("dj="))
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_GuaiWuDengJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
			}
			if (rg_XinXi1.get(i).contains("zt="))
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_DongHuaShiJian4=0;
				rg_QuanJuDongHua.rg_GuaiWuJi[rg_GuaiWuBianHao1].rg_ZhuangTai11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
			}
			if (rg_XinXi1.get(i).contains("wj="))//接收攻击指令
			{
				int rg_WanJiaId1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(rg_XinXi1.get(i),3,-1));
				int rg_WanJiaBianHao1=rg_WanJiaSuoYinHuoQu2(rg_WanJiaId1);
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaBianHao1].rg_DongHuaShiJian2=0;
				rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJiaBianHao1].rg_ZhuangTai9=5;
			}
		}
	}

}
