/*
 * Shows a four-line tip dialog and an optional text-input box on the top-level UI held in
 * rg_ZhuRuKou1.rg_DingCengUI, and also feeds a scrolling notice. Callers pass tip texts in through
 * the static methods, which store them in static fields and raise rg_JieShouDaoShuJu1. On each
 * frame, rg_HuiZhiYanYuan checks that flag, builds the dialog actors once, and then lowers the
 * flag. The input box is requested the same way through rg_DanChuShuRuKuang.
 * rg_ChuShiHuaDiShiKuang must run before the first draw, because the drawing and removal code read
 * the arrays it allocates.
 */
package teldaVex.AnZhuo.YouHu.DiShiKuang;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_GunDongDiShi;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * The pending texts, the flags, the dialog frame and the image array live in static fields, so
 * every instance shares them.
 */
public class rg_DiShiKuang2 extends rg_GDX_YanYuanLei {
    /**
     * Text that replaces the "<提示内容一>" placeholder; the next three fields do the same for the
     * second to fourth placeholders.
     */
    public static String rg_DiShiNeiRongYi = "";
    public static String rg_DiShiNeiRongEr = "";
    public static String rg_DiShiNeiRongSan = "";
    public static String rg_DiShiNeiRongSi = "";
    /**
     * Last non-empty text returned by the system input dialog; an empty entry leaves the previous
     * value in place.
     */
    public static String rg_ShuRuKuangNeiRong = "";
    /**
     * Outside code sets this to ask for the input box; the draw pass clears it when it builds the
     * box.
     */
    public static boolean rg_DanChuShuRuKuang;
    /**
     * Dialog frame. While it is non-null the draw pass builds no new dialog;
     * rg_YiChuQuanBuYanYuan7 sets it back to null.
     */
    protected static Button rg_DuiHuaKuangKuangJia4;
    /**
     * Raised when new tip texts are ready, and lowered once the draw pass has built the dialog for
     * them.
     */
    public static boolean rg_JieShouDaoShuJu1;
    /**
     * Image-button entries parsed from the script; rg_ChuShiHuaDiShiKuang sizes this array,
     * possibly to zero.
     */
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu6;
    protected Button rg_GuanBiAnNiu10;
    protected TextField rg_ShuRuBianJiKuang;
    protected Button rg_ShuRuKuangGuanBiAnNiu;
    protected Button rg_ShuRuKuangKuangJia;
    /**
     * Text labels and text buttons parsed from the script, stored in the order they are found.
     */
    protected rg_WenZiShuXing[] rg_WenZiBiaoQian5;
    /**
     * JSON layout script; each label entry is [text, colour, "x,y" offset from the frame's
     * position].
     */
    protected String rg_DuiHuaJiaoBen4;
    protected String rg_DuiHuaKuangSuCai6;

    public rg_DiShiKuang2() {
        // The default script names the frame image and four labels whose texts are the four
        // placeholders. After parsing, the label array has four entries and the image array has
        // none.
        this.rg_DuiHuaJiaoBen4 = "{\n"
                + "    \"对话框底图\": \"dhk1\",\n"
                + "    \"文字标签0\": [\"<提示内容一>\", \"FFFFFFFF\", \"48,151\"],\n"
                + "    \"文字标签1\": [\"<提示内容二>\", \"FFFFFFFF\", \"48,111\"],\n"
                + "    \"文字标签2\": [\"<提示内容三>\", \"FFFFFFFF\", \"50,71\"],\n"
                + "    \"文字标签3\": [\"<提示内容四>\", \"FFFFFFFF\", \"49,31\"]\n"
                + "}";
        this.rg_DuiHuaKuangSuCai6 = "";
    }

