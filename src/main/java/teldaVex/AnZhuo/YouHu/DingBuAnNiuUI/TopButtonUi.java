/*
 * Builds a configurable set of top buttons from a server token string, fetches each button's image
 * on a worker thread, and places the buttons in up to seven stacked rows. handleTopButtonData
 * parses the entries into topButtons and clears topDrawDone. The rg_HuiZhiYanYuan override then
 * drives everything else frame by frame: once GameUi.viewMapButton exists it creates the show and
 * hide buttons, and while rg_DangQianZhuangTai3 is 3 it starts downloadUiMaterials. When
 * runDownload reports "下载完毕", it calls createTopButtons. Every button sends its listener code to
 * onTopButtonClick, and most state is static and shared between those steps.
 */
package teldaVex.AnZhuo.YouHu.DingBuAnNiuUI;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_DingBuGongNengShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class TopButtonUi extends rg_GDX_YanYuanLei {
    /**
     * Parsed entries, one per "&"-separated group. The array stays null until handleTopButtonData
     * first runs, and each later call replaces it whole.
     */
    public static rg_DingBuGongNengShuJu[] topButtons = null;
    /**
     * Read only when showButton is first created, so changing it afterwards does not move an
     * existing button.
     */
    public static Vector2 showButtonPos = new Vector2();
    public static Vector2 hideButtonPos = new Vector2();
    /**
     * Both buttons are created lazily in rg_HuiZhiYanYuan, and the null checks there keep each one
     * to a single creation.
     */
    public static Button showButton = null;
    public static Button hideButton = null;
    /**
     * Holds "" when idle, "正在下载" once a download thread has been started, and "下载完毕" when
     * runDownload finishes. A failed download puts it back to "", which makes the next frame start
     * over.
     */
    protected String materialLoadState = "";
    /**
     * Static, but handleTopButtonData clears it, so fresh data makes the draw loop download and
     * build the buttons again.
     */
    public static boolean topDrawDone = false;
    /**
     * No show or hide button is created until its texture is non-null.
     */
    public static Texture showButtonTexture = null;
    public static Texture hideButtonTexture = null;

    /**
     * tokens index 1 carries the payload as "&"-joined groups of "/"-joined fields. Each group
     * needs at least four fields, and five when rg_ShiJieKuanDu8 is 720. For example,
     * "bag/1005/openBag/1/2" yields material "bag", listener code "1005", script "openBag" and row
     * "1", or row "2" when the value is 720.
     */
    public static void handleTopButtonData(ArrayList<String> tokens) {
        // 删除已经创建的顶部按钮
        for (int i = 0; topButtons != null && i < topButtons.length; i++) {
            // Old button actors are taken off their parent before the array is replaced; without
            // this they would stay on the stage with nothing referring to them.
            if (topButtons[i] != null) {
                if (topButtons[i].rg_AnNiu17 != null) {
                    topButtons[i].rg_AnNiu17.remove();
                }
            }
        }

        String arrayString = tokens.get(1);
        String[] strarray = rg_QuanJuHanShu.rg_WenBen_FenGe(arrayString, "&");
        topButtons = new rg_DingBuGongNengShuJu[strarray.length];
        for (int i = 0; i < strarray.length; i++) {
            String[] s = rg_QuanJuHanShu.rg_WenBen_FenGe(strarray[i], "/");
            topButtons[i] = new rg_DingBuGongNengShuJu();
            topButtons[i].rg_SuCaiMingChen1 = s[0];
            topButtons[i].rg_JianTingBiaoJi = s[1];
            topButtons[i].rg_JiaoBenMingChen = s[2];
            topButtons[i].rg_FangZaiNaPai = s[3];
            if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
                topButtons[i].rg_FangZaiNaPai = s[4];
            }
        }

        // Clearing the flag makes the next frame in rg_HuiZhiYanYuan restart the
        // download-then-build sequence for the new entries.
        topDrawDone = false;
        rg_ChangYongGongNeng.dbg_log("1", "");
    }

    public void initTopButtonUi() {
        // After this call, the loops in onTopButtonClick that walk every actor of
        // rg_DingBuAnNiuWuTai also reach this actor.
        rg_ZhuRuKou1.rg_DingBuAnNiuWuTai.addActor(this);
    }

    /**
     * w1..w7 keep the running horizontal value for each row, with 0 meaning the row has no button
     * yet. Rows "1" to "7" map to w1, w2, w7, w6, w5, w4, w3 in that order. y7 is a vertical
     * offset of the button's rg_GaoDu13 times (row minus 1).
     */
    public void createTopButtons() {
        double w1 = 0;
        double w2 = 0;
        double w3 = 0;
        double w4 = 0;
        double w5 = 0;
        double w6 = 0;
        double w7 = 0;
        double y7 = 0;

        // Read once before the loop. With "不可见", every new button starts with rg_KeJian2 false,
        // matching the last choice made in onTopButtonClick.
        String topbuttonvisible = rg_QuanJuHanShu.rg_DouPeiZhiXiang("顶部按钮");

        for (int i = 0; i < topButtons.length; i++) {
            if (topButtons[i] == null) {
                continue;
            }
            // Entries with an empty material name are skipped here just as in downloadUiMaterials,
            // so only entries whose images were fetched get buttons.
            if (topButtons[i].rg_SuCaiMingChen1.equals("")) {
                continue;
            }

            rg_ChangYongGongNeng.dbg_log(topButtons[i].rg_SuCaiMingChen1, "");

            topButtons[i].rg_AnNiu17 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(topButtons[i].rg_SuCaiMingChen1, 0, 0, 1.0, 1.0);

            rg_ChangYongGongNeng.dbg_log("放在哪排" + topButtons[i].rg_FangZaiNaPai, "");
            // The first button in a row starts from the stage value minus its own width, 10, the
            // viewMapButton width and 25. Each later button subtracts its width plus 10. Example:
            // with stage 1280, buttons 60 wide and a map button 80 wide, the first button gets
            // 1280-60-10-80-25 = 1105 and the second gets 1105-60-10 = 1035.
            if (topButtons[i].rg_FangZaiNaPai.equals("1")) {
                if (w1 == 0) {
                    w1 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w1 = w1 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w1);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("2")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17);
                if (w2 == 0) {
                    w2 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w2 = w2 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w2);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("3")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) * 2;
                if (w7 == 0) {
                    w7 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w7 = w7 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w7);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("4")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) * 3;
                if (w6 == 0) {
                    w6 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w6 = w6 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w6);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("5")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) * 4;
                if (w5 == 0) {
                    w5 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w5 = w5 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w5);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("6")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) * 5;
                if (w4 == 0) {
                    w4 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w4 = w4 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w4);
            } else if (topButtons[i].rg_FangZaiNaPai.equals("7")) {
                y7 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) * 6;
                if (w3 == 0) {
                    w3 = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10
                            - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.viewMapButton) - 25;
                } else {
                    w3 = w3 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(topButtons[i].rg_AnNiu17) - 10;
                }
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(topButtons[i].rg_AnNiu17, w3);
            }
            // Vertical value: stage height minus button height minus the chat input region height
            // minus a margin, minus y7. The margin is 30 when rg_ShiJieKuanDu8 is 720 and 5
            // otherwise. Example: 720-60-40-5-60 = 555 for a 60-high row "2" button with a 40-high
            // chat region. A row value outside "1".."7" sets no horizontal value and keeps the
            // current y7.
            if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(topButtons[i].rg_AnNiu17, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)
                        - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) - GameUi.chatInputTexture.getRegionHeight() - 30 - y7);
            } else {
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(topButtons[i].rg_AnNiu17, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)
                        - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(topButtons[i].rg_AnNiu17) - GameUi.chatInputTexture.getRegionHeight() - 5 - y7);

            }
            if (topbuttonvisible.equals("不可见")) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(topButtons[i].rg_AnNiu17, false);
            }
            rg_ZhuRuKou1.rg_DingBuAnNiuWuTai.addActor(topButtons[i].rg_AnNiu17);

            // The listener code is the rg_WenBenDaoZhengShu result of rg_JianTingBiaoJi. The
            // fallback branch of onTopButtonClick uses the same conversion to find the entry
            // again, so the two must stay in step.
            topButtons[i].rg_AnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei();
            topButtons[i].rg_AnNiuJianTing.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent event, double x, double y) {
                    return onTopButtonClick(lei, code, event, x, y);
                }
            }, rg_WenBenXingLei.rg_WenBenDaoZhengShu(topButtons[i].rg_JianTingBiaoJi));
            topButtons[i].rg_AnNiu17.addListener(topButtons[i].rg_AnNiuJianTing);
        }
    }

    /**
     * Code 0 comes from hideButton and code 1 from showButton. Both save the choice under "顶部按钮"
     * and call rg_KeJian2 on every actor in rg_DingBuAnNiuWuTai. An entry whose code matches one
     * of the special values runs that branch instead of sending its script. The method returns 0
     * in every case.
     */
    protected int onTopButtonClick(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent event, double x, double y) {
        if (code == 0) {
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(hideButton, false);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(showButton, true);
            rg_QuanJuHanShu.rg_XiePeiZhiXiang("顶部按钮", "不可见");
            Array<Actor> aa = rg_ZhuRuKou1.rg_DingBuAnNiuWuTai.getActors();
            // Every actor on that stage is affected, not only the entries in topButtons.
            int count = aa.size;
            for (int k = 0; k < count; k++) {
                Actor actor = aa.get(k);
                if (actor != null) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(actor, false);
                }
            }
        } else if (code == 1) {
            rg_QuanJuHanShu.rg_XiePeiZhiXiang("顶部按钮", "可见");
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(showButton, false);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(hideButton, true);
            Array<Actor> aa = rg_ZhuRuKou1.rg_DingBuAnNiuWuTai.getActors();
            int count = aa.size;
            for (int k = 0; k < count; k++) {
                Actor actor = aa.get(k);
                if (actor != null) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(actor, true);
                }
            }
        } else if (code == 1004) {
            if (rg_YouHuShuJu.rg_BaoBaoDaKai) {
                rg_YouHuShuJu.rg_BaoBaoDaKai = false;
            } else {
                rg_YouHuShuJu.rg_BaoBaoDaKai = true;
            }
        } else if (code == 1003) {
            rg_YouHuShuJu.rg_LiuYanBanDaKai = !rg_YouHuShuJu.rg_LiuYanBanDaKai;
        } else if (code == 1002) {
            if (rg_YouHuShuJu.rg_QianDaoDaKai) {
                rg_YouHuShuJu.rg_QianDaoDaKai = false;
            } else {
                rg_YouHuShuJu.rg_QianDaoDaKai = true;
            }
        } else if (code == 1007) {
            rg_YouHuShuJu.rg_ChongZhiDaKai = true;
        } else if(code == 1009){
            if (rg_YouHuShuJu.rg_TuiAnFenXiangDaKai) {
                rg_YouHuShuJu.rg_TuiAnFenXiangDaKai = false;
            } else {
                rg_YouHuShuJu.rg_TuiAnFenXiangDaKai = true;
                // Request 81 goes out only when the flag is turned on and more than 5000 ms have
                // passed since rg_GongYongQingQiuShiJian. For example, with the last send at 1000
                // and a click at 4000 the gap is 3000, so nothing is sent. The shared timestamp
                // throttles every user of that field.
                if (System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 5000) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(81,"1");
                    rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                }
            }
        } else {
            // Plays the 1.3x pulse only when the actor has no pending action, so fast repeated
            // taps do not pile up scale sequences.
            if (!event.getListenerActor().hasActions()) {
                event.getListenerActor().addAction(Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.07f, null),
                        Actions.scaleTo(1f, 1f, 0.07f, null)));
            }

            // Sends request 53 with the script name of the first entry whose converted code
            // matches, and stops there.
            for (int i = 0; i < topButtons.length; i++) {
                if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(topButtons[i].rg_JianTingBiaoJi) == code) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53, topButtons[i].rg_JiaoBenMingChen);
                    break;
                }
            }
        }
        return 0;
    }

    /**
     * Calls super first, then does lazy setup. The show and hide buttons are created once each,
     * then the per-frame download/build state machine runs. All of this waits until
     * GameUi.viewMapButton exists, because createTopButtons measures that button.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        if (GameUi.viewMapButton != null) {// 视野地图按钮创建后才创建顶部按钮
            if (showButton == null && showButtonTexture != null) {

                showButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(showButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(showButtonPos),
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(showButtonPos), 1, 1);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(showButton);
                String topbuttonvisible = rg_QuanJuHanShu.rg_DouPeiZhiXiang("顶部按钮");
                // showButton starts with rg_KeJian2 false when the saved value is "可见" or not yet
                // set, so only one of the pair is shown.
                if (topbuttonvisible.equals("可见") || topbuttonvisible.equals("")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(showButton, false);
                }

                rg_GDX_ChanJiShiJianJianTingLei lei = new rg_GDX_ChanJiShiJianJianTingLei();
                lei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent event, double x, double y) {
                        return onTopButtonClick(lei, code, event, x, y);
                    }
                }, 1);
                showButton.addListener(lei);
            }
            if (hideButton == null && hideButtonTexture != null) {

                hideButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(hideButtonTexture, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(hideButtonPos),
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hideButtonPos), 1, 1);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(hideButton);

                String topbuttonvisible = rg_QuanJuHanShu.rg_DouPeiZhiXiang("顶部按钮");
                // hideButton is the mirror case: it starts with rg_KeJian2 false only when the
                // saved value is "不可见".
                if (topbuttonvisible.equals("不可见")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(hideButton, false);
                }
                rg_GDX_ChanJiShiJianJianTingLei lei = new rg_GDX_ChanJiShiJianJianTingLei();
                lei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent event, double x, double y) {
                        return onTopButtonClick(lei, code, event, x, y);
                    }
                }, 0);
                hideButton.addListener(lei);
            }
            // Runs once per frame while the build is pending. An empty state starts a download,
            // "正在下载" waits, and "下载完毕" builds the buttons and marks the build done.
            if (!topDrawDone && rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3) {
                if (materialLoadState.equals("")) {
                    // Set before the thread starts so that frames arriving mid-download do not
                    // start a second one.
                    materialLoadState = "正在下载";
                    downloadUiMaterials();
                } else if (materialLoadState.equals("下载完毕")) {

                    rg_ChangYongGongNeng.dbg_log("加载顶部按钮", "");
                    createTopButtons();
                    // Reset to "" so a later handleTopButtonData can run the download again.
                    materialLoadState = "";
                    topDrawDone = true;
                }
            }
        }
    }

    /**
     * Joins the non-empty material names with a trailing "/", for example "bag/shop/". runDownload
     * splits its arg on "/" to get the names back. No thread is started when every name is empty.
     */
    protected void downloadUiMaterials() {
        rg_XianChengLei th = new rg_XianChengLei();
        String str = "";
        for (int i = 0; i < topButtons.length; i++) {
            if (topButtons[i] == null) {
                continue;
            }
            if (topButtons[i].rg_SuCaiMingChen1.equals("")) {
                continue;
            }
            str = str + topButtons[i].rg_SuCaiMingChen1 + "/";
        }
        if (!str.equals("")) {
            th.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei lei, int code, Object arg, Object result) {
                    return runDownload(lei, code, arg, result);
                }
            }, 0);
            th.rg_QiDong9(str, null);
        }
    }

    /**
     * For each name it builds "/" + rg_SuCaiMuLu + "/" + name + ".png", so with rg_SuCaiMuLu "ui"
     * and name "bag" that is "/ui/bag.png". It prefixes that path with the external cache
     * directory for the local file and with rg_JiChuLianJie for the remote one.
     */
    protected int runDownload(rg_XianChengLei lei, int code, Object arg, Object result) {
        String url = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg);
        rg_ChangYongGongNeng.dbg_log(url, "");

        String[] temp = rg_QuanJuHanShu.rg_WenBen_FenGe(url, "/");
        for (int i = 0; i < temp.length; i++) {
            String fullname = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + temp[i] + ".png";
            String localfile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + fullname;
            String remotefile = rg_YouHuGengXinLei.rg_JiChuLianJie + fullname;
            FileHandle f = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localfile, 3);
            // Files that already exist are not fetched again, so a retry after a failure only
            // downloads what is still missing.
            if (!f.exists()) {
                byte[] bb = rg_QuanJuHanShu.rg_WangYe_FangWen(remotefile);
                // A null result stops the loop and returns the state to "". The draw loop then
                // starts the whole download again on the next frame, while files already written
                // are kept.
                if (bb == null) {
                    // 下载失败时停止后续下载
                    materialLoadState = "";
                    return 0;
                }
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(f, bb, false);
            }
        }
        // Reached only when every name is present locally, and this is the signal rg_HuiZhiYanYuan
        // waits for before calling createTopButtons.
        materialLoadState = "下载完毕";
        return 0;
    }
}
