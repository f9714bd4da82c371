package teldaVex.YouHu.JiaoSeXinXi;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenZiAnNiu;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei {
	public static Button rg_BianKuangAnNiu2;
	public static Button rg_JiaoSeXinXiKuangJia;
	public static Button rg_XieZaiZhuangBeiAnNiu;
	public static Button rg_XinXiTouMingDeTu3;
	public static Button rg_ZhuangBeiXinXiFenGeEr3;
	public static Button rg_ZhuangBeiXinXiFenGeYi3;
	public static Button rg_ZhuangBeiXinXiKuangKuang3;
	public static Button rg_ZhuangBeiXinXiTuBiao3;
	public static Button[] rg_QuanBuZhuangBeiAnNiu = new Button[17];
	public static Label[] rg_ZhuangBeiXinXiBiaoQian4 = new Label[60];

	// The click id selects the action: 111 unequips, 888 closes panels, ids above the
	// 3333333 / 2222222 / 1111111 offsets address a learned skill, smaller ids are equipment slots.
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(rg_GDX_ChanJiShiJianJianTingLei listener, int clickId,
			InputEvent event, double x, double y) {
		if (clickId == 111) {
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(61,
					String.valueOf(rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong));
			rg_YiChuQuanBuYanYuan13();
		} else if (clickId == 888) {
			rg_YouHuShuJu.rg_RenWuDaKai = false;
			rg_YouHuShuJu.rg_JiNengDaKai = false;
		} else if (clickId > 3333330) {
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengMingZi1 + "显示",
					"0");
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengMingZi1 + "隐藏",
					"1");
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengXianShiAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengYinCangAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_AnNiu18, false);
		} else if (clickId > 2222220) {
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengMingZi1 + "显示",
					"1");
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengMingZi1 + "隐藏",
					"0");
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengXianShiAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengYinCangAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_AnNiu18, true);
		} else if (clickId > 1111110) {
			TextButton textButton = (TextButton) event.getListenerActor();
			if (textButton.getText().toString().equals("出战")) {
				rg_GDX_WenZiAnNiu.rg_BiaoTi15(textButton, "");
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_GuaJiShiYong = "";
				rg_QuanJuHanShu.rg_XiePeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_JiNengMingZi1, "0");
				String skillList = "";

				for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null
							&& !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("")) {
						skillList = skillList + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "/";
					}
				}

				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "设置挂机技能@" + skillList + "@");
			} else {
				rg_GDX_WenZiAnNiu.rg_BiaoTi15(textButton, "出战");
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_GuaJiShiYong = "1";
				rg_QuanJuHanShu.rg_XiePeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_JiNengMingZi1, "1");
				String skillList = "";

				for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("")) {
						skillList = skillList + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "/";
					}
				}
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "设置挂机技能@" + skillList + "@");
			}
		} else {
			rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong = clickId;
			if (rg_BianKuangAnNiu2 != null) {
				rg_BianKuangAnNiu2.remove();
				rg_BianKuangAnNiu2 = null;
			}
			if (clickId == 0) {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 2.0D, 3.0D);
			} else if (clickId == 1) {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 2.0D, 4.5D);
			} else {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 1.0D, 1.0D);
			}
			rg_BianKuangAnNiu2.toFront();
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_BianKuangAnNiu2);

			for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
					rg_ZhuangBeiXinXiBiaoQian4[i].remove();
					rg_ZhuangBeiXinXiBiaoQian4[i] = null;
				}
			}

			if (rg_ZhuangBeiXinXiTuBiao3 != null) {
				rg_ZhuangBeiXinXiTuBiao3.remove();
				rg_ZhuangBeiXinXiTuBiao3 = null;
			}
			if (rg_ZhuangBeiXinXiKuangKuang3 != null) {
				rg_ZhuangBeiXinXiKuangKuang3.remove();
				rg_ZhuangBeiXinXiKuangKuang3 = null;
			}
			if (rg_ZhuangBeiXinXiFenGeYi3 != null) {
				rg_ZhuangBeiXinXiFenGeYi3.remove();
				rg_ZhuangBeiXinXiFenGeYi3 = null;
			}
			if (rg_ZhuangBeiXinXiFenGeEr3 != null) {
				rg_ZhuangBeiXinXiFenGeEr3.remove();
				rg_ZhuangBeiXinXiFenGeEr3 = null;
			}
			if (rg_XieZaiZhuangBeiAnNiu != null) {
				rg_XinXiTouMingDeTu3.remove();
				rg_XinXiTouMingDeTu3 = null;
				rg_XieZaiZhuangBeiAnNiu.remove();
				rg_XieZaiZhuangBeiAnNiu = null;
			}

			for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				rg_ZhuangBeiXinXiBiaoQian4[i] = rg_ChuangJianBiaoQianAnNiu5("     ", "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			rg_WuPinShuJu item = new rg_WuPinShuJu();
			item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[clickId];
			rg_ZhuangBeiXinXiBiaoQian4[0] = rg_ChuangJianBiaoQianAnNiu5(item.rg_MingChen30, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[1] = rg_ChuangJianBiaoQianAnNiu5("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)),
					"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			if (item.rg_DangQianChiJiu == 0) {
				rg_ZhuangBeiXinXiBiaoQian4[2] = rg_ChuangJianBiaoQianAnNiu5("持久:"
								+ String.valueOf(item.rg_DangQianChiJiu / 100) + "/"
								+ String.valueOf(item.rg_ChiJiuShangXian / 100),
						"FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[2] = rg_ChuangJianBiaoQianAnNiu5("持久:"
								+ String.valueOf(item.rg_DangQianChiJiu / 100) + "/"
								+ String.valueOf(item.rg_ChiJiuShangXian / 100),
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			rg_ZhuangBeiXinXiBiaoQian4[3] = rg_ChuangJianBiaoQianAnNiu5("[基础属性]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			int row;
			if (item.rg_FuJiaShuXing.rg_WuLi != 0) {
				row = 4;
				rg_ZhuangBeiXinXiBiaoQian4[4] = rg_ChuangJianBiaoQianAnNiu5("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
				row = 5;
			} else if (item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") && item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				row = 4;
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[4] = rg_ChuangJianBiaoQianAnNiu5(
						"攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
				row = 5;
			}

			if (item.rg_FuJiaShuXing.rg_MoFa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_DaoShu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FangYu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoYu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"需要等级:" + String.valueOf(item.rg_DengJi8),
						"FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"需要等级:" + String.valueOf(item.rg_DengJi8),
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[元素属性]", "00FF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("幸运:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_XingYun) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("攻速:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_GongSu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("诅咒:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("准确:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("敏捷:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MinJie) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("移动速度:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("忽视防御:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("攻击吸蓝:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("掉落概率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("金币加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("生命比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔法比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("伤害比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("吸血比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("经验比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("切割比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("暴击比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("反弹比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("减免比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("极品比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("每秒回血:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("每秒回蓝:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("用血药加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("用蓝药加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("麻痹几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("冰冻几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("解毒时间:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("无敌几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("复活冷却:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("物品绑定:"
								+ item.rg_FuJiaShuXing.rg_WuPinBangDing,
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (!item.rg_TaoZhuangNeiRong.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[套装组合]", "FF80C0FF", 1.0D, 1.0D, 0.0D, 0.0D);
				int matched = 0;
				String[] setLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");

				for (int line = 0; line < setLines.length; ++line) {
					String color = "C0C0C0FF";

					// A set piece is highlighted when the player currently wears it
					for (int slot = 0; slot < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; ++slot) {
						if (setLines[line].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[slot].rg_MingChen30)) {
							color = "FF0000FF";
							++matched;
							break;
						}
					}

					if (matched == setLines.length - 1 && setLines.length - 1 == line) {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("(已激活)" + setLines[line], "FF0000FF", 1.0D, 1.0D,
								0.0D, 0.0D);
					} else if (matched != setLines.length - 1 && setLines.length - 1 == line) {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("(未激活)"
										+ setLines[line],
								color, 1.0D, 1.0D, 0.0D, 0.0D);
					} else {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(setLines[line], color, 1.0D, 1.0D, 0.0D, 0.0D);
					}
				}
			}

			if (!item.rg_WuPinShuiMing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[物品说明]", "80A080FF", 1.0D, 1.0D, 0.0D, 0.0D);
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(item.rg_WuPinShuiMing,
						"C06000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[物品来源]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("地图:" + item.rg_BaoChuDeTu,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("出处:" + item.rg_BaoChuLaiYuan,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("角色:" + item.rg_BaoChuJiaoSe,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("时间:" + item.rg_BaoChuShiJian,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);

			// The info background is scaled from the last label's size and the number of rows
			double lastWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian4[row - 1]);
			double lastHeight = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian4[row - 1]);
			TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
			rg_XinXiTouMingDeTu3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0D, 0.0D,
					lastWidth / region.getRegionWidth() + 0.3D,
					(row * lastHeight + row * 6) / region.getRegionHeight());
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu3, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) - 50.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_XinXiTouMingDeTu3);
			rg_XieZaiZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("xiezai", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_XieZaiZhuangBeiAnNiu);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian4[0])) / 2.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 30.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 70.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 40.0D - 30.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 70.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 40.0D - 60.0D);
			rg_ZhuangBeiXinXiKuangKuang3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang3, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 15.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang3, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 95.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang3);
			if (item.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_ShenShangWuQiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_ShenShangYiFuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_ShenShangXiangLianJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_ShenShangXueZiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_ShenShangDuFuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_ShenShangDunPaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_ShenShangJunGuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_ShenShangMaPaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_ShenShangXunZhangJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_ShenShangChenHaoJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			rg_ZhuangBeiXinXiFenGeYi3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi3, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi3)) / 2.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian4[0]) - 10.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi3);
			rg_ZhuangBeiXinXiFenGeEr3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr3,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr3)) / 2.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian4[2]) - 5.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr3);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[0]);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[1]);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[2]);

			for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 15.0D);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[i],
							rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 58.0D - i * 25.0D);
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[i]);
				}
			}

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XieZaiZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XieZaiZhuangBeiAnNiu) - 10.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XieZaiZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XieZaiZhuangBeiAnNiu) - 5.0D);
			new rg_GDX_ChanJiShiJianJianTingLei();
			rg_GDX_ChanJiShiJianJianTingLei unequipListener = new rg_GDX_ChanJiShiJianJianTingLei();
			unequipListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int id, InputEvent event, double x, double y) {
					return rg_JiaoSeXinXiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(listener, id, event, x, y);
				}
			}, 111);
			rg_XieZaiZhuangBeiAnNiu.addListener(unequipListener);
		}

		return 0;
	}
}