    /**
     * Copies entries 1 to 4 of the list into the four tip texts; entry 0 is never read. Texts the
     * list does not reach are blanked, so a list of size 3 sets the first two texts and clears the
     * third and fourth. A list of size 0, 1 or more than 5 leaves all four texts as they were but
     * still raises the flag, so the next dialog shows the previous texts.
     */
    public static void rg_ChuLiDiShiKuangShuJu(ArrayList<String> dataList) {
        if ( dataList.size() == 5 ) {
            rg_DiShiKuang2.rg_DiShiNeiRongYi = dataList.get(1);
            rg_DiShiKuang2.rg_DiShiNeiRongEr = dataList.get(2);
            rg_DiShiKuang2.rg_DiShiNeiRongSan = dataList.get(3);
            rg_DiShiKuang2.rg_DiShiNeiRongSi = dataList.get(4);
        }
        else if ( dataList.size() == 4 ) {
            rg_DiShiKuang2.rg_DiShiNeiRongYi = dataList.get(1);
            rg_DiShiKuang2.rg_DiShiNeiRongEr = dataList.get(2);
            rg_DiShiKuang2.rg_DiShiNeiRongSan = dataList.get(3);
            rg_DiShiKuang2.rg_DiShiNeiRongSi = "";
        }
        else if ( dataList.size() == 3 ) {
            rg_DiShiKuang2.rg_DiShiNeiRongYi = dataList.get(1);
            rg_DiShiKuang2.rg_DiShiNeiRongEr = dataList.get(2);
            rg_DiShiKuang2.rg_DiShiNeiRongSan = "";
            rg_DiShiKuang2.rg_DiShiNeiRongSi = "";
        }
        else {
            if ( dataList.size() == 2 ) {
                rg_DiShiKuang2.rg_DiShiNeiRongYi = dataList.get(1);
                rg_DiShiKuang2.rg_DiShiNeiRongEr = "";
                rg_DiShiKuang2.rg_DiShiNeiRongSan = "";
                rg_DiShiKuang2.rg_DiShiNeiRongSi = "";
            }
        }
        rg_DiShiKuang2.rg_JieShouDaoShuJu1 = true;
    }

    /**
     * Sets all four texts and raises the flag only when no data is pending. If a dialog is still
     * waiting to be drawn, the call is dropped and the earlier texts are kept.
     */
    public static void rg_DanChuDiShiKuang(final String text1, final String text2, final String text3, final String text4) {
        if ( !rg_DiShiKuang2.rg_JieShouDaoShuJu1 ) {
            rg_DiShiKuang2.rg_DiShiNeiRongYi = text1;
            rg_DiShiKuang2.rg_DiShiNeiRongEr = text2;
            rg_DiShiKuang2.rg_DiShiNeiRongSan = text3;
            rg_DiShiKuang2.rg_DiShiNeiRongSi = text4;
            rg_DiShiKuang2.rg_JieShouDaoShuJu1 = true;
        }
    }

