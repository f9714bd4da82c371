package teldaVex.AnZhuo.YouHu.WangLao;

import app.entry.rg_ZhuRuKou1;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.rg_DingBuAnNiuUI;
import teldaVex.AnZhuo.YouHu.QianDao.rg_QianDaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_DingBuGongNengShuJu;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_WangLaoLei {

	public static rg_JiaoSeLei rg_JiTaJiaoSe=new rg_JiaoSeLei();




	//初始化角色数据
	protected void rg_ChuShiHuaJiaoSe1(ArrayList<String> roleBuff){
		//整理解析数据
		rg_JiTaJiaoSe.rg_ChuShiHuaSuoYouJiaoSe();

		//地图解析
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(1));
		rg_ZhuRuKou1.rg_DeTuSuCai=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(7));

		//设置名称
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28=roleBuff.get(2);

		//得土解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(18),"");
		String[] detu=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(roleBuff.get(18),"/");
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1=detu[0];
		rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(detu[1]);
		rg_QuanJuDongHua.rg_CaoCongYinShenChengDu=rg_WenBenXingLei.rg_WenBenDaoXiaoShu(detu[2]);
		rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen=detu[3];

		//设置位置
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(roleBuff.get(3)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(roleBuff.get(4)));
		//建立初始像素坐标
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)*24.0);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)*24.0);
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(5));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiDongSuDu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(6));

		//生命解析
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(8));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(9));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(10));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(11));

		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(12));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JingYan=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(roleBuff.get(13));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengJiJingYan1=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(roleBuff.get(14));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(15));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YuanBao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(16));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang=true;

		//背包解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(19),"");
		rg_JiaoSeLei.rg_SheZhiShuJu(roleBuff.get(19),"背包");


		//怪物解析
		rg_QuanJuDongHua.rg_GuaiWuJi=new rg_GuaiWuShuXing[1000+rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))];
		rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi=900+1 +rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17));
		rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi=0+1 +rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17));
		for(int i=0;i<rg_QuanJuDongHua.rg_GuaiWuJi.length;i++){
			rg_QuanJuDongHua.rg_GuaiWuJi[i]=new rg_GuaiWuShuXing();
			rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1=null;
			if(i>900+rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))) {
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18="宝宝";
			}else if(i>rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(17))){
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18="动态怪物";
			}
		}
		rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu=true;

		//服装解析
		rg_JiaoSeLei.rg_SheZhiShuJu(roleBuff.get(20),"身上");

		//小背包武器解析
		String[] xbbWp=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(21),"-");
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[0]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[1]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[2]=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xbbWp[2]);


		//学们技能解析
		rg_ChangYongGongNeng.dbg_log(roleBuff.get(22),"");
		String[] xueinv=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(22),"-");

		for(int i=0;i<xueinv.length;i++){
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]=new rg_JiNengShuXing();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXuHao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(0,5));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianDengJi2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(5,7));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianShouLian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(7,11));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FangZhiWeiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(11,13));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_SuoXuShouLian=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(13,17));
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLeiXing=rg_WenBenXingLei.rg_WenBenDaoZhengShu(xueinv[i].substring(17,18));
			String[] skillDx=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WenBenXingLei.rg_QuZiWenBen(xueinv[i],18,-1),"/");
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1=skillDx[0];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan=skillDx[1];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_YanChiShiJian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(skillDx[2]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_MoFaXiaoHao=rg_WenBenXingLei.rg_WenBenDaoZhengShu(skillDx[3]);

			//功能解析
			rg_YouHuShuJu.rg_JiaZaiJiNeng=true;//加载技能

		}


		//累计冲值
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LeiJiChongZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(23));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_vipDengJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(24));


		//宝宝解析
		String[] baoBao=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(roleBuff.get(25),"-");

		for(int i=0;i<baoBao.length;i++){
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i]=new rg_BaoBaoShuJu();
			//素材的id
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_SuCai2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(baoBao[i],"&",1));
			//分割右边
			String[] bao= rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QuanJuHanShu.rg_WenBen_QuYouBian(baoBao[i],"&",-1),"/");
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ID18=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[0]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29=bao[1];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DengJi7=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[2]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_JingYanZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[3]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DangQianShengMing2=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[4]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShengMingShangXian1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[5]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiDiGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[6]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiGaoGongJi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[7]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[8]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[9]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShouMing=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[10]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_TiLiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[11]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_GongJiZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[12]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[13]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYuZiZhi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(bao[14]);
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_YiXueJiNeng1 = bao[15];
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian = null;
		}

		//出战宝宝
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(26))-1;


		//顶部按钮
		String[] dingBu=rg_QuanJuHanShu.rg_WenBen_FenGe(roleBuff.get(27),"&");

		rg_DingBuAnNiuUI.rg_DingBuGongNeng=new rg_DingBuGongNengShuJu[dingBu.length];
		for(int i=0;i<dingBu.length;i++){
			String[] ds=rg_QuanJuHanShu.rg_WenBen_FenGe(dingBu[i],"/");
			rg_DingBuAnNiuUI.rg_DingBuGongNeng[i]=new rg_DingBuGongNengShuJu();
			rg_DingBuAnNiuUI.rg_DingBuGongNeng[i].rg_SuCaiMingChen1=ds[0];
			rg_DingBuAnNiuUI.rg_DingBuGongNeng[i].rg_JianTingBiaoJi=ds[1];
			rg_DingBuAnNiuUI.rg_DingBuGongNeng[i].rg_JiaoBenMingChen=ds[2];
			rg_DingBuAnNiuUI.rg_DingBuGongNeng[i].rg_FangZaiNaPai=ds[3];
			if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720.0){
				rg_DingBuAnNiuUI.rg_DingBuGongNeng[i].rg_FangZaiNaPai=ds[4];
			}
		}


		//每日签到需要处理的东西
		rg_QianDaoLei.rg_QianDaoShuJuChuLi(roleBuff.get(28));

		//openid(微信)
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_WeiXinopenid=roleBuff.get(29);

		//帮派id
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(30));
		//家园ID
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JiaYuanID=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(31));
		//帮贡
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(32));
		//活力
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuoLi=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(33));
		//杀人，杀怪，任务积分
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaRenJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(34));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaGuaiJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(35));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_RenWuJiFen1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleBuff.get(36));


		rg_YouHuShuJu.rg_JiaZaiJiNeng=true;//加载技能
		//是否挖矿
		if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30.equals("鹤嘴锄")){
			rg_YouHuShuJu.rg_JiaZaiWaKuang=1;
		}


		//加载头发动画
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_TouFaDongHua=rg_QuanJuDongHua.rg_TouFaDongHuaJi[1].rg_YiFuDongHua;

	}

}
