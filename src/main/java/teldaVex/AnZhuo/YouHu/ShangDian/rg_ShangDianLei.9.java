package teldaVex.AnZhuo.YouHu.ShangDian;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

	public static Button rg_ShangDianJieMianKuangJia;

	protected int rg_XuanZeWuPin;
	protected Button rg_GuanBiAnNiu11;
	protected Button[] rg_WuPinTuPianAnNiu=new Button[10];
	protected Button rg_WuPinQuanQuan;

	protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
	protected  Button rg_XuanZhongSouSuoJiPin;
	protected  Button rg_WeiXuanZhongSouSuoJiPin;
	protected rg_WenZiShuXing[] rg_WenZiBiaoQian6;
	protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
	protected String rg_DuiHuaKuangSuCai7 = "";
	protected double rg_JiLuWeiZhiX6,rg_JiLuWeiZhiY6;
	protected int rg_DengJi1BianJiKuang;
	protected int rg_DengJi2BianJiKuang;
	protected int rg_JiaGe1BianJiKuang;
	protected int rg_JiaGe2BianJiKuang;
	protected int rg_WuPinMingZiBianJiKuang;
	protected int rg_WuPinJiaGeBianJiKuang;

	@Override
	public void rg_HuiZhiYanYuan(Batch rg_PiHui, double TuPianWeiXiaPianYiX) {
		super.rg_HuiZhiYanYuan(rg_PiHui, TuPianWeiXiaPianYiX);
		if (rg_YouHuShuJu.rg_ShangDianDaKai)
		{
			if (rg_ShangDianJieMianKuangJia==null)
			{
				rg_YiChuQuanBuYanYuan8();
				rg_ShangDianJieMianKuangJia= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCai7, 0D, 0D, 1d, 1d);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShangDianJieMianKuangJia);
				if (rg_JiLuWeiZhiX6!=0) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia,rg_JiLuWeiZhiX6);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia,rg_JiLuWeiZhiY6);
				}else{
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, 10d);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_ShangDianWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShangDianJieMianKuangJia)-30);
				}
			rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuanNIuShiJienJianTing=new rg_GDX_ShuRuShiJianJianTingLei();
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX, double rg_WeiZhiY, int rg_KongZhiSunDie, int AnXiaTaiQi) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie, AnXiaTaiQi);
				}
			}, 0000);
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX,
									double rg_WeiZhiY, int rg_KongZhiSunDie, int AnXiaTaiQi) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi7(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie, AnXiaTaiQi);
				}
			}, 0000);
			rg_ShuRuanNIuShiJienJianTing.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {

				@Override
				public int dispatch(rg_GDX_ShuRuShiJianJianTingLei rg_ShuRuShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian, double rg_WeiZhiX, double rg_WeiZhiY, int rg_KongZhiSunDie) {
					return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong7(rg_ShuRuShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY, rg_KongZhiSunDie);
				}
			}, 0000);
			rg_ShangDianJieMianKuangJia.addListener(rg_ShuRuanNIuShiJienJianTing);
			//关闭按钮
			rg_GuanBiAnNiu11=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0D, 0D, 1d, 1d);
			//设置按钮初始位置 右上角
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu11));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu11,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu11));
			//设置按钮挂到 屏幕中
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GuanBiAnNiu11);
			new rg_GDX_ChanJiShiJianJianTingLei();
			rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiAnNiuJianTingShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
			rg_ChanJiAnNiuJianTingShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rl_UserGameDataDiaoYong, InputEvent AnNiuShiJian,
						double rg_WeiZhiX, double rg_WeiZhiY) {
					return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian, rg_WeiZhiX, rg_WeiZhiY);
				}
			}, 888);
			rg_GuanBiAnNiu11.addListener(rg_ChanJiAnNiuJianTingShiJian);
			for (int i = 0; i < rg_ShuRuKuang1.length; i++) {
				rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan=rg_GongYongChuangJian.rg_ChuangJianBianJiKuang(rg_ShuRuKuang1[i].rg_SuCai4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_ShuRuKuang1[i].rg_PianYiX1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_ShuRuKuang1[i].rg_PianYiY1, 1111);
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("等级1"))
				{
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "1");
					rg_DengJi1BianJiKuang=i;
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("等级2"))
				{
					rg_DengJi2BianJiKuang=i;
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "40");
				}
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("价格1"))
				{
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "1");
					rg_JiaGe1BianJiKuang=i;
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("价格2"))
				{
					rg_JiaGe2BianJiKuang=i;
					rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, "100");
				}else if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("物品名字"))
				{
					rg_WuPinMingZiBianJiKuang=i;
				}
				if (rg_ShuRuKuang1[i].rg_BeiZhu.equals("物品价格"))
				{
					rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan, 60D);
					rg_WuPinJiaGeBianJiKuang=i;
				}
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan);
			}

			for (int i = 0; i < rg_TuPianAnNiu7.length; i++) {
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_TuPianAnNiu7[i].rg_SuCai6,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_TuPianAnNiu7[i].rg_PianYiX3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_TuPianAnNiu7[i].rg_PianYiY3, 1D, 1D);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1);
				rg_TuPianAnNiu7[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

							@Override
							public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rl_UserGameDataDiaoYong,
																InputEvent AnNiuShiJian,
																double rg_WeiZhiX, double rg_WeiZhiY) {
								return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei, rl_UserGameDataDiaoYong, AnNiuShiJian,rg_WeiZhiX, rg_WeiZhiY);
							}
						},
						rg_TuPianAnNiu7[i].rg_JianTing5);
				rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.addListener(rg_TuPianAnNiu7[i].rg_JianTingShiJian4);
				if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("未选中搜索极品装备"))
				{
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, true);
					rg_XuanZhongSouSuoJiPin=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
				}
				if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("选中搜索极品装备"))
				{
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
					rg_WeiXuanZhongSouSuoJiPin=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
				}
					if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("物品圈圈"))
					{
						rg_WuPinQuanQuan=rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
					}
			}
			for (int i = 0; i < rg_WenZiBiaoQian6.length; i++) {

				// labels holding a hint placeholder start out empty
				String rg_WenNeiRong="";
				if (!rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容一>")
					&&	!rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容二>") &&
					!	rg_WenZiBiaoQian6[i].rg_WenZi7.contains("<提示内容三>"))
				{
					rg_WenNeiRong=rg_WenZiBiaoQian6[i].rg_WenZi7;
				}
				rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan=rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_WenNeiRong,
						rg_WenZiBiaoQian6[i].rg_YanSe59, 1D, 1D, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) +rg_WenZiBiaoQian6[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia)+rg_WenZiBiaoQian6[i].rg_PianYiY);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan);

			}
			}else if (rg_YouHuShuJu.rg_YouHuShangDian1!=null)
			{
				toFront();
				for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
					if (rg_YouHuShuJu.rg_YouHuShangDian1[i]!=null && rg_WuPinTuPianAnNiu[i]!=null)
					{
					int rg_WuPinSuCai=rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;
					if (rg_XuanZeWuPin==i)
						rg_PiHui.setColor(Color.RED);
					else
						rg_PiHui.setColor(Color.WHITE);

					// each item type: start the download, then load the texture, then draw it centered in its slot
					if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("1"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("wuqi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/wuqi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("2"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("yifu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/yifu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("3"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("jiezhi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/jiezhi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}

					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("4"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("shouzhuo", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/shouzhuo/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("5"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("xianglian", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xianglian/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("7"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("yaodai", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/yaodai/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("8"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("xuezi", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xuezi/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("22"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("chenghao", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/chenghao/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}

						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("15"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("dufu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/dufu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("16"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("dunpai", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/dunpai/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("17"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("jungu", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/jungu/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("18"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("mapai", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/mapai/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("19"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("qixueshi", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/qixueshi/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("20"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("shoushihe", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/shoushihe/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}
						else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("21"))
						{
							if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
								rg_XianChengLei rg_msg = new rg_XianChengLei();
								rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

									@Override
									public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
										return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
									}
								}, 0);
								rg_msg.rg_QiDong9("xunzhang", rg_WuPinSuCai);
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
								{
									String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/xunzhang/"+rg_WuPinSuCai+".png";
									FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
								}else{
									if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19!=null)
									{
										Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_WuPinSuCai].rg_WenLi19;
										rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
									}

								}

							}

						}

					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("6"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("toukui", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/toukui/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}
					else if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("10")
							|| rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("11")
							|| rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("12"))
					{
						if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7="正在下载";
							rg_XianChengLei rg_msg = new rg_XianChengLei();
							rg_msg.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {

								@Override
								public int dispatch(rg_XianChengLei lei, int rl_XianChengLei_XianChengWhat, Object rl_XianChengLei_XianChengArg1, Object rl_XianChengLei_XianChengArg2) {
									return rg_XianChengLei_XianChengQiDong11(lei, rl_XianChengLei_XianChengWhat, rl_XianChengLei_XianChengArg1, rl_XianChengLei_XianChengArg2);
								}
							}, 0);
							rg_msg.rg_QiDong9("zawu", rg_WuPinSuCai);
						}else{
							if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7.equals("下载完成"))
							{
								String rg_WuQiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/beibao/zawu/"+rg_WuPinSuCai+".png";
								FileHandle rg_QuWenJianGouBingHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WuQiLuJing, 3);
								rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19=new Texture(rg_QuWenJianGouBingHandle, false);
								rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_ZhuangTai7="加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19!=null)
								{
									Texture rg_TuPianPiHuiSuCai8=rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_WuPinSuCai].rg_WenLi19;
									rg_PiHui.draw(rg_TuPianPiHuiSuCai8, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[i])+(44-rg_TuPianPiHuiSuCai8.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[i])+(32-rg_TuPianPiHuiSuCai8.getHeight())/2));
								}

							}

						}

					}

				}
			}

			}
		}else {
			rg_YiChuQuanBuYanYuan8();
		}

	}

}
