/*
 * Builds dialog screens on the game's UI stages from JSON that arrives as messages, and draws
 * timed effect animations from frame files in the external cache. handleDialogData files each
 * message into one of ten static dialog slots: it fills a new slot, refreshes a matching one, or
 * tears one down. Each draw pass of rg_HuiZhiYanYuan visits the flagged slots. If a slot's image
 * files are not yet marked as downloaded, it starts a worker thread that fetches the missing ones.
 * Once they are marked, a later frame builds the background, image buttons, labels and text
 * buttons. Taps on tagged buttons reach handleTouch, which allows one tap per second and passes
 * the tag to rg_WangLaoLei's sender with code 53. A single status string shared by all slots makes
 * sure only one download runs at a time.
 */
package teldaVex.AnZhuo.YouHu.JieMianXianShi;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.lzy.okgo.model.Response;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlinePlayerList;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * An actor placed on the top UI stage by init. Its draw pass also creates and positions the dialog
 * widgets, so all actor creation happens on the drawing thread. Instance fields hold the tap
 * throttle and the download status, while the dialog slots are static and shared with
 * handleDialogData.
 */
public class InterfaceDisplay extends rg_GDX_YanYuanLei{

    /**
     * Ten fixed dialog slots, where null marks a free one. handleDialogData fills and clears them,
     * the draw pass builds their widgets, and handleTouch scans them to match a tapped tag. When
     * all ten are taken, a message for a new dialog is dropped without any notice.
     */
    public static rg_DuiHuaJieMianLei[] allDialogs = new rg_DuiHuaJieMianLei[10];

    /**
     * Time in milliseconds of the last accepted tap. Its starting value of 0 lets the very first
     * tap through.
     */
    protected long lastClickTime;

