package teldaVex.AnZhuo.YouHu.WangLao;

import app.entry.rg_ZhuRuKou1;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_NPCShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.DiaoLa.rg_DiaoLaLei;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class rg_WangLaoLei
{
	/**
	 * 线程锁。
	 */
	protected ReentrantReadWriteLock rg_XianChengSuo = new ReentrantReadWriteLock();
	
	/**
	 * 切换地图
	 */
	protected void rg_QieHuanDeTu1(ArrayList<String> orderData)
	{
		rg_ChangYongGongNeng.dbg_log( "切换地图", "" );
		
		System.currentTimeMillis();
		
		rg_YouHuShuJu.rg_DangQianZhuangTai3 = 4;
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 20 );
		if( rg_ZhuRuKou1.rg_ZhengZaiXuanRan == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 700 );
			rg_ChangYongGongNeng.dbg_log( rg_npc.rg_ZhengZaiHuiZhi + "  " + rg_GuaiWuLei.rg_ZhengZaiHuiZhi6 + "  " + rg_JiaoSeLei.rg_ZhengZaiHuiZhi9 + "  " + rg_UILei.rg_ZhengZaiHuiZhi1 + "  " + rg_ZhuRuKou1.rg_ZhengZaiXuanRan, "" );
		}
		rg_YouHuShuJu.rg_BeiBaoDaKai = false;
		rg_YouHuShuJu.rg_CangKuDaKai = false;
		rg_JiaoBenLei.rg_YiChuQuanBuYanYuan2();
		
		
		//将当前对话框坐标置空
		rg_npc.rg_DangQianDuiHuaKuangZuoBiao = null;
		//设置人物角色数据
		rg_ZhuRuKou1.rg_DeTuSuCai = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) );
		String[] extendData = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen( orderData.get( 2 ), "/" );
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1 = extendData[0];
		rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu( extendData[1] );
		rg_QuanJuDongHua.rg_CaoCongYinShenChengDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu( extendData[2] );
		rg_QuanJuDongHua.rg_XiaoDeTuGuaiWuHeBieRen = extendData[3];
		
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( orderData.get( 3 ) ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( orderData.get( 4 ) ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1 ) * 24.0 );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1 ) * 24.0 );
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao ) );
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao ) );
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9 = 0;
		
		//带有第7项时，将小背包中指定格子的物品数量减1
		if( orderData.size() > 6 )
		{
			int slotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 6 ) );
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[slotId] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[slotId] - 1;
		}
		
		//初始化动态家具。
		rg_QuanJuDongHua.rg_DongTaiJiaJu = new rg_NPCShuXing[30];
		//初始化掉落数据。
		rg_DiaoLaLei.rg_ShuaXinDiaoLa();
		//初始化小地图。
		if( rg_UILei.rg_DeTuTuPianAnNiu != null )
		{
			rg_UILei.rg_QingChuXiaoDeTu();
		}
		//初始化动态NPC。
		rg_npc.rg_ChuShiHuaDongTaiNPC();
		for( int di=1; di<rg_QuanJuDongHua.rg_WanJiaJi.length; di++ )
		{
			rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia( di );
		}
		
		//对之前已关联过的怪物，将其各项UI清空。
		for( int mi=0; mi<rg_QuanJuDongHua.rg_GuaiWuJi.length; mi++ )
		{
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3 != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_MingZiBiaoQian3 = null;
			}
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1 != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_SuoShuDuiWuBiaoQian1 = null;
			}
			if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian != null )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian.remove();
				rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_XieLiangBiaoQian = null;
			}
			for( int di=0; di<rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_DiaoXieShuLiang1.length; di++ )
			{
				if( rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di] != null )
				{
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di].remove();
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_KouXieAnNiu1[di] = null;
					rg_QuanJuDongHua.rg_GuaiWuJi[mi].rg_DiaoXieShuLiang1[di] = 0;
				}
			}
		}
		rg_QuanJuDongHua.rg_GuaiWuJi = new rg_GuaiWuShuXing[rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 1000];
		rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 901;
		rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 1;
		for( int i=0; i<rg_QuanJuDongHua.rg_GuaiWuJi.length; i++ )
		{
			rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
			rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1 = null;
			if( i > ( rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) + 900 ) )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "宝宝";
			}
			else if( i > rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 5 ) ) )
			{
				rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "动态怪物";
			}
		}
		rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu = true;
	}
	
	/**
	 * 移除物品
	 */
	protected void rg_ShanChuWuPin1(ArrayList<String> orderData)
	{
		rg_XianChengSuo.writeLock().lock();
		
		//减物品。
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		//如果正在绘制背包，则稍作等待，以避免删除不干净的情况发生。
		if( rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 100 );
		}
		//格子ID可能不只有1个。
		String[] slotIds = rg_QuanJuHanShu.rg_WenBen_FenGe( orderData.get( 1 ), "-" );
		for( int i=0; i<slotIds.length; i++ )
		{
			int sid = rg_WenBenXingLei.rg_WenBenDaoZhengShu( slotIds[i] ) - 1;
			if( sid < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length )
			{
				//背包已打开时，移除该格子上的按钮。
				if( rg_YouHuShuJu.rg_BeiBaoDaKai == true )
				{
					if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu != null )
					{
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu.remove();
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_WuPinAnNiu = null;
						if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu != null )
						{
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu.remove();
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu = null;
						}
						if( rg_BeiBaoLei.rg_SuoAnNiu[sid] != null )
						{
							rg_BeiBaoLei.rg_SuoAnNiu[sid].remove();
							rg_BeiBaoLei.rg_SuoAnNiu[sid] = null;
						}
					}
				}
				//不管背包是否打开，都要将数据置空。以避免打开背包时数据未同步
				//空闲格子的类型永远是空白而不是NULL
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_LeiXing17 = "";
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_XuHao = "0";
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sid].rg_JiPinBiaoZhiAnNiu = null;
				rg_BeiBaoLei.rg_YiChuQuanBuYanYuan11( false );
			}
		}
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
		
		rg_XianChengSuo.writeLock().unlock();
	}
	
	/**
	 * 脱下装备
	 */
	protected void rg_TuoZhuangBei1(ArrayList<String> orderData)
	{
		int sourceSlotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) ) - 1;
		int targetSlotId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 2 ) ) - 1;
		
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		if( rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 100 );
		}
		rg_JiaoSeXinXiLei.rg_ZhengZaiShanChu2 = true;
		if( rg_JiaoSeXinXiLei.rg_ZhengZaiHuiZhi10 == true )
		{
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng( 200 );
		}
		
		if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu != null )
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId].rg_JiPinBiaoZhiAnNiu = null;
		}
		//脱下装备并放到指定的背包格子里。
		if( sourceSlotId != 999998 )
		{
			//如果  =  999998  则直接丢弃。
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId];
			if( rg_YouHuShuJu.rg_BeiBaoDaKai == true )
			{
				for( int i=0; i<rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++ )
				{
					if( rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999 )
					{
						rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = sourceSlotId;
						break;
					}
				}
			}
			//如果脱下的是鹤嘴锄
			if( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId].rg_MingChen30.equals( "鹤嘴锄" ) )
			{
				rg_YouHuShuJu.rg_JiaZaiWaKuang = 2;
			}
			rg_BeiBaoLei.rg_HuoDeWuPinJiaRuDiShi( rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[sourceSlotId].rg_MingChen30 );
		}
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[targetSlotId] = new rg_WuPinShuJu();
		if( rg_YouHuShuJu.rg_RenWuDaKai == true )
		{
			rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi = targetSlotId;
		}
		if( targetSlotId == 0 )
		{
			//强行将该值置零。
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
		}
		if( targetSlotId == 1 )
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
		}
		
		rg_JiaoSeXinXiLei.rg_ZhengZaiShanChu2 = false;
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
	}
	
	/**
	 * 开始挖矿。
	 * @param orderData 周边玩家采矿的数据
	 */
	protected void rg_WaKuang1(ArrayList<String> orderData)
	{
		int playerId = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 1 ) );
		int playerIndex = rg_WanJiaSuoYinHuoQu2( playerId );
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_ZhuangTai9 = 3;
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_DongHuaShiJian2 = 0.0;
		rg_QuanJuDongHua.rg_WanJiaJi[playerIndex].rg_FangXiang7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu( orderData.get( 2 ) );
	}
	
	/**
	 * 获取玩家数据存储位置。
	 */
	protected int rg_WanJiaSuoYinHuoQu2(int id)
	{
		int index = -1;
		if( rg_QuanJuDongHua.rg_WanJiaJi != null )
		{
			for( int i=0; i<rg_QuanJuDongHua.rg_WanJiaJi.length; i++ )
			{
				if( rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == id )
				{
					index = i;
					return( index );
				}
			}
			//未找到时占用第一个空位
			for( int i=0; i<rg_QuanJuDongHua.rg_WanJiaJi.length; i++ )
			{
				if( rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == 0 )
				{
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 = id;
					index = i;
					return( index );
				}
			}
		}
		return( index );
	}
	
}
