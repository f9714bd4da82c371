package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DaZao.rg_DaZaoLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

	public static Button rg_BeiBaoGeZiDeTu1;

	public static Button rg_GuanBiAnNiu16;
	public static Button rg_JiaoYiShangChengAnNiu;
	public static Button rg_SuiShenCangKuAnNiu;
	public static Button rg_SuiShenDaZaoAnNiu;
	public static Button rg_ZhengLiBeiBaoAnNiu;


	public static long rg_HuoDeWuPinShiJian;

	public static boolean rg_ZhengZaiHuiZhi8;
	public static boolean rg_ZhengZaiShanChu1;

	protected double rg_JiLuWeiZhiX7;
	protected double rg_JiLuWeiZhiY7;

	protected String rg_BeiBaoXiaZai1 = "";

	public static String rg_HuoDeWuPinDiShi = "";

	public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();



	// Per-frame drawing: builds the panel and its buttons on first open, loads and draws item
	// textures and their marks, and shows the "item gained" hint for three seconds.
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			if (rg_BeiBaoGeZiDeTu1 == null) {
				if (rg_BeiBaoXiaZai1.equals("")) {
					rg_BeiBaoXiaZai1 = "正在下载";

					rg_XianChengLei workerThread = new rg_XianChengLei();
					workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
							return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
						}
					}, 0);
					workerThread.rg_QiDong9("背包底图", null);

					return;
				}
				if (!rg_BeiBaoXiaZai1.equals("完毕")) {
					return;
				}

				rg_BeiBaoGeZiDeTu1 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/背包底图", 0.0, 0.0, 1.0, 1.0);
				if (rg_BeiBaoGeZiDeTu1 == null) {
					return;
				}
				rg_GDX_ShuRuShiJianJianTingLei backpackFrameInputListener = new rg_GDX_ShuRuShiJianJianTingLei();
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(handler, requestID, event, x, y, pointer, button);
					}
				}, 0);
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(handler, requestID, event, x, y, pointer, button);
					}
				}, 0);
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(handler, requestID, event, x, y, pointer);
					}
				}, 0);
				rg_BeiBaoGeZiDeTu1.addListener(backpackFrameInputListener);

				if (rg_YouHuShuJu.rg_ShangDianDaKai) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianLei.rg_ShangDianJieMianKuangJia) + 10.0);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
				} else if (rg_YouHuShuJu.rg_DaZaoDaKai) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DaZaoLei.rg_DuiHuaKuangKuangJia2) + 10.0);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
				} else {
					if (rg_JiLuWeiZhiX7 != 0.0) {
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiX7);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiY7);
					} else {
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, 50.0);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
					}
				}
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BeiBaoGeZiDeTu1);

				rg_GuanBiAnNiu16 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 424.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 566.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GuanBiAnNiu16);
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei closeButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				closeButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 888);
				rg_GuanBiAnNiu16.addListener(closeButtonTapListener);

				rg_ZhengLiBeiBaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhenglibeibao", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 69.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhengLiBeiBaoAnNiu);
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei organizeButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				organizeButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 999);
				rg_ZhengLiBeiBaoAnNiu.addListener(organizeButtonTapListener);

				rg_SuiShenCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishencangku", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 67.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenCangKuAnNiu);
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei portableWarehouseButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				portableWarehouseButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 998);
				rg_SuiShenCangKuAnNiu.addListener(portableWarehouseButtonTapListener);

				rg_SuiShenDaZaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishendazao", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenDaZaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenDaZaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 28.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenDaZaoAnNiu);
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei portableCraftButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				portableCraftButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 997);
				rg_SuiShenDaZaoAnNiu.addListener(portableCraftButtonTapListener);

				rg_JiaoYiShangChengAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("jiaoyishangcheng", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_JiaoYiShangChengAnNiu);
				new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei tradeShopButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				tradeShopButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 996);
				rg_JiaoYiShangChengAnNiu.addListener(tradeShopButtonTapListener);

				int index = -1;
				for (int row = 0; row < 10; row++) {
					for (int column = 0; column < 10; column++) {
						index++;
						rg_ChuangJianGeZiAnNiu1(index, column, row);
					}
				}
			} else {
				if (rg_ZhengZaiShanChu1) {
					return;
				}
				rg_ZhengZaiHuiZhi8 = true;
				toFront();
				for (int index = 0; index < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; index++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu == null) {
						continue;
					}
					int slot = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_SuCai3;
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
						if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("wuqi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 0, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("2")) {
						if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("yifu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 1, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("3")) {
						if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("jiezhi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 2, 3);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("4")) {
						if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("shouzhuo", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 4, 5);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("5")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xianglian", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 6, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("7")) {
						if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("yaodai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 8, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("8")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xuezi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 9, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("22")) {
						if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("chenghao", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 16, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("15")) {
						if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("dufu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 10, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("16")) {
						if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("dunpai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 11, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("17")) {
						if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("jungu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 12, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("18")) {
						if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("mapai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 13, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("19")) {
						if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("qixueshi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 14, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("20")) {
						if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("shoushihe", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19.getHeight()) / 2)
							);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("21")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xunzhang", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 15, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("6")) {
						if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("toukui", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 7, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("10") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("11") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("12")) {
						if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("zawu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19.getHeight()) / 2)
							);

							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
									String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_ShuLiang25),
									(float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu),
									(float) rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu)
							);
						}
					}
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_JiPinBiaoZhiAnNiu == null) {
						continue;
					}
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_MoFa != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[YELLOW]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_MoFa) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_WuLi != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[GREEN]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_WuLi) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_DaoShu != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[RED]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_DaoShu) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					}
				}
				rg_ZhengZaiHuiZhi8 = false;
				for (int index = 0; index < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; index++) {
					if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index] == 999) {
						continue;
					}
					rg_BeiBaoZengJiaWuPin(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index]);
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index] = 999;
				}
			}
		} else if (rg_BeiBaoGeZiDeTu1 != null) {
			rg_ChangYongGongNeng.dbg_log("移除自身", "");
			rg_YiChuQuanBuYanYuan11(false);
		}
		if (rg_HuoDeWuPinShiJian != 0L) {
			if (System.currentTimeMillis() - rg_HuoDeWuPinShiJian > 3000L) {
				rg_XianChengSuo1.writeLock().lock();
				rg_HuoDeWuPinDiShi = "";
				rg_HuoDeWuPinShiJian = 0L;
				rg_XianChengSuo1.writeLock().unlock();
			} else {
				if (!rg_HuoDeWuPinDiShi.equals("")) {
					rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(batch,
							"[GREEN]" + rg_HuoDeWuPinDiShi + "[]",
							10.0F,
							(float) (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 100.0));
				}
			}
		}
	}


}