    /**
     * Expects dialogData.get(1) to hold the dialog's JSON text and, when the list has exactly
     * three elements, get(2) to hold a command. A dialog is identified by its background key
     * together with a tag taken from its entry numbered 0. A matching dialog gets the new JSON and
     * is flagged for rebuild. The command "关闭" removes the matching dialog's actors and frees its
     * slot. Any message that finds no match takes the first free slot.
     */
    public static void handleDialogData(ArrayList<String>dialogData) {
        // This position is stored only when a new slot is created. Refreshing an existing dialog
        // keeps the position it was first given.
        Vector2 framePosition = new Vector2(); //界面坐标
        // The key defaults to "" when the JSON has no background entry, so such dialogs can still
        // match one another by tag alone.
        final String frameKey = rg_JSONGongJuLei.rg_QuWenBen4(dialogData.get(1), "对话框底图", "");
        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(framePosition, rg_JSONGongJuLei.rg_QuXiaoShu(dialogData.get(1), "底图坐标X", 0));
        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(framePosition, rg_JSONGongJuLei.rg_QuXiaoShu(dialogData.get(1), "底图坐标Y", 0));
        String tag = "";
        // Tag sources are tried in priority order. A "文字标签0" entry with exactly three parts gives
        // its third part. Otherwise an "图片按钮0" entry with exactly four parts gives its second.
        // Otherwise a "文字按钮0" entry with exactly three parts gives its third. In each case the
        // chosen part is the one the draw pass reads as the "x,y" position, so the tag is that
        // position text; for example the label ["Hi","f","10,20"] gives "10,20". Entries of any
        // other length leave the tag empty.
        String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "文字标签" + 0, null);
        if (strings != null && strings.length == 3) {
            tag = strings[2];
            rg_ChangYongGongNeng.dbg_log(tag, "");
        } else {
            strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "图片按钮" + 0, null);
            if (strings != null && strings.length == 4) {
                tag = strings[1];
                rg_ChangYongGongNeng.dbg_log(tag, "");
            } else {
                strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogData.get(1), "文字按钮" + 0, null);
                if (strings != null && strings.length == 3) {
                    tag = strings[2];
                }
            }
        }
        final String tag1 = tag;
        boolean find = false;
        // Matching needs both the background key and the tag to be equal. The first matching slot
        // in index order is the one that gets acted on.
        for (int i = 0; i < allDialogs.length; i++) {
            if (allDialogs[i] == null) {continue;}
            if (allDialogs[i].rg_DuiHuaKuangSuCai9.equals(frameKey) && allDialogs[i].rg_DuiHuaBiaoJi1.equals(tag1)) {
                // A list whose length is not three counts as an update. The slot takes the new
                // JSON and is flagged again, so the next draw pass adds widgets for new entries
                // and changes the text of labels that already exist.
                if (dialogData.size() != 3) {
                    allDialogs[i].rg_JiaoBenNeiRong1 = dialogData.get(1);
                    allDialogs[i].rg_ShiFouXianShi5 = true;
                    rg_ChangYongGongNeng.dbg_log("已经存在", "");
                    find = true;
                    break;
                } else if (dialogData.get(2).equals("关闭")) {
                    // Only the first 20 entries of each widget array are detached from their
                    // stages and cleared here. Widgets that handed their texture to other classes'
                    // static fields are not held in these arrays, so they are left untouched.
                    for (int j = 0; j < 20; j++) {
                        if (allDialogs[i].rg_WenZiAnNiu7[j] != null) {
                            allDialogs[i].rg_WenZiAnNiu7[j].remove();
                            allDialogs[i].rg_WenZiAnNiu7[j] = null;
                        }
                        if (allDialogs[i].rg_WenZiBiaoQian7[j] != null) {
                            allDialogs[i].rg_WenZiBiaoQian7[j].remove();
                            allDialogs[i].rg_WenZiBiaoQian7[j] = null;
                        }
                        if (allDialogs[i].rg_TuPianAnNiu8[j] != null) {
                            allDialogs[i].rg_TuPianAnNiu8[j].remove();
                            allDialogs[i].rg_TuPianAnNiu8[j] = null;
                        }
                    }
                    // The background is detached before the slot is nulled. A later message with
                    // the same key and tag then starts from a fresh slot and a new download check.
                    if (allDialogs[i].rg_DuiHuaDeTu != null) {
                        allDialogs[i].rg_DuiHuaDeTu.remove();
                    }
                    allDialogs[i].rg_DuiHuaDeTu = null;
                    allDialogs[i] = null;
                    return;
                }
            }
        }
        if (!find) {
            // A new slot is flagged to show straight away. The draw pass builds its widgets only
            // once the slot's download status reads "下载完毕"; until then it starts a download for
            // that slot.
            for (int i = 0; i < allDialogs.length; i++) {
                if (allDialogs[i] == null) {
                    allDialogs[i] = new rg_DuiHuaJieMianLei();
                    allDialogs[i].rg_DuiHuaDeTu = null;
                    allDialogs[i].rg_JiaoBenNeiRong1 = dialogData.get(1);
                    allDialogs[i].rg_DuiHuaKuangSuCai9 = frameKey;
                    allDialogs[i].rg_DuiHuaKuangZuoBiao1 = framePosition;
                    allDialogs[i].rg_DuiHuaBiaoJi1 = tag1;
                    allDialogs[i].rg_ShiFouXianShi5 = true;
                    return;
                }
            }
        }
    }

    /**
     * Adds this actor to the top UI stage, which makes its draw method run every frame. Calling it
     * more than once would add it to the stage more than once.
     */
    public void init() {
        rg_ZhuRuKou1.rg_DingCengUI.addActor(this);
    }

    /**
     * Shared tap handler for every button listener this class creates; the tag argument is the
     * integer bound to the listener. It finds the first dialog slot that holds that tag, plays a
     * short feedback animation on the tapped actor, and sends the tag along. It returns 0 on every
     * path.
     */
    protected int handleTouch(rg_GDX_ChanJiShiJianJianTingLei listener, int tag, final InputEvent event, double x, double y) {
        // Taps are throttled to one per 1000 ms. For example, a tap accepted at 5000 ms means a
        // tap at 5800 ms gets the warning toast and a tap at 6001 ms is accepted. Only accepted
        // taps reset the clock, so warned taps do not extend the wait.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis();
            for (int i = 0; i < allDialogs.length; i++) {
                if (allDialogs[i] == null) {continue;}
                // Within each dialog, text-button tags are checked before image-button tags. If
                // two dialogs share a tag, the one in the lower slot wins.
                for (int j = 0; j < allDialogs[i].rg_WenZiAnNiuBiaoJi1.length; j++) {
                    if (tag == allDialogs[i].rg_WenZiAnNiuBiaoJi1[j]) {
                        // The feedback runs only when the actor has no running action, so rapid
                        // repeats do not stack overlapping nudges. Text buttons slide 20 pixels
                        // right and back over 0.4 s in total.
                        if (!event.getListenerActor().hasActions()) {
                            event.getListenerActor().addAction(Actions.sequence(Actions.moveBy(20, 0, 0.2f, null),
                                    Actions.moveBy(-20, 0, 0.2f, null)));
                        }
                        // The payload is "1@" followed by the tag; for example, tag 7 sends "1@7"
                        // with code 53. The method returns at the first match, so one tap sends at
                        // most one message.
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53, "1@" + String.valueOf(allDialogs[i].rg_WenZiAnNiuBiaoJi1[j]));
                        return 0;
                    }
                }
                for (int j = 0; j < allDialogs[i].rg_TuPianAnNiuBiaoJi1.length; j++) {
                    if (tag == allDialogs[i].rg_TuPianAnNiuBiaoJi1[j]) {
                        if (!event.getListenerActor().hasActions()) {
                            // Image buttons pulse instead, scaling to 1.3 and back to 1 over 0.14
                            // s in total.
                            event.getListenerActor().addAction(Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.07f, null),
                                    Actions.scaleTo(1, 1, 0.07f, null)));
                        }
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53, "1@" + String.valueOf(allDialogs[i].rg_TuPianAnNiuBiaoJi1[j]));
                        return 0;
                    }
                }
            }
        } else {
            // A rejected tap only shows the toast and does not update lastClickTime.
            rg_YingYongChengXu.rg_DiShiKuang("不要点太快", false);
        }
        return 0;
    }

    /**
     * Advances and draws every entry in rg_JiaoBenLei.rg_TeXiaoDongHua1 whose status is "下载完毕".
     * The first time an entry is seen, its frames are loaded from cache files into an Animation
     * and nothing is drawn. On later frames the entry's state time advances, it is removed once
     * its lifetime rule says so, and otherwise its current frame is drawn at the chosen placement.
     * Removal sets the shared array slot to null.
     */
    protected void drawEffectAnimations(Batch batch) {
        for (int i = 0; i < rg_JiaoBenLei.rg_TeXiaoDongHua1.length; i++) {
            if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i] == null || !rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_SuCaiZhuangTai.equals("下载完毕")) {continue;}
            // Loading and drawing happen on different frames. The frame that builds the animation
            // draws nothing for this entry, and drawing starts on the next frame through the else
            // branch.
            if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHua4 == null) {
                TextureRegion[] textureRegions = new TextureRegion[rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ShuLiang26];
                // Frame files are numbered from 0, and the loop probes one index past
                // rg_ShuLiang26. With name "fx" and a count of 3, it reads fx_0.png to fx_2.png
                // and then finds that fx_3.png is missing, which builds the animation.
                for (int j = 0; j < rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ShuLiang26 + 1; j++) {
                    // The path is the external cache directory, then the folder
                    // rg_YouHuShuJu.rg_SuCaiMuLu, then name_index.png. onWorkerStart writes
                    // downloaded files under this same folder.
                    String resourcePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" +
                            rg_YouHuShuJu.rg_SuCaiMuLu + "/" + rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_MingZi5 + "_" + String.valueOf(j) + ".png";
                    FileHandle dirHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, resourcePath, 3);
                    // the first missing frame file ends the frame list and builds the animation
                    if (!dirHandle.exists()) {
                        // Each frame lasts rg_ZhengShiJian seconds, and the play mode comes from
                        // rg_GDX_DongHuaLei.setMode(2). The full array is handed over, so its
                        // length follows rg_ShuLiang26 and not the number of files found.
                        rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHua4 = new Animation<>((float) rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ZhengShiJian,
                                new Array<>(textureRegions), rg_GDX_DongHuaLei.setMode(2));
                        break;
                    }
                    byte[] readOutBytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(dirHandle);
                    // the first 30 bytes of each frame file are scrambled
                    for (int k = 0; k < 30; k++) {
                        readOutBytes[k] ^= 0x750f;
                    }
                    // Pixmap decodes the unscrambled image bytes. The Texture then uploads the
                    // pixels to the GPU, so the Pixmap can be disposed right away.
                    Pixmap pixmap = new Pixmap(readOutBytes, 0, readOutBytes.length);
                    Texture texture = new Texture(pixmap);
                    pixmap.dispose();
                    textureRegions[j] = new TextureRegion(texture);
                }
            } else {
                // A positive rg_ChiXuShiJian19 is a wall-clock lifetime in milliseconds, counted
                // from the first frame that reaches this point. For example, 2000 removes the
                // entry on the first frame drawn more than 2 s later.
                if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ChiXuShiJian19 > 0) {
                    // A start time of 0 means the lifetime has not begun yet, so the first drawn
                    // frame records the current time.
                    if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_KaiShiShiJian == 0) {
                        rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_KaiShiShiJian = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_KaiShiShiJian > rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ChiXuShiJian19) {
                        rg_JiaoBenLei.rg_TeXiaoDongHua1[i] = null;
                        continue;
                    }
                }
                double px = 0;
                double py = 0;
                // The state time grows by rg_ZengLiangShiJian's value each drawn frame. That sum
                // selects the key frame and drives both the zero and the negative lifetime rules.
                rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHuaShiJian6 = rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHuaShiJian6 + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                // A zero lifetime removes the entry as soon as the Animation reports itself
                // finished at the current state time, according to its play mode.
                if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ChiXuShiJian19 == 0) {
                    if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHua4.isAnimationFinished((float)rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHuaShiJian6)) {
                        rg_JiaoBenLei.rg_TeXiaoDongHua1[i] = null;
                        continue;
                    }
                } else if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ChiXuShiJian19 < 0) {
                    if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHuaShiJian6 >= -rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ChiXuShiJian19) {
                        // The calling thread sleeps 1000 ms before the entry is cleared, so that
                        // frame is held for a second.
                        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
                        rg_JiaoBenLei.rg_TeXiaoDongHua1[i] = null;
                        continue;
                    }
                }
                // getKeyFrame picks the frame for the accumulated state time according to the
                // animation's frame duration and play mode.
                TextureRegion currentFrame = (TextureRegion) rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHua4.getKeyFrame((float)rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_DongHuaShiJian6);
                // Placement 0 centres the frame on the UI stage. On an 800×480 stage, a 200×100
                // frame is drawn at (300, 190).
                if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_HuiZhiWeiZhi == 0) {
                    px = (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - currentFrame.getRegionWidth()) / 2.0;
                    py = (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - currentFrame.getRegionHeight()) / 2.0;
                }
                // Placement 1 offsets rg_ZuoBiao from rg_DeTuAnNiu's position. If that actor is
                // null, the frame stays at (0, 0).
                if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_HuiZhiWeiZhi == 1 && rg_JiaoBenLei.rg_DeTuAnNiu !=null) {
                    double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoBenLei.rg_DeTuAnNiu);
                    double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoBenLei.rg_DeTuAnNiu);
                    px = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ZuoBiao) + x;
                    py = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ZuoBiao) + y;
                }
                // Placement 2 uses rg_ZuoBiao as an absolute position. Any other placement value
                // draws the frame at (0, 0).
                if (rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_HuiZhiWeiZhi == 2) {
                    px = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ZuoBiao);
                    py = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_JiaoBenLei.rg_TeXiaoDongHua1[i].rg_ZuoBiao);
                }
                // The frame is drawn at its natural pixel size with no scaling.
                batch.draw(currentFrame, (float)px, (float)py);
            }
        }
    }

    /**
     * Each frame runs in this order: the base actor drawing, then the effect animations, then the
     * script layer and ground-item icons, and finally the dialog pass. The dialog pass either
     * starts a download or builds widgets for flagged slots.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        drawEffectAnimations(batch);
        // The script layer and the item icons are drawn only while rg_DeTuAnNiu exists and
        // rg_XianShiJiaoBen is false.
        if (rg_JiaoBenLei.rg_DeTuAnNiu != null && !rg_JiaoBenLei.rg_XianShiJiaoBen) {
            rg_JiaoBenLei.rg_HuiZhiJiaoBenDongHua(batch);
            if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size() > 0) {
                for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                    // Item names are read in parallel with the slot actors in
                    // rg_BeiBaoDiJiaoWuPinKuang, using the same index. An empty name leaves that
                    // slot blank.
                    String itemName = rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i);
                    if (itemName.equals("")) {continue;}
                    // The icon is centred in its slot on the assumption that it is 34 pixels
                    // square. A slot at x 100 that is 50 wide puts the icon at 100 + (50 − 34) / 2
                    // = 108, and the same rule applies vertically.
                    double itemX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPinKuang[i]) +
                            (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPinKuang[i]) - 34) / 2;
                    double itemY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPinKuang[i]) +
                            (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPinKuang[i]) - 34) / 2;
                    // The stored name is converted to an integer id before it is passed to the
                    // icon drawer.
                    rg_JiaoBenLei.rg_HuiZhiDiJiaoWuPinTuPian(batch, rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemName), itemX, itemY);
                }
            }
        }
        // Collects the "/"-separated image keys for the single download that may be started in
        // this pass.
        String resourceKeyList = "";
        // resourceDownloadStatus starts as "", is set to "正在下载" when a worker starts, and is set
        // to "下载完毕" by the worker when it ends. While it holds any value other than "" or "下载完毕",
        // the whole dialog pass is skipped, so all slots wait for the one running download.
        if (!resourceDownloadStatus.equals("下载完毕") && !resourceDownloadStatus.equals("")) {
            return;
        }
        for (int i = 0; i < allDialogs.length; i++) {
            // Only slots flagged by handleDialogData are visited. The flag is cleared after a
            // build, so the widgets are built once for each show request.
            if (allDialogs[i] == null || !allDialogs[i].rg_ShiFouXianShi5) {continue;}
            // The slot's own status is set only by onWorkerStart. A slot that has not been
            // downloaded yet goes to the else branch, which starts a download for it.
            if (allDialogs[i].rg_SuCaiXiaZaiZhuangTai3.equals("下载完毕")) {
                // The background is created once for the lifetime of the slot, at the stored
                // position and with scale arguments 1, 1. Every child below is positioned from
                // this actor.
                if (allDialogs[i].rg_DuiHuaDeTu == null) {
                    allDialogs[i].rg_DuiHuaDeTu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(allDialogs[i].rg_DuiHuaKuangSuCai9,
                            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(allDialogs[i].rg_DuiHuaKuangZuoBiao1),
                            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(allDialogs[i].rg_DuiHuaKuangZuoBiao1),
                            1, 1);
                    rg_ChangYongGongNeng.dbg_log("创建界面" + String.valueOf(i), "");
                }
                // Up to 50 entries, from "图片按钮0" to "图片按钮49", are read, and gaps in the numbering
                // are allowed. Each entry needs at least four parts: image name, "x,y" offset,
                // integer tag and note.
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].rg_JiaoBenNeiRong1, "图片按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 4) {
                        // Only empty slots are filled. The named special images below never store
                        // an actor in the slot, so every rebuild processes them again.
                        if (allDialogs[i].rg_TuPianAnNiu8[j] == null) {
                            // The special names below do not create an actor here. Each one loads
                            // its texture into a static field of GameUi, rg_LiaoTianLei,
                            // TopButtonUi, rg_GuaJiLei or OnlinePlayerList and sets a matching
                            // position vector.
                            if (strings[0].equals("生命量")) {
                                GameUi.unequipTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("生命量", 0,0,1,1);
                                // The horizontal offset comes from the left part of strings[1] and
                                // the vertical offset from the right part, and both are added to
                                // the background's position. A background at (100, 200) with
                                // "30,40" gives (130, 240).
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.unequipTexturePos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.unequipTexturePos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("魔法量")) {
                                GameUi.drinkTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("魔法量", 0,0,1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.drinkTexturePos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.drinkTexturePos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏经验条")) {
                                GameUi.expBarTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("游戏经验条", 0,0,1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.expBarPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.expBarPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏蓝药")) {
                                GameUi.drinkPotionTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("物品栏蓝药", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.drinkPotionPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.drinkPotionPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏血药")) {
                                GameUi.unequipPotionTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("物品栏血药", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.unequipPotionPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.unequipPotionPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("物品栏回城")) {
                                GameUi.returnButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("物品栏回城", 0,0,1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.returnPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.returnPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("人物按钮UI")) {
                                GameUi.questButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("人物按钮UI", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.questPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.questPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("背包按钮UI")) {
                                GameUi.bagButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("背包按钮UI", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.bagPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.bagPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("技能按钮UI")) {
                                GameUi.skillButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("技能按钮UI", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.skillPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.skillPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("录制语音")) {
                                rg_LiaoTianLei.rg_LuZhiYuYinWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("录制语音", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_LuZhiYuYinZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_LuZhiYuYinZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("取消发送")) {
                                rg_LiaoTianLei.rg_QuXiaoFaSongWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("取消发送", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_QuXiaoFaSongZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_QuXiaoFaSongZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("结束录制")) {
                                rg_LiaoTianLei.rg_JieShuLuZhiWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("结束录制", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_JieShuLuZhiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_JieShuLuZhiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("发送语音")) {
                                rg_LiaoTianLei.rg_FaSongYuYinWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("发送语音", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_FaSongYuYinZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_FaSongYuYinZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("发送信息")) {
                                rg_LiaoTianLei.rg_FaSongXinXiWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("发送信息", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_FaSongXinXiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_FaSongXinXiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("打开聊天框")) {
                                GameUi.chatShowTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("打开聊天框", 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.chatShowPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.chatShowPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("关闭聊天框")) {
                                GameUi.chatCloseTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("关闭聊天框", 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.chatClosePos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.chatClosePos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("切换横屏游戏")) {
                                GameUi.switchLandscapeTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("切换横屏游戏", 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.switchLandscapePos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.switchLandscapePos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("切换竖屏游戏")) {
                                GameUi.switchPortraitTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("切换竖屏游戏", 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.switchPortraitPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.switchPortraitPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("聊天输入框")) {
                                rg_LiaoTianLei.rg_LiaoTianShuRuKuangWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("聊天输入框", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_LiaoTianLei.rg_LiaoTianShuRuKuangZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_LiaoTianLei.rg_LiaoTianShuRuKuangZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("小地图框架")) {
                                GameUi.viewMapTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("小地图框架", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(GameUi.viewMapPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(GameUi.viewMapPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("顶部功能显示")) {
                                TopButtonUi.showButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("顶部功能显示", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(TopButtonUi.showButtonPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(TopButtonUi.showButtonPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("顶部功能隐藏")) {
                                TopButtonUi.hideButtonTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("顶部功能隐藏", 0,0, 1,1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(TopButtonUi.hideButtonPos, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(TopButtonUi.hideButtonPos, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("开始挂机按钮UI")) {
                                // This entry and the hang-up entries after it pass strings[0] as
                                // the texture name, which equals the literal that was just
                                // compared.
                                rg_GuaJiLei.rg_KaiShiGuaJiWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_KaiShiGuaJiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_KaiShiGuaJiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("停止挂机按钮UI")) {
                                rg_GuaJiLei.rg_TingZhiGuaJiWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_TingZhiGuaJiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_TingZhiGuaJiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏设置按钮UI")) {
                                rg_GuaJiLei.rg_YouHuSheZhiWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_YouHuSheZhiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_YouHuSheZhiZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选怪未选UI")) {
                                rg_GuaJiLei.rg_ZiDongXuanGuaiWeiXuanWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_ZiDongXuanGuaiWeiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_ZiDongXuanGuaiWeiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选怪已选UI")) {
                                rg_GuaJiLei.rg_ZiDongXuanGuaiYiXuanWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_ZiDongXuanGuaiYiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_ZiDongXuanGuaiYiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选人未选UI")) {
                                rg_GuaJiLei.rg_ZiDongXuanRenWeiXuanWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_ZiDongXuanRenWeiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_ZiDongXuanRenWeiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("自动选人已选UI")) {
                                rg_GuaJiLei.rg_ZiDongXuanRenYiXuanWenLi = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_GuaJiLei.rg_ZiDongXuanRenYiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_GuaJiLei.rg_ZiDongXuanRenYiXuanZuoBiao, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("关系列表按钮UI")) {
                                // the relation list button is ignored here
                            } else if (strings[0].equals("在线玩家按钮UI")) {
                                // The online-player list gets its texture and position in the same
                                // way, through OnlinePlayerList's static fields.
                                OnlinePlayerList.listTexture = rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(strings[0], 0, 0, 1, 1);
                                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(OnlinePlayerList.listPosition, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(OnlinePlayerList.listPosition, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                            } else if (strings[0].equals("游戏聊天框")) {
                                // The chat box is the one special image placed at the absolute
                                // coordinates in strings[1], not relative to the background. It is
                                // added to rg_DiYuUIWuTai.
                                GameUi.chatDialog = new Image(rg_GongYongChuangJian.rg_HuoQuBenDeWenLi("游戏聊天框", 0, 0, 1, 1));
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(GameUi.chatDialog, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(GameUi.chatDialog, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                                rg_ZhuRuKou1.rg_DiYuUIWuTai.addActor(GameUi.chatDialog);
                                // Each time this entry is processed, a new chat table and scroll
                                // pane are created and stored in rg_LiaoTianLei's static fields,
                                // and the new pane is added to rg_UIWuTai.
                                rg_LiaoTianLei.rg_LiaoTianBiaoGe = new Table();
                                rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_LiaoTianLei.rg_LiaoTianBiaoGe, 10);
                                rg_LiaoTianLei.rg_LiaoTianGunDongMianBan = new ScrollPane(rg_LiaoTianLei.rg_LiaoTianBiaoGe);
                                // The pane is as wide as the chat image and 30 pixels shorter. A
                                // 400×300 image gives a 400×270 pane.
                                rg_LiaoTianLei.rg_LiaoTianGunDongMianBan.setSize((float) rg_GDX_YanYuanJiChuLei.rg_KuanDu17(GameUi.chatDialog), (float) (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(GameUi.chatDialog) - 30));
                                // In these setX and setY calls, alignment 8 is libGDX Align.left.
                                // For setY that value has no vertical bits, so the y given is the
                                // bottom edge. An image at x 20, y 50 and 300 high puts the pane
                                // at x 28 and bottom 208.
                                rg_LiaoTianLei.rg_LiaoTianGunDongMianBan.setX((float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GameUi.chatDialog) + 8), 8);
                                rg_LiaoTianLei.rg_LiaoTianGunDongMianBan.setY((float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(GameUi.chatDialog) + rg_GDX_YanYuanJiChuLei.rg_GaoDu13(GameUi.chatDialog) / 2 + 8), 8);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_LiaoTianLei.rg_LiaoTianGunDongMianBan);
                            } else {
                                // Any other name becomes an image actor that is kept in the slot,
                                // so later rebuilds skip it.
                                rg_ChangYongGongNeng.dbg_log("所有界面                 " + strings[0], "");
                                allDialogs[i].rg_TuPianAnNiu8[j] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian(strings[0],
                                        0, 0, 1, 1);
                                // If the image cannot be created, a popup shows its name, the
                                // dialog's flag is cleared and the whole draw method returns.
                                // Later slots then wait until the next frame, and this dialog is
                                // not tried again until handleDialogData flags it once more.
                                if (allDialogs[i].rg_TuPianAnNiu8[j] == null) {
                                    rg_DiShiKuang2.rg_DanChuDiShiKuang(strings[0], "", "", "");
                                    allDialogs[i].rg_ShiFouXianShi5 = false;
                                    return;
                                }
                                // The tag in strings[2] is what handleTouch matches and sends, and
                                // the note in strings[3] is stored next to it.
                                allDialogs[i].rg_TuPianAnNiuBiaoJi1[j] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[2]);
                                allDialogs[i].rg_TuPianAnNiuBeiZhu1[j] = strings[3];
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(allDialogs[i].rg_TuPianAnNiu8[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[1], ",", 1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(allDialogs[i].rg_TuPianAnNiu8[j], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[1], ",", -1)));
                                // A tag of 0 makes the image purely visual. No listener is
                                // attached, so handleTouch never hears from it.
                                if (allDialogs[i].rg_TuPianAnNiuBiaoJi1[j] != 0) {
                                    allDialogs[i].rg_TuPianAnNiuJianTing1[j] = new rg_GDX_ChanJiShiJianJianTingLei();
                                    // Each listener is bound to this button's tag, and its
                                    // dispatch forwards to handleTouch with that tag.
                                    allDialogs[i].rg_TuPianAnNiuJianTing1[j].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                        @Override
                                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double x, double y) {
                                            return handleTouch(listener, tag, event, x, y);
                                        }
                                    }, allDialogs[i].rg_TuPianAnNiuBiaoJi1[j]);
                                    allDialogs[i].rg_TuPianAnNiu8[j].addListener(allDialogs[i].rg_TuPianAnNiuJianTing1[j]);
                                }
                                // Image buttons go on rg_DiYuUIWuTai, while labels, text buttons
                                // and the chat pane go on rg_UIWuTai.
                                rg_ZhuRuKou1.rg_DiYuUIWuTai.addActor(allDialogs[i].rg_TuPianAnNiu8[j]);
                            }
                        }
                    }
                }
                // Up to 50 "文字标签" entries are read, each needing at least three parts: text, a
                // second argument for the label factory, and an "x,y" position. Optional fourth
                // and fifth parts give a width and an extra value.
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].rg_JiaoBenNeiRong1, "文字标签" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 3) {
                        // A label that already exists only has its text replaced. New labels are
                        // created in the branches below.
                        if (allDialogs[i].rg_WenZiBiaoQian7[j] == null) {
                            // The special labels are placed at the absolute "x,y" in strings[2],
                            // lowered by 4 pixels. They are stored in GameUi's static fields with
                            // placeholder text and are not kept in the slot, so each rebuild
                            // creates them again.
                            if (strings[0].equals("当前生命UI")) {
                                GameUi.hpLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0/0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                // Fixed widths of 100, 55 or 150 pixels combined with
                                // setAlignment(1, 1), which is libGDX Align.center for both the
                                // label and its lines, keep the text centred while its value
                                // changes.
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.hpLabel, 100);
                                GameUi.hpLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.hpLabel);
                            } else if (strings[0].equals("当前魔法UI")) {
                                GameUi.mpLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0/0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.mpLabel, 100);
                                GameUi.mpLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.mpLabel);
                            } else if (strings[0].equals("当前等级UI")) {
                                GameUi.levelLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.levelLabel, 55);
                                GameUi.levelLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.levelLabel);
                            } else if (strings[0].equals("当前时间UI")) {
                                GameUi.timeLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.timeLabel);
                            } else if (strings[0].equals("当前坐标UI")) {
                                GameUi.posLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.posLabel, 150);
                                GameUi.posLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.posLabel);
                            } else if (strings[0].equals("当前地图名字UI")) {
                                GameUi.mapNameLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.mapNameLabel, 150);
                                GameUi.mapNameLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.mapNameLabel);
                            } else if (strings[0].equals("当前经验UI")) {
                                GameUi.expLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                // This width comes from the experience bar texture, which a
                                // "游戏经验条" image entry must already have set. The image loop runs
                                // before this label loop in the same pass, so an entry in the same
                                // dialog is enough.
                                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(GameUi.expLabel, GameUi.expBarTexture.getWidth());
                                GameUi.expLabel.setAlignment(1, 1);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.expLabel);
                            } else if (strings[0].equals("当前金币UI")) {
                                GameUi.goldLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.goldLabel);
                            } else if (strings[0].equals("当前元宝UI")) {
                                GameUi.ingotLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.ingotLabel);
                            } else if (strings[0].equals("当前帮贡UI")) {
                                GameUi.contributionLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.contributionLabel);
                            } else if (strings[0].equals("当前活力UI")) {
                                GameUi.energyLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.energyLabel);
                            } else if (strings[0].equals("当前杀怪积分UI")) {
                                GameUi.killMonsterPointsLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.killMonsterPointsLabel);
                            } else if (strings[0].equals("当前杀人积分UI")) {
                                GameUi.playerKillPointsLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.playerKillPointsLabel);
                            } else if (strings[0].equals("当前网络延迟UI")) {
                                GameUi.netDelayLabel = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian("0", strings[1],
                                        1, 1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)),
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(GameUi.netDelayLabel);
                            } else {
                                // A generic label shows strings[0] at the background position plus
                                // the "x,y" offset, lowered by 4 pixels. It is kept in the slot so
                                // that refreshes can change its text.
                                allDialogs[i].rg_WenZiBiaoQian7[j] = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian(strings[0],
                                        strings[1], 1, 1, 0, 0);
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(allDialogs[i].rg_WenZiBiaoQian7[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(allDialogs[i].rg_WenZiBiaoQian7[j], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                        rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 4);
                                // The width is applied only when there are at least five parts and
                                // strings[3] is not empty. For example,
                                // ["Name","f","10,20","80","x"] sets a width of 80 and stores "x"
                                // as the extra value.
                                if (strings.length >= 5) {
                                    if (!strings[3].equals("")) {
                                        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(allDialogs[i].rg_WenZiBiaoQian7[j], rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strings[3]));
                                    }
                                    allDialogs[i].rg_WenZiBiaoQianFuJia1[j] = strings[4];
                                }
                                rg_ZhuRuKou1.rg_UIWuTai.addActor(allDialogs[i].rg_WenZiBiaoQian7[j]);
                            }
                        } else {
                            // When a dialog is refreshed, an existing label takes strings[0] from
                            // the new JSON, while its position and width stay as they are.
                            rg_ChangYongGongNeng.dbg_log("改变文本" + strings[0], "");
                            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(allDialogs[i].rg_WenZiBiaoQian7[j], strings[0]);
                        }
                    }
                }
                // Up to 50 "文字按钮" entries are read, each needing at least four parts: text, a
                // second argument for the factory, "x,y" and tag. Optional fifth and sixth parts
                // give a width and an extra value. Buttons are lowered by 5 pixels, and once
                // created they are not updated by later refreshes.
                for (int j = 0; j < 50; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].rg_JiaoBenNeiRong1, "文字按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length >= 4) {
                        if (allDialogs[i].rg_WenZiAnNiu7[j] == null) {
                            allDialogs[i].rg_WenZiAnNiu7[j] = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian(strings[0],
                                    strings[1], 1, 1, 0, 0);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(allDialogs[i].rg_WenZiAnNiu7[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                    rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strings[2], ",", 1)));
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(allDialogs[i].rg_WenZiAnNiu7[j], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(allDialogs[i].rg_DuiHuaDeTu) +
                                    rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strings[2], ",", -1)) - 5);
                            if (strings.length >= 6) {
                                if (!strings[4].equals("")) {
                                    rg_GDX_YanYuanJiChuLei.rg_KuanDu18(allDialogs[i].rg_WenZiAnNiu7[j], rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strings[4]));
                                }
                                allDialogs[i].rg_WenZiAnNiuFuJia1[j] = strings[5];
                            }
                            // The tag is stored even when strings[3] is empty, but a listener is
                            // attached only when it is non-empty. An empty tag therefore gives a
                            // button that cannot be tapped.
                            allDialogs[i].rg_WenZiAnNiuBiaoJi1[j] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[3]);
                            rg_ZhuRuKou1.rg_UIWuTai.addActor(allDialogs[i].rg_WenZiAnNiu7[j]);
                            if (!strings[3].equals("")) {
                                allDialogs[i].rg_WenZiAnNiuJianTing1[j] = new rg_GDX_ChanJiShiJianJianTingLei();
                                allDialogs[i].rg_WenZiAnNiuJianTing1[j].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                    @Override
                                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double x, double y) {
                                        return handleTouch(listener, tag, event, x, y);
                                    }
                                }, rg_WenBenXingLei.rg_WenBenDaoZhengShu(strings[3]));
                                allDialogs[i].rg_WenZiAnNiu7[j].addListener(allDialogs[i].rg_WenZiAnNiuJianTing1[j]);
                            }
                        }
                    }
                }
                // Clearing the flag ends this show request. Another handleDialogData update is
                // needed to process newly added entries.
                allDialogs[i].rg_ShiFouXianShi5 = false;
            } else if (!resourceDownloadStatus.equals("正在下载")) {
                // The key list looks like "bg/btnA/btnB/". It holds the background key followed by
                // every image entry that has exactly four parts.
                resourceKeyList += allDialogs[i].rg_DuiHuaKuangSuCai9 + "/";
                // The loop runs over rg_TuPianAnNiu8.length entries. Only entries with exactly
                // four parts are added to the download list, while the build step accepts four or
                // more.
                for (int j = 0; j < allDialogs[i].rg_TuPianAnNiu8.length; j++) {
                    final String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(allDialogs[i].rg_JiaoBenNeiRong1, "图片按钮" + String.valueOf(j), null);
                    if (strings != null && strings.length == 4) {
                        resourceKeyList += strings[0] + "/";
                    }
                }
                // The slot index travels to the worker as what, and the key list as arg1, so
                // onWorkerStart knows which slot to mark.
                rg_XianChengLei workerThread = new rg_XianChengLei();
                workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei worker, int what, Object arg1, Object arg2) {
                        return onWorkerStart(worker, what, arg1, arg2);
                    }
                }, i);
                // The status is set before the thread starts. This makes the next frames skip the
                // dialog pass right away instead of racing the worker.
                resourceDownloadStatus = "正在下载";
                workerThread.rg_QiDong9(resourceKeyList, null);
            }
        }
    } protected String resourceDownloadStatus = "";

    /**
     * Fetches a URL synchronously and returns the response body cast to a byte array. It is called
     * from the worker thread, not from the drawing thread.
     */
    protected byte[] downloadBytes(String url) {
        Response response = new Response();
        rg_WangLaoFangWenLei httpRequester = new rg_WangLaoFangWenLei();
        // Every "//" in the URL is replaced with "/" before the request is made.
        return (byte[]) httpRequester.rg_WangYeFangWen_ZiJieShuZu_TongBu(url.replace("//", "/"), 0,
                null, null, -1, -1, null, false, false,
                null, null, null, null).body();
    }

    /**
     * Runs on the worker thread. It splits the key list on "/", fetches each key's png into the
     * cache folder when the file is missing, and then marks both the shared status and the slot's
     * status as "下载完毕". The drawing thread reads these fields on its next frame.
     */
    protected int onWorkerStart(rg_XianChengLei worker, int what, Object arg1, Object arg2) {
        String[] strings = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg1), "/");
        for (int i = 0; i < strings.length; i++) {
            // For a key "bg", the relative path is "/" + rg_SuCaiMuLu + "/bg.png". The same path
            // is used both for the local cache file and appended to the remote base address.
            String path = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + strings[i] + ".png";
            String cacheDir = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());
            String resourcePath = cacheDir
                    + path;
            // A key whose resolved path falls outside the cache folder is logged and skipped.
            if (!isInsideFolder(cacheDir + "/" + rg_YouHuShuJu.rg_SuCaiMuLu, resourcePath)) {
                rg_ChangYongGongNeng.dbg_log(resourcePath, "");
                continue;
            }
            String miniResourceAddr = rg_YouHuGengXinLei.rg_WanJiaLianJie + path;
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, resourcePath, 3);
            // Files already in the cache are reused as they are and never fetched again.
            if (!fileHandle.exists()) {
                byte[] bytes = downloadBytes(miniResourceAddr);
                // A failed fetch stops the rest of the list. The code still goes on to mark the
                // download as complete, so the next pass builds the dialog from whichever files
                // exist.
                if (bytes == null) {
                    rg_ChangYongGongNeng.dbg_log(miniResourceAddr, "");
                    break;
                }
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, bytes, false);
            }
        }
        // Setting the shared status lets the dialog pass run again. Setting the slot status sends
        // that slot to the build branch on the next frame.
        resourceDownloadStatus = "下载完毕";
        allDialogs[what].rg_SuCaiXiaZaiZhuangTai3 = "下载完毕";
        return 0;
    }

    /**
     * Resolves both paths to canonical form, then checks that the target starts with the base
     * directory followed by a separator. With base /c/res, the target /c/res/a.png passes, while
     * /c/res2/a.png and /c/res/../x.png do not.
     */
    private static boolean isInsideFolder(String baseDir, String filePath) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            // The separator is added so that a sibling folder whose name merely starts with the
            // base name does not count as inside it.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so that key is skipped.
            return false;
        }
    }
}
