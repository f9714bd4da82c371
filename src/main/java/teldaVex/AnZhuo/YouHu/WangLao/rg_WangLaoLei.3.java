package teldaVex.AnZhuo.YouHu.WangLao;

import com.bellefen.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.WangLao.HPSocket.rg_HP_UDP_ARQKeHuDuan;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_ZhengShuLei;
import teldaVex.Java.JiBen.rg_ZiJieShuZuCaoZuo;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

import java.util.ArrayList;
import java.util.List;

public class rg_WangLaoLei {

	protected boolean rg_ZhengZaiZhanShi;
	protected rg_HP_UDP_ARQKeHuDuan rg_KeHuDuan = new rg_HP_UDP_ARQKeHuDuan();
	
	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_YingYongChengXu.rg_DiShiKuang("播放完毕", false);
		return 0;
	}

	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_QuShiLi().rg_FaSongShuJu8(48, String.valueOf(1));
		return 0;
	}

	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiTiaoGuo(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_YingYongChengXu.rg_DiShiKuang("跳过有可能没有奖励哦", false);
		return 0;
	}

	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu,int rg_CuoWuMa,String rg_CuoWuXinXi) {
		rg_YingYongChengXu.rg_DiShiKuang(rg_CuoWuXinXi, false);
		return 0;
	}

	protected int rg_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiZhanShi(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei rg_GuangGao,int rg_CanShu) {
		rg_ZhengZaiZhanShi = true;
		return 0;
	}

	protected void rg_ChuanZhuangBei1(ArrayList<String> rg_CanShuLieBiao) {
		rg_WuPinShuJu rg_ShaWuPinShuJu = new rg_WuPinShuJu();
		int rg_BeiBaoWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_CanShuLieBiao.get(1));
		int rg_ShenShangWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_CanShuLieBiao.get(2));
		rg_ChangYongGongNeng.dbg_log("穿装备"+String.valueOf(rg_BeiBaoWeiZhi),"");
		rg_ChangYongGongNeng.dbg_log("穿装备"+String.valueOf(rg_ShenShangWeiZhi),"");
		if (rg_BeiBaoWeiZhi < 0 || rg_BeiBaoWeiZhi >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length
				|| rg_ShenShangWeiZhi < 0 || rg_ShenShangWeiZhi >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length) {
			return;
		}
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = true;
		if (rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 == true) {
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
		}	
		if (rg_YouHuShuJu.rg_BeiBaoDaKai == true) {
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu.remove();
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_WuPinAnNiu = null;
			if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi].rg_JiPinBiaoZhiAnNiu = null;
			}
		}
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_XuHao.equals("0") == false) {
			if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu != null) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_JiPinBiaoZhiAnNiu = null;
			}
			rg_ShaWuPinShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi];
		}
		else {
			rg_ShaWuPinShuJu.rg_XuHao = "0";
		}
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_BeiBaoWeiZhi] = rg_ShaWuPinShuJu;
		if (rg_ShaWuPinShuJu.rg_XuHao.equals("0") == false) {
			for (int rg_ShaYiJieMian = 0; rg_ShaYiJieMian < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; rg_ShaYiJieMian++) {
				if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[rg_ShaYiJieMian] == 999) {
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[rg_ShaYiJieMian] = rg_BeiBaoWeiZhi;
					break;
				}
			}
		}	
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangWeiZhi].rg_MingChen30.equals("鹤嘴锄") == true) {
			rg_YouHuShuJu.rg_JiaZaiWaKuang = 1;
		}
		else {
			rg_YouHuShuJu.rg_JiaZaiWaKuang = 2;
		}
		if (rg_YouHuShuJu.rg_RenWuDaKai == true) {
			rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi = rg_ShenShangWeiZhi;
		}
		rg_BeiBaoLei.rg_ZhengZaiShanChu1 = false;
	}

	public void rg_FaSongShuJu8(int rg_MingLing,String rg_NeiRong) {
		byte[] rg_ShaZiJieShuZu1 = new byte[4];
		byte[] rg_ShaZiJieShuZu2 = null;
		byte[] rg_ShaZiJieShuZu3 = null;
		List<byte[]> rg_ShaZuuList1 = rg_ZiJieShuZuCaoZuo.rg_FenGe((String.valueOf(rg_MingLing)+"@"+rg_NeiRong).getBytes(), "@".getBytes());
		int rg_ShaZhengShu1 = 0;
		// each segment is sent prefixed with its byte length
		for (rg_ShaZhengShu1 = 0;rg_ShaZhengShu1 < rg_ShaZuuList1.size();rg_ShaZhengShu1++) {
			rg_ShaZiJieShuZu2 = rg_ShaZuuList1.get(rg_ShaZhengShu1);
			rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(Integer.reverseBytes(rg_ShaZiJieShuZu2.length), rg_ShaZiJieShuZu1, 0);
			if (rg_ShaZiJieShuZu3 == null) {
			    rg_ShaZiJieShuZu3 = rg_ZiJieShuZuGeBing(rg_ShaZiJieShuZu1,rg_ShaZiJieShuZu2,null);
			}
			else {
				rg_ShaZiJieShuZu3 = rg_ZiJieShuZuGeBing(rg_ShaZiJieShuZu3,rg_ShaZiJieShuZu1,rg_ShaZiJieShuZu2);
			}
		}
		rg_KeHuDuan.rg_FaSongShuJu2(rg_ShaZiJieShuZu3,-1);
	}

}
