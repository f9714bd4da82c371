/*
 * Builds and runs an in-game recharge dialog on a libGDX scene2d stage, and hands server payment
 * replies to the Alipay or WeChat payment SDK. rg_ChuShiHuaChongZhi parses the embedded JSON
 * layout into label and image-button entries, then adds this actor to the UI stage. Each draw
 * while the global open flag is set builds the dialog once, keyed on the static background button.
 * Clicks on dialog buttons all arrive in one handler, which switches on the listener's trigger
 * value. That handler can close the dialog, open a package's payment-method panel, or send the
 * chosen method and package to the server. The dialog background and image-button data are static,
 * so instances share them.
 */
package teldaVex.AnZhuo.YouHu.ChongZhi;

import ah.yx.qd.wxapi.WXPayEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;
import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_ChongZhiLei extends rg_GDX_YanYuanLei {

    /**
     * Null means the dialog is not built; rg_HuiZhiYanYuan builds it only while this is null, and
     * rg_YiChuQuanBuYanYuan1 resets it so a later open rebuilds it.
     */
    protected static Button                         rg_DuiHuaKuangKuangJia;
    /**
     * Refilled by every rg_ChuShiHuaChongZhi call, in the order of the JSON keys.
     */
    protected static rg_TuPianShuXing[]             rg_TuPianAnNiu1;

    protected Button                                rg_GuanBiAnNiu2;
    /**
     * Actors of the payment-method panel; each is null whenever the panel is closed, and the close
     * helpers rely on that to skip removal.
     */
    protected Button                                rg_ZhiFuKuangJia, rg_WeiXinZhiFu, rg_ZhiFuBaoZhiFu, rg_GuanBiZhiFuKuangJia;
    /**
     * Holds both plain labels and text buttons in one array, in the order the parse loop meets
     * them.
     */
    protected rg_WenZiShuXing[]                     rg_WenZiBiaoQian;

    /**
     * Asset name for the dialog background, read from the "对话框底图" key of the layout script.
     */
    protected String                                rg_DuiHuaKuangSuCai   = "";
    /**
     * Package text set when a package button is clicked, then sent with the chosen payment method,
     * e.g. trigger 66 gives "66元礼包".
     */
    protected String                                rg_XuanZeLiBao        = "";

    // --------------------------------------------------------------------
    // Misc
    // --------------------------------------------------------------------
    public static void rg_ChuLiChongZhiShuJu(ArrayList<String> mssgData) {

        // Passed to the WeChat service setup; any result handling belongs to that object.
        rg_WeiXinShiJianLei wechatEvent = new rg_WeiXinShiJianLei();

        // Element 0 is never read; the Alipay branch needs at least two elements and the WeChat
        // branch at least five, otherwise get throws IndexOutOfBoundsException.
        if (mssgData.get(1).contains("alipay_sdk")) {
            rg_YouHuShuJu.rg_ZhiFuBao.rg_KaiShiZhiFu((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, mssgData.get(1));
        }
        else {
            rg_ChangYongGongNeng.dbg_log(mssgData.get(1), "");
            rg_ChangYongGongNeng.dbg_log(mssgData.get(2), "");
            rg_ChangYongGongNeng.dbg_log(mssgData.get(3), "");
            rg_ChangYongGongNeng.dbg_log(mssgData.get(4), "");

            // The service is set up with the window and app ID before the payment call, which
            // passes the partner ID, elements 1 to 4 and the fixed "Sign=WXPay" value.
            WXPayEntryActivity.rg_ChuShiHuaFuWu4((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "YOUR_WECHAT_APP_ID",
                    wechatEvent);
            WXPayEntryActivity.rg_KaiShiZhiFu2("YOUR_WECHAT_PARTNER_ID", mssgData.get(1), "Sign=WXPay", mssgData.get(2),
                    mssgData.get(3), mssgData.get(4));
        }

    }

    public void rg_ChuShiHuaChongZhi() {

        // Falls back to an empty name if the key is missing.
        rg_DuiHuaKuangSuCai = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBen, "对话框底图", "");

        int imageNum = 0;
        int textNum = 0;

        // First pass only counts entries so both arrays can be sized exactly; only keys numbered 0
        // to 49 are probed, so higher-numbered entries are ignored.
        for (int i = 0; i < 50; i++) {
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "文字标签"
                    + String.valueOf(i), null) != null) {
                textNum++;
            }
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "文字按钮"
                    + String.valueOf(i), null) != null) {
                textNum++;
            }
            if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "图片按钮"
                    + String.valueOf(i), null) != null) {
                imageNum++;
            }
        }

        // With the embedded script this gives 26 image entries and 10 text entries, since there
        // are no "文字按钮" keys.
        rg_TuPianAnNiu1 = new rg_TuPianShuXing[imageNum];
        rg_WenZiBiaoQian = new rg_WenZiShuXing[textNum];

        // ------------------------------------------------------------------------
        // Read label, text button and image button data
        // ------------------------------------------------------------------------

        int imagenum = -1, textnum = -1;

        // Second pass visits keys in the same order as the counting pass, so the pre-incremented
        // indices, starting at -1, end exactly at the last array slot.
        for (int i = 0; i < 50; i++) {

            // ---------------------------------------------------------------------
            // Read the label data
            String[] textdata = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "文字标签"
                    + String.valueOf(i), null);

            if (textdata != null) {
                textnum++;

                rg_WenZiBiaoQian[textnum] = new rg_WenZiShuXing();

                rg_WenZiBiaoQian[textnum].rg_WenZi7 = textdata[0];
                rg_WenZiBiaoQian[textnum].rg_YanSe59 = textdata[1];
                // The "x,y" string is split at the comma into two offsets from the background's
                // corner, e.g. "812,27" should give 812 for X and 27 for Y.
                rg_WenZiBiaoQian[textnum].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(textdata[2], ",", 1));
                rg_WenZiBiaoQian[textnum].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(textdata[2], ",", -1));
            }

            // ---------------------------------------------------------------------
            // Read the textbutton data
            textdata = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "文字按钮" + String.valueOf(i),
                    null);

            if (textdata != null) {
                textnum++;

                rg_WenZiBiaoQian[textnum] = new rg_WenZiShuXing();

                rg_WenZiBiaoQian[textnum].rg_WenZi7 = textdata[0];
                rg_WenZiBiaoQian[textnum].rg_YanSe59 = textdata[1];
                rg_WenZiBiaoQian[textnum].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(textdata[2], ",", 1));
                rg_WenZiBiaoQian[textnum].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(textdata[2], ",", -1));
                // A text button carries one more element than a label: the integer trigger value
                // for its listener.
                rg_WenZiBiaoQian[textnum].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textdata[3]);

            }

            // ---------------------------------------------------------------------
            // Read the imagebutton data
            String[] imagedata = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen, "图片按钮"
                    + String.valueOf(i), null);

            if (imagedata != null) {

                imagenum++;

                // -----------------------------------------------------------------
                // Copy data for ImageButton
                rg_TuPianAnNiu1[imagenum] = new rg_TuPianShuXing();

                // Image entries are [asset, "x,y", trigger, fourth value]; the fourth value is not
                // read here.
                rg_TuPianAnNiu1[imagenum].rg_SuCai6 = imagedata[0];
                rg_TuPianAnNiu1[imagenum].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(imagedata[1], ",",
                        1));
                rg_TuPianAnNiu1[imagenum].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(imagedata[1], ",",
                        -1));

                // This trigger is the value the click handler later switches on, e.g. 888 closes
                // the dialog and 66 selects the 66 package.
                rg_TuPianAnNiu1[imagenum].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(imagedata[2]);

            }

        }

        // Putting this actor on the stage is what makes rg_HuiZhiYanYuan run each frame and build
        // the dialog once the open flag is set.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    }

    /**
     * Shared click handler for every listener in this class; trigger is the value given when the
     * listener was registered. It always returns 0.
     */
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger,
            InputEvent event, double x, double y) {

        // The open flag must be cleared first, because rg_YiChuQuanBuYanYuan1 does nothing while
        // it is still set.
        if (trigger == 888) {
            rg_YouHuShuJu.rg_ChongZhiDaKai = false;

            rg_YiChuQuanBuYanYuan1();
        }
        else if (trigger == 777) {
            // 777 is the payment panel's own close button.
            rg_GuanBiZhiFuXuanZeJieMian();
        }
        else if (trigger == 555) {
            // 555 is the WeChat button: it sends message 57 with "微信@" and the chosen package,
            // e.g. "微信@66元礼包", then closes the panel.
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57, "微信@" + rg_XuanZeLiBao);
            rg_GuanBiZhiFuXuanZeJieMian();
        }
        else if (trigger == 556) {
            // 556 is the Alipay button, with the same message number and "支付宝@" prefix.
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57, "支付宝@" + rg_XuanZeLiBao);
            rg_GuanBiZhiFuXuanZeJieMian();
        }
        else {

            // 关闭支付方式菜单
            rg_GuanBiZhiFuXuanZeJieMian();

            // Any other trigger is taken as a package amount. The old panel is removed first, so
            // repeated clicks never stack panels.
            rg_XuanZeLiBao = String.valueOf(trigger) + "元礼包";

            // Creates the payment panel at 0,0 and then centres it on the stage.
            rg_ZhiFuKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhifufangshi", 0.0, 0.0, 1.0, 1.0);

            // Centring: with a stage 1280 wide and a panel 800 wide, x becomes (1280 - 800) / 2 =
            // 240; the vertical case works the same way with heights.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhiFuKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)
                    - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhiFuKuangJia)) / 2.0);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhiFuKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)
                    - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhiFuKuangJia)) / 2.0);

            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_ZhiFuKuangJia);

            rg_GuanBiZhiFuKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
            // Places the close button in the panel's top-right corner by subtracting its own width
            // and height from the panel's right and top edges.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiZhiFuKuangJia, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ZhiFuKuangJia)
                    - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiZhiFuKuangJia));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiZhiFuKuangJia, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ZhiFuKuangJia)
                    - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiZhiFuKuangJia));

            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_GuanBiZhiFuKuangJia);

            rg_GDX_ChanJiShiJianJianTingLei closePayListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei weixinPayListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei alipayListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei payTriggerListener = new rg_GDX_ChanJiShiJianJianTingLei();
            // Each panel button forwards to the shared handler with its own trigger: 777 close,
            // 555 WeChat, 556 Alipay.
            payTriggerListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger, InputEvent event, double x, double y) {
                    return rg_ChongZhiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(listener, trigger, event, x, y);
                }
            }, 777);
            rg_GuanBiZhiFuKuangJia.addListener(payTriggerListener);
            // The payment buttons sit at fixed offsets from the panel's corner: WeChat at +42 and
            // Alipay at +361 horizontally, both at +100 vertically.
            rg_WeiXinZhiFu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("weixinzhifu",
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhiFuKuangJia) + 42.0,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhiFuKuangJia) + 100.0, 1.0, 1.0);

            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WeiXinZhiFu);

            weixinPayListener = new rg_GDX_ChanJiShiJianJianTingLei();
            weixinPayListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger, InputEvent event, double x, double y) {
                    return rg_ChongZhiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(listener, trigger, event, x, y);
                }
            }, 555);
            rg_WeiXinZhiFu.addListener(weixinPayListener);

            rg_ZhiFuBaoZhiFu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhifubaozhifu",
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhiFuKuangJia) + 361.0,
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhiFuKuangJia) + 100.0, 1.0, 1.0);

            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_ZhiFuBaoZhiFu);

            alipayListener = new rg_GDX_ChanJiShiJianJianTingLei();
            alipayListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger, InputEvent event, double x, double y) {
                    return rg_ChongZhiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(listener, trigger, event, x, y);
                }
            }, 556);
            rg_ZhiFuBaoZhiFu.addListener(alipayListener);

            // Logs the package amount that opened the panel.
            rg_ChangYongGongNeng.dbg_log(String.valueOf(trigger), "");
        }

        return 0;
    }

    /**
     * Removes each payment-panel actor from the stage and nulls it. Calling it with the panel
     * closed does nothing, so the click handler can call it unconditionally.
     */
    protected void rg_GuanBiZhiFuXuanZeJieMian() {
        if (rg_ZhiFuKuangJia != null) {
            rg_ZhiFuKuangJia.remove();
            rg_ZhiFuKuangJia = null;
        }
        if (rg_WeiXinZhiFu != null) {
            rg_WeiXinZhiFu.remove();
            rg_WeiXinZhiFu = null;
        }
        if (rg_ZhiFuBaoZhiFu != null) {
            rg_ZhiFuBaoZhiFu.remove();
            rg_ZhiFuBaoZhiFu = null;
        }

        if (rg_GuanBiZhiFuKuangJia != null) {
            rg_GuanBiZhiFuKuangJia.remove();
            rg_GuanBiZhiFuKuangJia = null;
        }

    }

    /**
     * Layout script parsed by rg_ChuShiHuaChongZhi. Labels are [text, colour, "x,y"] with offsets
     * from the background corner; <vip等级> and <累计充值> are filled in when the dialog is built. Image
     * buttons are [asset, "x,y", trigger, fourth value]. The chongzhilibao buttons use the package
     * amount itself as the trigger.
     */
    protected String rg_DuiHuaJiaoBen = "{\n" +
            "    \"对话框底图\": \"chongzhi\",\n" +
            "    \"文字标签0\": [\"<vip等级>\", \"FFFFFFFF\", \"812,27\"],\n" +
            "    \"文字标签1\": [\"<累计充值>\", \"FFFFFFFF\", \"614,25\"],\n" +
            "    \"文字标签2\": [\"6元礼包\", \"FFFFFFFF\", \"118,161\"],\n" +
            "    \"文字标签3\": [\"36元礼包\", \"FFFFFFFF\", \"310,161\"],\n" +
            "    \"文字标签4\": [\"66元礼包\", \"FFFFFFFF\", \"510,161\"],\n" +
            "    \"文字标签5\": [\"96元礼包\", \"FFFFFFFF\", \"710,161\"],\n" +
            "    \"文字标签6\": [\"166元礼包\", \"FFFFFFFF\", \"104,66\"],\n" +
            "    \"文字标签7\": [\"666元礼包\", \"FFFFFFFF\", \"304,66\"],\n" +
            "    \"文字标签8\": [\"966元礼包\", \"FFFFFFFF\", \"504,66\"],\n" +
            "    \"文字标签9\": [\"1666元礼包\", \"FFFFFFFF\", \"702,66\"],\n" +
            "    \"图片按钮0\": [\"lingqu2\", \"357,459\", \"2000\", \"lingqu2\"],\n" +
            "    \"图片按钮1\": [\"lingqu2\", \"357,435\", \"2001\", \"lingqu2\"],\n" +
            "    \"图片按钮2\": [\"lingqu2\", \"357,411\", \"2002\", \"lingqu2\"],\n" +
            "    \"图片按钮3\": [\"lingqu2\", \"357,387\", \"2003\", \"lingqu2\"],\n" +
            "    \"图片按钮4\": [\"lingqu2\", \"357,363\", \"2004\", \"lingqu2\"],\n" +
            "    \"图片按钮5\": [\"lingqu2\", \"357,339\", \"2005\", \"lingqu2\"],\n" +
            "    \"图片按钮6\": [\"lingqu2\", \"357,315\", \"2006\", \"lingqu2\"],\n" +
            "    \"图片按钮7\": [\"lingqu2\", \"357,291\", \"2007\", \"lingqu2\"],\n" +
            "    \"图片按钮8\": [\"lingqu2\", \"357,267\", \"2008\", \"lingqu2\"],\n" +
            "    \"图片按钮9\": [\"chakanlibao\", \"525,459\", \"3001\", \"0\"],\n" +
            "    \"图片按钮10\": [\"chakanlibao\", \"525,435\", \"3002\", \"0\"],\n" +
            "    \"图片按钮11\": [\"chakanlibao\", \"525,411\", \"3003\", \"0\"],\n" +
            "    \"图片按钮12\": [\"chakanlibao\", \"525,387\", \"3004\", \"0\"],\n" +
            "    \"图片按钮13\": [\"chakanlibao\", \"525,363\", \"3005\", \"0\"],\n" +
            "    \"图片按钮14\": [\"chakanlibao\", \"525,339\", \"3006\", \"0\"],\n" +
            "    \"图片按钮15\": [\"chakanlibao\", \"525,315\", \"3007\", \"0\"],\n" +
            "    \"图片按钮16\": [\"chakanlibao\", \"525,291\", \"3008\", \"0\"],\n" +
            "    \"图片按钮17\": [\"chakanlibao\", \"525,267\", \"3009\", \"0\"],\n" +
            "    \"图片按钮18\": [\"chongzhilibao\", \"134,192\", \"6\", \"6\"],\n" +
            "    \"图片按钮19\": [\"chongzhilibao\", \"334,192\", \"36\", \"36\"],\n" +
            "    \"图片按钮20\": [\"chongzhilibao\", \"534,192\", \"66\", \"66\"],\n" +
            "    \"图片按钮21\": [\"chongzhilibao\", \"734,192\", \"96\", \"96\"],\n" +
            "    \"图片按钮22\": [\"chongzhilibao\", \"134,91\", \"166\", \"166\"],\n" +
            "    \"图片按钮23\": [\"chongzhilibao\", \"334,91\", \"666\", \"666\"],\n" +
            "    \"图片按钮24\": [\"chongzhilibao\", \"534,91\", \"966\", \"966\"],\n" +
            "    \"图片按钮25\": [\"chongzhilibao\", \"734,91\", \"1666\", \"1666\"]\n" +
            "}";

    // --------------------------------------------------------------------
    // Drawing: builds the recharge dialog once it has been opened
    // --------------------------------------------------------------------
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {

        // 执行父类的绘制
        super.rg_HuiZhiYanYuan(batch, parentAlpha);

        // -------------------------------------------------------------------
        // Build the dialog if it is open and not built yet
        if (rg_YouHuShuJu.rg_ChongZhiDaKai) {

            // Runs at most once per opening: after the first frame the static background is
            // non-null, so later frames skip the whole build.
            if (rg_DuiHuaKuangKuangJia == null) {

                // ---------------------------------------------------------------
                // Add background image
                rg_DuiHuaKuangKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCai, 0.0, 0.0, 1.0, 1.0);

                // Centres the background on the stage with the same formula as the payment panel.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiHuaKuangKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)
                        - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiHuaKuangKuangJia)) / 2.0);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiHuaKuangKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)
                        - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiHuaKuangKuangJia)) / 2.0);

                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_DuiHuaKuangKuangJia);

                // ---------------------------------------------------------------
                // Add close button
                rg_GuanBiAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
                // The close button is pinned to the background's top-right corner.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu2, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DuiHuaKuangKuangJia)
                        - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu2));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiHuaKuangKuangJia)
                        - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu2));

                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_GuanBiAnNiu2);

                rg_GDX_ChanJiShiJianJianTingLei closeButtonListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // Trigger 888 makes the shared handler clear the open flag and remove the whole
                // dialog.
                closeButtonListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger, InputEvent event, double x, double y) {
                        return rg_ChongZhiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(listener, trigger, event, x, y);
                    }
                }, 888);
                rg_GuanBiAnNiu2.addListener(closeButtonListener);

                // ---------------------------------------------------------------
                // Add a series of ImageButton
                for (int i = 0; i < rg_TuPianAnNiu1.length; i++) {

                    // Entries using the "lingqu2" asset get no actor, so their slots stay null and
                    // are skipped again on removal.
                    if (!rg_TuPianAnNiu1[i].rg_SuCai6.equals("lingqu2")) {

                        // Position is the background's corner plus the entry's offsets, so the
                        // buttons move with the centred background.
                        rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_TuPianAnNiu1[i].rg_SuCai6,
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJia) + rg_TuPianAnNiu1[i].rg_PianYiX3,
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJia)
                                        + rg_TuPianAnNiu1[i].rg_PianYiY3, 1.0, 1.0);


                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1);

                    // Registers the dispatch on the entry's listener object with the entry's
                    // trigger, then attaches that listener to the new button.
                    rg_TuPianAnNiu1[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int trigger, InputEvent event, double x, double y) {
                            return rg_ChongZhiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi3(listener, trigger, event, x, y);
                        }
                    }, rg_TuPianAnNiu1[i].rg_JianTing5);

                    rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1.addListener(rg_TuPianAnNiu1[i].rg_JianTingShiJian4);
                    }

                }

                // ---------------------------------------------------------------
                // Add all label buttons
                for (int i = 0; i < rg_WenZiBiaoQian.length; i++) {

                    String labelString = rg_WenZiBiaoQian[i].rg_WenZi7;

                    // Only the first placeholder found is replaced, using the first player's VIP
                    // level or cumulative recharge.
                    if (rg_WenZiBiaoQian[i].rg_WenZi7.contains("<vip等级>")) {
                        labelString = rg_WenZiBiaoQian[i].rg_WenZi7.replace("<vip等级>",
                                String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_vipDengJi));
                    }
                    else if (rg_WenZiBiaoQian[i].rg_WenZi7.contains("<累计充值>")) {
                        labelString = rg_WenZiBiaoQian[i].rg_WenZi7.replace("<累计充值>",
                                String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LeiJiChongZhi));
                    }

                    // Labels are positioned like image buttons, from the background's corner plus
                    // the parsed offsets.
                    rg_WenZiBiaoQian[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(labelString,
                            rg_WenZiBiaoQian[i].rg_YanSe59, 1.0, 1.0,
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJia) + rg_WenZiBiaoQian[i].rg_PianYiX,
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJia)
                                    + rg_WenZiBiaoQian[i].rg_PianYiY);

                    rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WenZiBiaoQian[i].rg_BiaoQianYanYuan);
                }

            }
        }
    }

    /**
     * Only logs the done flag; errorCode is not inspected and the result is always 0.
     */
    protected int rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(rg_WeiXinShiJianLei wxPayEvent, int errorCode, boolean done) {

        rg_ChangYongGongNeng.dbg_log(String.valueOf(done), "");

        return 0;
    }

    protected void rg_YiChuQuanBuYanYuan1() {

        // Acts only after the open flag is cleared, so the caller must set the flag false before
        // calling.
        if (!rg_YouHuShuJu.rg_ChongZhiDaKai) {

            // 关闭支付方式菜单
            if (rg_ZhiFuKuangJia != null) {
                rg_ZhiFuKuangJia.remove();
                rg_ZhiFuKuangJia = null;
            }
            if (rg_WeiXinZhiFu != null) {
                rg_WeiXinZhiFu.remove();
                rg_WeiXinZhiFu = null;
            }
            if (rg_ZhiFuBaoZhiFu != null) {
                rg_ZhiFuBaoZhiFu.remove();
                rg_ZhiFuBaoZhiFu = null;
            }
            if (rg_GuanBiZhiFuKuangJia != null) {
                rg_GuanBiZhiFuKuangJia.remove();
                rg_GuanBiZhiFuKuangJia = null;
            }

            // Removes the dialog's close button and background; nulling the static background lets
            // the next opening rebuild everything.
            if (rg_GuanBiAnNiu2 != null) {
                rg_GuanBiAnNiu2.remove();
                rg_GuanBiAnNiu2 = null;
            }
            if (rg_DuiHuaKuangKuangJia != null) {
                rg_DuiHuaKuangKuangJia.remove();
                rg_DuiHuaKuangKuangJia = null;
            }

            // ---------------------------------------------------------------
            // Remove all labels
            for (int i = 0; i < rg_WenZiBiaoQian.length; i++) {
                // Null checks skip entries that never got an actor, such as the lingqu2 image
                // buttons; both arrays must already be allocated by rg_ChuShiHuaChongZhi.
                if (rg_WenZiBiaoQian[i].rg_BiaoQianYanYuan != null) {
                    rg_WenZiBiaoQian[i].rg_BiaoQianYanYuan.remove();
                    rg_WenZiBiaoQian[i].rg_BiaoQianYanYuan = null;
                }
            }

            for (int i = 0; i < rg_TuPianAnNiu1.length; i++) {
                // Nulling the actor references lets each entry take a fresh button the next time
                // the dialog is built.
                if (rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1 != null) {
                    rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1.remove();
                    rg_TuPianAnNiu1[i].rg_AnNiuYanYuan1 = null;
                }
            }
        }
    }

}