    /**
     * Feeds the scrolling notice in rg_GunDongDiShi. While a notice is showing, the message is
     * appended to the current text after five spaces. Otherwise the notice starts fresh with this
     * message, and its progress is set to the width of the top-level UI.
     */
    public static void rg_XianShiJiTongGongGao(final String message) {
        if ( rg_GunDongDiShi.rg_XianShi18 ) {
            rg_GunDongDiShi.rg_NeiRong22 += "     " + message;
        }
        else {
            rg_GunDongDiShi.rg_XianShi18 = true;
            rg_GunDongDiShi.rg_GunDongJinDu = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_DingCengUI);
            rg_GunDongDiShi.rg_NeiRong22 = message;
        }
    }

    public void rg_ChuShiHuaDiShiKuang() {
        // Frame image name, read from the script with an empty string passed as the default
        // argument.
        this.rg_DuiHuaKuangSuCai6 = rg_JSONGongJuLei.rg_QuWenBen4(this.rg_DuiHuaJiaoBen4, "对话框底图", "");
        // Count the text entries and image buttons declared in the script to size the arrays
        int imageCount = 0;
        int labelCount = 0;
        // Only keys numbered 0 to 49 are checked, so a key numbered 50 or above is ignored; gaps
        // in the numbering are allowed. Text labels and text buttons share one counter because
        // both go into the same array.
        for (int i = 0; i < 50; ++i) {
            if ( rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "文字标签" + String.valueOf(i), null) != null ) {
                ++labelCount;
            }
            if ( rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "文字按钮" + String.valueOf(i), null) != null ) {
                ++labelCount;
            }
            if ( rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "图片按钮" + String.valueOf(i), null) == null ) {
                continue;
            }
            ++imageCount;
        }
        // The second pass checks the same keys in the same order, so each index reaches exactly
        // the size counted here.
        this.rg_TuPianAnNiu6 = new rg_TuPianShuXing[imageCount];
        this.rg_WenZiBiaoQian5 = new rg_WenZiShuXing[labelCount];
        // Both indices start at -1 and are raised before each store, so the first entry lands at
        // 0.
        int imageIndex = -1;
        int labelIndex = -1;
        for (int j = 0; j < 50; ++j) {
            // A label entry holds the text, the colour and the "x,y" offset; a value such as
            // "48,151" is split at the comma into rg_PianYiX and rg_PianYiY.
            String[] labelData = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "文字标签" + String.valueOf(j), null);
            if ( labelData != null ) {
                ++labelIndex;
                this.rg_WenZiBiaoQian5[labelIndex] = new rg_WenZiShuXing();
                this.rg_WenZiBiaoQian5[labelIndex].rg_WenZi7 = labelData[0];
                this.rg_WenZiBiaoQian5[labelIndex].rg_YanSe59 = labelData[1];
                this.rg_WenZiBiaoQian5[labelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(labelData[2], ",", 1));
                this.rg_WenZiBiaoQian5[labelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(labelData[2], ",", -1));
            }
            String[] buttonData = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "文字按钮" + String.valueOf(j), null);
            if ( buttonData != null ) {
                ++labelIndex;
                this.rg_WenZiBiaoQian5[labelIndex] = new rg_WenZiShuXing();
                this.rg_WenZiBiaoQian5[labelIndex].rg_WenZi7 = buttonData[0];
                this.rg_WenZiBiaoQian5[labelIndex].rg_YanSe59 = buttonData[1];
                this.rg_WenZiBiaoQian5[labelIndex].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(buttonData[2], ",", 1));
                this.rg_WenZiBiaoQian5[labelIndex].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(buttonData[2], ",", -1));
                // A text button carries a fourth element, read as an integer listener id into
                // rg_JianTing2.
                this.rg_WenZiBiaoQian5[labelIndex].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(buttonData[3]);
            }
            // An image entry holds the image name, the "x,y" offset and an integer listener id.
            // The offset sits one position earlier than in a text entry because there is no
            // colour.
            String[] imageData = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.rg_DuiHuaJiaoBen4, "图片按钮" + String.valueOf(j), null);
            if ( imageData != null ) {
                ++imageIndex;
                this.rg_TuPianAnNiu6[imageIndex] = new rg_TuPianShuXing();
                this.rg_TuPianAnNiu6[imageIndex].rg_SuCai6 = imageData[0];
                this.rg_TuPianAnNiu6[imageIndex].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(imageData[1], ",", 1));
                this.rg_TuPianAnNiu6[imageIndex].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(imageData[1], ",", -1));
                this.rg_TuPianAnNiu6[imageIndex].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageData[2]);
            }
        }
        // Adding this actor to the top-level UI lets its draw method run and react to the flags.
        rg_ZhuRuKou1.rg_DingCengUI.addActor(this);
    }

    // Click ids: 888 closes the dialog, 1000 opens the system text input
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi13(final rg_GDX_ChanJiShiJianJianTingLei listener, final int widgetId, final InputEvent event, final double eventX, final double eventY) {
        // Both close buttons send 888. It always removes the tip dialog. The input-box parts are
        // removed only when the event's listener actor is the input box's own close button.
        // Closing the input box therefore also clears the tip dialog, while closing the tip dialog
        // leaves the input box open.
        if ( widgetId == 888 ) {
            this.rg_YiChuQuanBuYanYuan7();
            if ( this.rg_ShuRuKuangGuanBiAnNiu != null && event.getListenerActor() == this.rg_ShuRuKuangGuanBiAnNiu ) {
                this.rg_ShuRuKuangGuanBiAnNiu.remove();
                this.rg_ShuRuKuangGuanBiAnNiu = null;
                if ( this.rg_ShuRuKuangKuangJia != null ) {
                    this.rg_ShuRuKuangKuangJia.remove();
                    this.rg_ShuRuKuangKuangJia = null;
                }
                if ( this.rg_ShuRuBianJiKuang != null ) {
                    this.rg_ShuRuBianJiKuang.remove();
                    this.rg_ShuRuBianJiKuang = null;
                }
            }
        }
        else if ( widgetId == 1000 ) {
            // The edit box sends 1000. A tap opens the platform text-input dialog, and the entered
            // text comes back through rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong under id 1000.
            final rg_GDX_ShuRuKuangShiJianLei textListener = new rg_GDX_ShuRuKuangShiJianLei();
            Gdx.input.getTextInput(textListener, "请输入内容", "", "请输入内容");
            textListener.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(new rg_GDX_ShuRuKuangShiJianLei.re_YiShuRuNeiRong() {
                @Override
                public int dispatch(final rg_GDX_ShuRuKuangShiJianLei l, final int id, final String s) {
                    return rg_DiShiKuang2.this.rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(l, id, s);
                }
            }, 1000);
        }
        // Returns 0 for every id.
        return 0;
    }

    protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(final rg_GDX_ShuRuKuangShiJianLei listener, final int id, final String text) {
        // Empty input is skipped so it cannot overwrite an earlier entry.
        if ( !text.equals("") ) {
            rg_DiShiKuang2.rg_ShuRuKuangNeiRong = text;
        }
        return 0;
    }

    @Override
    public void rg_HuiZhiYanYuan(final Batch batch, final double parentAlpha) {
        // The parent draw runs first; the checks below only add actors to the top-level UI and do
        // not draw with the batch.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        // Builds the dialog only when texts are pending and no frame exists; lowering the flag at
        // the end stops it from being rebuilt every frame. Because the checks form an else-if
        // chain, a pending input box waits until a frame in which no dialog is built.
        if ( rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4 == null && rg_DiShiKuang2.rg_JieShouDaoShuJu1 ) {
            this.rg_YiChuQuanBuYanYuan7();
            // The frame is centred. For example, with a UI width of 1280 and a frame width of 600,
            // x = (1280 - 600) / 2 = 340; y is worked out the same way from the heights.
            rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(this.rg_DuiHuaKuangSuCai6, 0.0, 0.0, 1.0, 1.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4)) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4)) / 2.0);
            rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4);
            // The close button sits in the frame's top-right corner: its x is the frame's right
            // edge minus its own width, and its y is the frame's top minus its own height.
            this.rg_GuanBiAnNiu10 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_GuanBiAnNiu10, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_GuanBiAnNiu10));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_GuanBiAnNiu10, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_GuanBiAnNiu10));
            rg_ZhuRuKou1.rg_DingCengUI.addActor(this.rg_GuanBiAnNiu10);
            // Click id 888 sends this button's taps to the click handler above.
            rg_GDX_ChanJiShiJianJianTingLei clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei l, final int id, final InputEvent e, final double x, final double y) {
                    return rg_DiShiKuang2.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi13(l, id, e, x, y);
                }
            }, 888);
            this.rg_GuanBiAnNiu10.addListener(clickListener);
            // Fill the placeholders of each text entry with the received tip contents
            for (int i = 0; i < this.rg_WenZiBiaoQian5.length; ++i) {
                String str = this.rg_WenZiBiaoQian5[i].rg_WenZi7;
                if ( str.contains("<提示内容一>") ) {
                    str = str.replace("<提示内容一>", rg_DiShiKuang2.rg_DiShiNeiRongYi);
                }
                else if ( str.contains("<提示内容二>") ) {
                    str = str.replace("<提示内容二>", rg_DiShiKuang2.rg_DiShiNeiRongEr);
                }
                else if ( str.contains("<提示内容三>") ) {
                    str = str.replace("<提示内容三>", rg_DiShiKuang2.rg_DiShiNeiRongSan);
                }
                else if ( str.contains("<提示内容四>") ) {
                    str = str.replace("<提示内容四>", rg_DiShiKuang2.rg_DiShiNeiRongSi);
                }
                this.rg_WenZiBiaoQian5[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(str, this.rg_WenZiBiaoQian5[i].rg_YanSe59, 1.0, 1.0, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4) + this.rg_WenZiBiaoQian5[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4) + this.rg_WenZiBiaoQian5[i].rg_PianYiY);
                rg_ZhuRuKou1.rg_DingCengUI.addActor(this.rg_WenZiBiaoQian5[i].rg_BiaoQianYanYuan);
            }
            // Lowered only after the actors exist. A later text update raises it again, and a new
            // dialog is built on the first draw after this one is closed.
            rg_DiShiKuang2.rg_JieShouDaoShuJu1 = false;
        }
        else if ( rg_DiShiKuang2.rg_DanChuShuRuKuang && this.rg_ShuRuKuangKuangJia == null ) {
            // Cleared at once so the box is built only one time; the null check on its frame also
            // blocks a second box while one is open.
            rg_DiShiKuang2.rg_DanChuShuRuKuang = false;
            // The input box is centred the same way as the tip dialog, with its own close button
            // in the top-right corner sending 888.
            this.rg_ShuRuKuangKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("dhk", 0.0, 0.0, 1.0, 1.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_ShuRuKuangKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_ShuRuKuangKuangJia)) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_ShuRuKuangKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_ShuRuKuangKuangJia)) / 2.0);
            rg_ZhuRuKou1.rg_DingCengUI.addActor(this.rg_ShuRuKuangKuangJia);
            this.rg_ShuRuKuangGuanBiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_ShuRuKuangGuanBiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(this.rg_ShuRuKuangKuangJia) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_ShuRuKuangGuanBiAnNiu));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_ShuRuKuangGuanBiAnNiu, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(this.rg_ShuRuKuangKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_ShuRuKuangGuanBiAnNiu));
            rg_ZhuRuKou1.rg_DingCengUI.addActor(this.rg_ShuRuKuangGuanBiAnNiu);
            rg_GDX_ChanJiShiJianJianTingLei clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei inputListener = new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei l, final int id, final InputEvent e, final double x, final double y) {
                    return rg_DiShiKuang2.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi13(l, id, e, x, y);
                }
            }, 888);
            this.rg_ShuRuKuangGuanBiAnNiu.addListener(clickListener);
            // The edit box sits 30 to the right of and 55 above the frame's position. Its taps
            // send id 1000, which opens the system input dialog.
            this.rg_ShuRuBianJiKuang = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang("ltsrk", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_ShuRuKuangKuangJia) + 30.0, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_ShuRuKuangKuangJia) + 55.0, 90);
            inputListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei l, final int id, final InputEvent e, final double x, final double y) {
                    return rg_DiShiKuang2.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi13(l, id, e, x, y);
                }
            }, 1000);
            this.rg_ShuRuBianJiKuang.addListener(inputListener);
            rg_ZhuRuKou1.rg_DingCengUI.addActor(this.rg_ShuRuBianJiKuang);
        }
    }

    /**
     * Removes the tip dialog's close button, frame, label actors and image-button actors, and
     * nulls each reference. A second call therefore does nothing, and the null frame lets the next
     * draw build a new dialog. The input-box actors are not touched here. The arrays must already
     * have been allocated by rg_ChuShiHuaDiShiKuang.
     */
    protected void rg_YiChuQuanBuYanYuan7() {
        if ( this.rg_GuanBiAnNiu10 != null ) {
            this.rg_GuanBiAnNiu10.remove();
            this.rg_GuanBiAnNiu10 = null;
        }
        if ( rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4 != null ) {
            rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4.remove();
            rg_DiShiKuang2.rg_DuiHuaKuangKuangJia4 = null;
        }
        for (int i = 0; i < this.rg_WenZiBiaoQian5.length; ++i) {
            if ( this.rg_WenZiBiaoQian5[i].rg_BiaoQianYanYuan != null ) {
                this.rg_WenZiBiaoQian5[i].rg_BiaoQianYanYuan.remove();
                this.rg_WenZiBiaoQian5[i].rg_BiaoQianYanYuan = null;
            }
        }
        for (int i = 0; i < rg_DiShiKuang2.rg_TuPianAnNiu6.length; ++i) {
            if ( rg_DiShiKuang2.rg_TuPianAnNiu6[i].rg_AnNiuYanYuan1 != null ) {
                rg_DiShiKuang2.rg_TuPianAnNiu6[i].rg_AnNiuYanYuan1.remove();
                rg_DiShiKuang2.rg_TuPianAnNiu6[i].rg_AnNiuYanYuan1 = null;
            }
        }
    }
}
