package teldaVex.YouHu.BeiBao;

import app.entry.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {


    public static Button rg_BianKuangAnNiu1;
    public static TextureRegion rg_BianKuangWenLi;
    public static Button rg_XinXiTouMingDeTu2;
    public static Button rg_ZhuangBeiXinXiFenGeEr2;
    public static Button rg_ZhuangBeiXinXiFenGeYi2;
    public static Button rg_ZhuangBeiXinXiKuangKuang2;
    public static Button rg_ZhuangBeiXinXiTuBiao2;
    public static Button rg_GengHuanZhuangBeiAnNiu;
    public static Button rg_ShiYongWuPinAnNiu;
    public static Button rg_ChuShouWuPinAnNiu;
    public static Button rg_CunRuCangKuAnNiu;
    public static Button rg_DuiBiYiZhuangBeiTu;
    public static Button rg_DuiBiYouBianYiZhuangBeiTu;
    public static Button rg_BeiBaoGeZiDeTu1;
    public static Button[] rg_SuoAnNiu = new Button[100];

    public static boolean rg_ZhengZaiZhengLiBeiBao;
    protected long rg_ShangCiZhengLiBeiBao;
    protected long rg_ShangCiDaKaiCangKu;
    protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;


    public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];

    protected int rg_DangQianXianShiZhuangBei1;

    protected TextureRegion rg_SuoZiWenLi = new TextureRegion();

    // Button codes: 111 equip, 222 use, 333 sell, 444 store; other small values are bag slot indexes.
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(rg_GDX_ChanJiShiJianJianTingLei listener, int index,
            InputEvent event, double x, double y) {
        if (index == 888) {
            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
        } else if (index == 881) {
            rg_YouHuDuiHuaKuang1.remove();
        } else {
            if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size() > 0) {
                for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); ++i) {
                    if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("")) {
                        rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(index));
                        rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                        break;
                    }
                }
            } else {
                if (index == 880) {
                    rg_YouHuDuiHuaKuang1.remove();
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(67, String.valueOf(rg_DangQianXianShiZhuangBei1));
                } else {
                    if (index == 999 && rg_YouHuShuJu.rg_BeiBaoDaKai) {
                        if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 5000L) {
                            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
                            rg_ZhengZaiZhengLiBeiBao = true;
                            rg_ShangCiZhengLiBeiBao = System.currentTimeMillis();
                        } else {
                            rg_YingYongChengXu.rg_DiShiKuang("整理背包不要太频繁！", false);
                        }
                    } else if (index == 998) {
                        if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 2000L && !rg_YouHuShuJu.rg_CangKuDaKai) {
                            this.rg_ShangCiDaKaiCangKu = System.currentTimeMillis();
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(69, "1@");
                        }
                    } else if (index == 997) {
                        if (!rg_YouHuShuJu.rg_DaZaoDaKai && System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 1800L) {
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "查询打造");
                            rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                        }
                    } else if (index == 996) {
                        if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                            rg_YouHuShuJu.rg_ShangDianDaKai = false;
                        } else {
                            rg_YouHuShuJu.rg_ShangDianDaKai = true;
                        }
                    } else if (index == 444) {
                        rg_YiChuQuanBuYanYuan11(false);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(70, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@");
                    } else {
                        if (index == 111) {
                            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                            } else {
                                int targetSlot;
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("1")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(0) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("2")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(1) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("3")) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_XuHao.equals("0")) {
                                        targetSlot = 2;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_XuHao.equals("0")) {
                                        targetSlot = 3;
                                    } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 2 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 3) {
                                        targetSlot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                                        targetSlot = 3;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                                        targetSlot = 2;
                                    } else {
                                        targetSlot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3);
                                    }

                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(targetSlot) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("4")) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_XuHao.equals("0")) {
                                        targetSlot = 4;
                                        rg_ChangYongGongNeng.dbg_log("带手镯9--" + String.valueOf(4), "");
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_XuHao.equals("0")) {
                                        targetSlot = 5;
                                        rg_ChangYongGongNeng.dbg_log("带手镯1--" + String.valueOf(5), "");
                                    } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong != 4 && rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong != 5) {
                                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                                            targetSlot = 5;
                                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                                            targetSlot = 4;
                                        } else {
                                            targetSlot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(4, 5);
                                        }
                                    } else {
                                        targetSlot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                                        rg_ChangYongGongNeng.dbg_log("指定带手镯" + String.valueOf(targetSlot), "");
                                    }

                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(targetSlot) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("5")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(6) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("6")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(7) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("7")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(8) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("8")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(9) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("15")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(10) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("16")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(11) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("17")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(12) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("18")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(13) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("19")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(14) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("21")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(15) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("22")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(16) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }
                            }
                        } else if (index == 222) {
                            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 <= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_MingChen30)) {
                                        rg_YingYongChengXu.rg_DiShiKuang("当前技能已经学会！", false);
                                        return 0;
                                    }
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13")) {
                                    rg_YiChuQuanBuYanYuan11(false);
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + "dabeibao");
                                } else {
                                    rg_YiChuQuanBuYanYuan11(false);
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + "dabeibao");
                                }
                            } else {
                                rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                            }
                        } else if (index == 333) {
                            this.rg_ChuangJianYouHuDuiHuaKuang();
                        } else {
                            if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                                double lockX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0D;
                                double lockY = rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - 43.0D;
                                if (rg_SuoAnNiu[index] != null) {
                                    rg_SuoAnNiu[index].remove();
                                    rg_SuoAnNiu[index] = null;
                                    rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.replace(String.valueOf(index + 1) + "-", "");
                                } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17) >= 7 && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_MingChen30.equals("黑铁矿石")) {
                                    rg_YingYongChengXu.rg_DiShiKuang("选择物品不正确", false);
                                } else {
                                    if (rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("")) {
                                        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
                                            rg_YingYongChengXu.rg_DiShiKuang("请先选择一把武器,在选择其他材料！！", false);
                                            return 0;
                                        }
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
                                        rg_YingYongChengXu.rg_DiShiKuang("你已经选择了武器,如果要重新选择,请关闭对话框，重新打开！！", false);
                                        return 0;
                                    }

                                    rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin + String.valueOf(index + 1) + "-";
                                    rg_SuoAnNiu[index] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_SuoZiWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuoAnNiu[index]);
                                    rg_GDX_ChanJiShiJianJianTingLei[] lockListeners = new rg_GDX_ChanJiShiJianJianTingLei[100];
                                    lockListeners[index] = new rg_GDX_ChanJiShiJianJianTingLei();
                                    rg_GDX_ChanJiShiJianJianTingLei lockListener = lockListeners[index];

                                    lockListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                        @Override
                                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                            return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                        }
                                    }, index);
                                    rg_SuoAnNiu[index].addListener(lockListeners[index]);
                                }
                            }

                            rg_DangQianXianShiZhuangBei1 = index;
                            if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                                rg_ShangDianLei.rg_XuanZeZhuangBei = index;
                            }

                            if (rg_BianKuangAnNiu1 != null) {
                                rg_BianKuangAnNiu1.remove();
                                rg_BianKuangAnNiu1 = null;
                            }

                            rg_BianKuangAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), 1.0D, 1.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BianKuangAnNiu1);

                            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; ++i) {
                                if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                                    rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                                    rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                                }
                            }

                            if (rg_ZhuangBeiXinXiTuBiao2 != null) {
                                rg_ZhuangBeiXinXiTuBiao2.remove();
                                rg_ZhuangBeiXinXiTuBiao2 = null;
                            }

                            if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
                                rg_ZhuangBeiXinXiKuangKuang2.remove();
                                rg_ZhuangBeiXinXiKuangKuang2 = null;
                            }

                            if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
                                rg_ZhuangBeiXinXiFenGeYi2.remove();
                                rg_ZhuangBeiXinXiFenGeYi2 = null;
                            }

                            if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
                                rg_ZhuangBeiXinXiFenGeEr2.remove();
                                rg_ZhuangBeiXinXiFenGeEr2 = null;
                            }

                            if (rg_GengHuanZhuangBeiAnNiu != null) {
                                rg_GengHuanZhuangBeiAnNiu.remove();
                                rg_GengHuanZhuangBeiAnNiu = null;
                                rg_XinXiTouMingDeTu2.remove();
                                rg_XinXiTouMingDeTu2 = null;
                                rg_ShiYongWuPinAnNiu.remove();
                                rg_ShiYongWuPinAnNiu = null;
                                rg_ChuShouWuPinAnNiu.remove();
                                rg_ChuShouWuPinAnNiu = null;
                                rg_CunRuCangKuAnNiu.remove();
                                rg_CunRuCangKuAnNiu = null;
                            }

                            if (rg_DuiBiYiZhuangBeiTu != null) {
                                rg_DuiBiYiZhuangBeiTu.remove();
                                rg_DuiBiYiZhuangBeiTu = null;
                            }

                            if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                                rg_DuiBiYouBianYiZhuangBeiTu.remove();
                                rg_DuiBiYouBianYiZhuangBeiTu = null;
                            }

                            rg_GengHuanZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("genghuan", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_ShiYongWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("shiyong", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_ChuShouWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chushou", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_CunRuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("cunru", 0.0D, 0.0D, 1.0D, 1.0D);

                            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; ++i) {
                                rg_ZhuangBeiXinXiBiaoQian3[i] = this.rg_ChuangJianBiaoQianAnNiu4("    ", "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            new rg_WuPinShuJu();
                            rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index];
                            int row = 0;
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4(item.rg_MingChen30, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            if (item.rg_DangQianChiJiu == 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            if (item.rg_FuJiaShuXing.rg_WuLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoFa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_DaoShu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FangYu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoYu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0 || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0 || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0 || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0 || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0 || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0 || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0 || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0 || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0 || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XingYun) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongSu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MinJie) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("掉落概率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("伤害比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("减免比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("每秒回血:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("每秒回蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("复活冷却:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (!item.rg_TaoZhuangNeiRong.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                int matchCount = 0;
                                String[] setParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");

                                for (int part = 0; part < setParts.length; ++part) {
                                    // Parts already worn are shown in red.
                                    String color = "C0C0C0FF";
                                    for (int slot = 0; slot < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; ++slot) {
                                        if (setParts[part].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[slot].rg_MingChen30)) {
                                            color = "FF0000FF";
                                            ++matchCount;
                                            break;
                                        }
                                    }

                                    if (matchCount == setParts.length - 1 && setParts.length - 1 == part) {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4("(已激活)" + setParts[part], "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    } else if (matchCount != setParts.length - 1 && setParts.length - 1 == part) {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4("(未激活)" + setParts[part], color, 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    } else {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4(setParts[part], color, 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    }
                                }
                            }

                            if (!item.rg_WuPinShuiMing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4(item.rg_WuPinShuiMing, "C06000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("地图:" + item.rg_BaoChuDeTu, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("出处:" + item.rg_BaoChuLaiYuan, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("角色:" + item.rg_BaoChuJiaoSe, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("时间:" + item.rg_BaoChuShiJian, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            double lineHeight = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[row - 1]);
                            TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
                            // The info background is scaled to fit all filled rows.
                            rg_XinXiTouMingDeTu2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0D, 0.0D, 166.0D / (double) region.getRegionWidth() + 0.3D, (row * lineHeight + row * 6) / (double) region.getRegionHeight());
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu1) + 15.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_XinXiTouMingDeTu2);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GengHuanZhuangBeiAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ShiYongWuPinAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ChuShouWuPinAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_CunRuCangKuAnNiu);
                            if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("10") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("11") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("12")) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, true);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            } else {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, true);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            }

                            if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            }

                            if (rg_YouHuShuJu.rg_CangKuDaKai) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, true);
                            }

                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengHuanZhuangBeiAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengHuanZhuangBeiAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_CunRuCangKuAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_CunRuCangKuAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ShiYongWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShiYongWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GengHuanZhuangBeiAnNiu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ChuShouWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_GengHuanZhuangBeiAnNiu));
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[0])) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 30.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0D - 30.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0D - 60.0D);
                            rg_ZhuangBeiXinXiKuangKuang2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 95.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang2);
                            if (item.rg_LeiXing17.equals("1")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(0);
                                if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("2")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(1);
                                if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("3")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(2);
                                this.rg_HuiZhiShenShangYouBianWuPin(3);
                                if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("4")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(4);
                                this.rg_HuiZhiShenShangYouBianWuPin(5);
                                if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("5")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(6);
                                if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("6")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(7);
                                if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("7")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(8);
                                if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("15")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(10);
                                if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("16")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(11);
                                if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("17")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(12);
                                if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("18")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(13);
                                if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("19")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(14);
                                if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("21")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(15);
                                if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("22")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(16);
                                if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("8")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(9);
                                if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                            }

                            if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
                                rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0D, 1.0D);
                                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                            }

                            rg_ZhuangBeiXinXiFenGeYi2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi2)) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[0]) - 10.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi2);
                            rg_ZhuangBeiXinXiFenGeEr2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr2)) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[2]) - 5.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr2);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[0]);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[1]);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[2]);

                            for (int line = 3; line < rg_ZhuangBeiXinXiBiaoQian3.length; ++line) {
                                if (rg_ZhuangBeiXinXiBiaoQian3[line] != null) {
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[line], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0D);
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[line], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 58.0D - (double) (line * 25));
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[line]);
                                }
                            }

                            new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_GDX_ChanJiShiJianJianTingLei replaceListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            replaceListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 111);
                            rg_GengHuanZhuangBeiAnNiu.addListener(replaceListener);
                            new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_GDX_ChanJiShiJianJianTingLei useListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            useListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 222);
                            rg_ShiYongWuPinAnNiu.addListener(useListener);
                            new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_GDX_ChanJiShiJianJianTingLei sellListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            sellListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 333);
                            rg_ChuShouWuPinAnNiu.addListener(sellListener);
                            new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_GDX_ChanJiShiJianJianTingLei storeListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            storeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 444);
                            rg_CunRuCangKuAnNiu.addListener(storeListener);
                        }
                    }
                }
            }
        }

        return 0;
    }



}
