/*
 * Shows up to three timed quick-use prompts on the UI stage, each offering to move a bag item into
 * an equipment position, and draws that item's icon, fetching the icon when needed. Once
 * rg_ChuShiHuaKuaiJieShiYong has put this actor on rg_UIWuTai, its per-frame draw rg_HuiZhiYanYuan
 * builds a slot's three buttons as soon as the player's rg_GengHuanZhuangBeiZhuangBeiWeiZhi entry
 * for that slot is not -1, then shows a six-second countdown and the icon. A click on the slot's
 * use button, or the countdown reaching zero, sends data with code 60 holding the bag and
 * equipment positions. It then tears the slot down through rg_YiChuQuanBuYanYuan12, which resets
 * both positions to -1. Icons move through a status string per item that lives in the shared
 * rg_QuanJuDongHua collections: the draw path starts a download, the download callback writes the
 * file and the status, and the draw path then builds the Texture.
 */
package teldaVex.YouHu.KuaiJieShiYong;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * An actor whose own drawing drives the quick-use slots. It keeps no icon state itself: every
 * texture and download status lives in the rg_QuanJuDongHua collections and is shared with any
 * other code reading them.
 */
public class rg_WuPinKuaiJieShiYong extends rg_GDX_YanYuanLei {

    /**
     * A null entry marks a slot as idle. rg_HuiZhiYanYuan tests this array alone to choose between
     * creating the slot's buttons and running its countdown, so all three button arrays must be
     * filled and cleared together.
     */
    protected Button[] rg_KuaiJieShiYongDeTu = new Button[3];  // 快捷使用图片按钮数组
    /**
     * Only these buttons get a click listener; the image and frame buttons of a slot carry none
     * here.
     */
    protected Button[] rg_KuaiJieShiYongAnNiu = new Button[3]; // 快捷使用按钮数组
    /**
     * This button's position and size define the box that rg_HuiZhiWuPinTuBiao centres the item
     * icon in.
     */
    protected Button[] rg_KuaiJieShiYongZhuangBeiKuang = new Button[3]; // 快捷使用装备框数组
    protected int[] rg_ShiYongDaoJiShi = new int[3]; // 使用倒计时数组
    protected Button[] rg_DuiBiYouBianXinXiTuBiao1 = new Button[3];    // 比较信息图标数组
    /**
     * Holds System.currentTimeMillis() from the frame that built the slot's buttons. The countdown
     * is measured from it, so it must be written in the same step that fills the slot.
     */
    protected long[] rg_JiSuanShiJian5 = new long[3];  // 开始时间数组

    /**
     * 初始化快捷使用
     */
    public void rg_ChuShiHuaKuaiJieShiYong() {
        // The slot logic lives in this actor's draw method, so nothing appears until the actor is
        // on rg_UIWuTai. The slot buttons are added to the same stage later, one slot at a time,
        // as their positions get set.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    }

    /**
     * Click handler for a slot's use button. It does the same as the countdown expiry in
     * rg_HuiZhiYanYuan: it sends the two positions, clears the slot and returns 0.
     */
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi20(rg_GDX_ChanJiShiJianJianTingLei listener, int slot, InputEvent event, double x, double y) {
        // The payload is the bag position and then the equipment position, each followed by '@';
        // bag position 12 and equipment position 3 give '12@3@'. Both values are read before
        // rg_YiChuQuanBuYanYuan12 resets them to -1, so this send must come first.
        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiBeiBaoWeiZhi[slot]) + "@" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[slot]) + "@");
        // The removal takes the use button off the stage, nulls the slot and sets its positions to
        // -1. So neither a later frame nor another click sends the same request again.
        this.rg_YiChuQuanBuYanYuan12(slot);
        return 0;
    }

    /**
     * Draws one item's icon centred in the box at pos, of size w by h, loading it lazily. For each
     * type code the same three-state cycle runs on the matching collection, indexed by
     * item.rg_SuCai3. An empty rg_ZhuangTai7 starts a download; '下载完成' turns the cached PNG into a
     * Texture and sets '加载完成'; any other status draws the texture if one exists. A type code not
     * listed here draws nothing.
     */
    protected void rg_HuiZhiWuPinTuBiao(Batch batch, rg_WuPinShuJu item, Vector2 pos, double w, double h) {
        // Type '1' uses rg_BeiBaoWuQiJi and the folder 'wuqi'. Every branch below repeats this
        // block with its own collection and folder.
        if(item.rg_LeiXing17.equals("1")) {
            // An empty status means nothing is cached or being fetched. The download callback also
            // writes '' back on failure, so a failed fetch is retried the next time this icon is
            // drawn.
            if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                // The status is set before the download starts. Later frames then take the draw
                // branch, where the still-null texture is skipped, instead of starting duplicate
                // downloads.
                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                // The started rg_XianChengLei calls rg_XianChengLei_XianChengQiDong17, which gets
                // the folder name and item id handed to rg_QiDong9 and reports back only through
                // the status string.
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                // This folder string must equal the one the callback compares against and the
                // folder in the load path below. For rg_SuCai3 42 the file becomes <external
                // cache>/beibao/wuqi/42.png.
                thread.rg_QiDong9("wuqi", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                // Builds the same absolute path as rg_XianChengLei_XianChengQiDong17 does from the
                // external cache directory, so the file written there is the one read here.
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                // The Texture is built here, during drawing, and not in the download callback,
                // which only changes the status string.
                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                // '加载完成' is never tested. It only has to differ from '' and '下载完成' so that later
                // frames take the draw branch.
                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                // A null texture here means the download is still running under '正在下载', and the
                // box stays empty until it finishes.
                if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    // Centres the texture in the box with x = pos.x + (w - width) / 2. A
                    // 64-pixel-wide icon in an 80-pixel box at x 100 is drawn at 108. An icon
                    // larger than the box gets a negative offset and overflows it evenly on both
                    // sides. The texture is drawn at its own pixel size, not scaled to w and h.
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("2")) {
            // Type '2' uses rg_BeiBaoYiFuJi and the folder 'yifu', so item 7 is cached as
            // <external cache>/beibao/yifu/7.png.
            if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("yifu", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("3")) {
            // Type '3' uses rg_BeiBaoJieZhiJi and the folder 'jiezhi'.
            if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("jiezhi", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("4")) {
            // Type '4' uses rg_BeiBaoShouZhuoJi and the folder 'shouzhuo'.
            if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("shouzhuo", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("5")) {
            // Type '5' uses rg_BeiBaoXiangLianJi and the folder 'xianglian'.
            if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("xianglian", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("7")) {
            // Type '7' uses rg_BeiBaoYaoDaiJi and the folder 'yaodai'. The codes are not tested in
            // numeric order, and '6' is handled last.
            if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("yaodai", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("8")) {
            // Type '8' uses rg_BeiBaoXueZiJi and the folder 'xuezi'.
            if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("xuezi", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("22")) {
            // Type '22' uses rg_BeiBaoChenHaoJi and the folder 'chenghao'. It is tested before
            // '15' to '21', which has no effect because each code matches exactly one string.
            if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("chenghao", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("15")) {
            // Type '15' uses rg_BeiBaoDuFuJi and the folder 'dufu'.
            if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("dufu", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("16")) {
            // Type '16' uses rg_BeiBaoDunPaiJi and the folder 'dunpai'.
            if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("dunpai", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("17")) {
            // Type '17' uses rg_BeiBaoJunGuJi and the folder 'jungu'.
            if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("jungu", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("18")) {
            // Type '18' uses rg_BeiBaoMaPaiJi and the folder 'mapai'.
            if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("mapai", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("19")) {
            // Type '19' uses rg_BeiBaoQiXieDanJi with the folder 'qixueshi'. The folder does not
            // follow the collection name, so it must keep matching the 'qixueshi' test in the
            // callback.
            if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("qixueshi", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("20")) {
            // Type '20' uses rg_BeiBaoShouShiHeJi and the folder 'shoushihe'.
            if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("shoushihe", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("21")) {
            // Type '21' uses rg_BeiBaoXunZhangJi and the folder 'xunzhang'.
            if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("xunzhang", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
        else if(item.rg_LeiXing17.equals("6")) {
            // Type '6' uses rg_BeiBaoTouKuiJi and the folder 'toukui'. It is checked last, which
            // only costs a few extra string comparisons because every code is distinct.
            if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("")) {
                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_ZhuangTai7 = "正在下载";
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei source, int arg, Object folder, Object itemId) {
                        return rg_WuPinKuaiJieShiYong.this.rg_XianChengLei_XianChengQiDong17(source, arg, folder, itemId);
                    }
                }, 0);
                thread.rg_QiDong9("toukui", item.rg_SuCai3);
            }
            else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_ZhuangTai7.equals("下载完成")) {
                FileHandle fileIcon = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(item.rg_SuCai3) + ".png", 3);
                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 = new Texture(fileIcon, false);
                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_ZhuangTai7 = "加载完成";
            }
            else {
                if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos) + (w - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2.0)), ((float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos) + (h - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2.0)));
                }
            }
        }
    }

    /**
     * Per-frame driver for all three slots, run after the base actor draws. A slot with no buttons
     * is created once its equipment position is set. A slot with buttons shows its seconds left
     * and the icon, and at zero it sends code 60 and clears itself, exactly like a click.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        int i;
        // The base draws first, so the countdown text and icons drawn below land on top of it.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        // Slots are independent: each may be idle, created in this pass, or counting down. A slot
        // created in this pass first draws its countdown on the next frame.
        for(i = 0; i < 3; ++i) {
            if(this.rg_KuaiJieShiYongDeTu[i] == null) {
                // -1 marks the equipment position as idle. Any other value, set elsewhere,
                // requests a prompt for this slot using the bag position at the same index.
                if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[i] != -1) {
                    // Slot images stack vertically at x 949, 209 apart: y 50, 259 and 468 for
                    // slots 0, 1 and 2.
                    this.rg_KuaiJieShiYongDeTu[i] = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("kuaijieshiyong", 949.0, i * 209 + 50, 1.0, 1.0);
                    // Each slot's buttons are added straight to rg_UIWuTai, not as children of
                    // this actor, so rg_YiChuQuanBuYanYuan12 has to remove them one by one.
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_KuaiJieShiYongDeTu[i]);
                    // The use button is offset (43, 28) from the slot image. For slot 0, with the
                    // image reporting (949, 50), it lands at (992, 78).
                    this.rg_KuaiJieShiYongAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("shiyonganniu", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_KuaiJieShiYongDeTu[i]) + 43.0, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_KuaiJieShiYongDeTu[i]) + 28.0, 1.0, 1.0);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_KuaiJieShiYongAnNiu[i]);
                    // The icon frame is offset (48, 95) from the slot image, and
                    // rg_HuiZhiWuPinTuBiao centres the item icon inside it.
                    this.rg_KuaiJieShiYongZhuangBeiKuang[i] = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("kuaijieshiyongzhuangbeikuang", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_KuaiJieShiYongDeTu[i]) + 48.0, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_KuaiJieShiYongDeTu[i]) + 95.0, 1.0, 1.0);
                    rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_KuaiJieShiYongZhuangBeiKuang[i]);
                    // Only the entry at i is filled and the array is local, so the listener lives
                    // on only through the button it is added to.
                    rg_GDX_ChanJiShiJianJianTingLei[] listeners = new rg_GDX_ChanJiShiJianJianTingLei[3];
                    listeners[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    // i is passed along with the callback. The handler takes the slot from its
                    // slot argument to choose which positions to send and which slot to clear.
                    listeners[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int slot, InputEvent event, double x, double y) {
                            return rg_WuPinKuaiJieShiYong.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi20(listener, slot, event, x, y);
                        }
                    }, i);
                    // The listener goes on the use button only, so clicks on the image or the
                    // frame trigger nothing here.
                    this.rg_KuaiJieShiYongAnNiu[i].addListener(listeners[i]);
                    // The start time is taken in the same pass that builds the buttons, so the
                    // displayed countdown begins at 6.
                    this.rg_JiSuanShiJian5[i] = System.currentTimeMillis();
                }
            }
            else {
                // Moves this actor last among its parent's children, so the stage draws it after
                // the slot buttons and the countdown text and icon stay above them. It runs every
                // frame while any slot is active.
                this.toFront();
                // 倒计时结束后自动发送使用请求
                int secondsLeft = 6 - Math.round((System.currentTimeMillis() - this.rg_JiSuanShiJian5[i]) / 1000L);
                // The text sits 128 to the right of the slot image and 27 above the use button's
                // y.
                rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, "(" + String.valueOf(secondsLeft) + ")", ((float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_KuaiJieShiYongDeTu[i]) + 128.0)), ((float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_KuaiJieShiYongAnNiu[i]) + 27.0)));
                // The item comes from the bag at rg_GengHuanZhuangBeiBeiBaoWeiZhi[i]. The box is
                // the frame's own position and size, so moving or resizing the frame moves the
                // icon with it.
                this.rg_HuiZhiWuPinTuBiao(batch, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiBeiBaoWeiZhi[i]], new Vector2(((float)rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_KuaiJieShiYongZhuangBeiKuang[i])), ((float)rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_KuaiJieShiYongZhuangBeiKuang[i]))), rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_KuaiJieShiYongZhuangBeiKuang[i]), rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_KuaiJieShiYongZhuangBeiKuang[i]));
                // Using <= rather than == means a late frame that skips past zero still sends.
                // Since the slot is removed in the same pass, the message goes out only once.
                if(secondsLeft <= 0) {
                    // This is the same payload as the click handler, 'bag@equip@', read before the
                    // removal below resets both values to -1.
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiBeiBaoWeiZhi[i]) + "@" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[i]) + "@");
                    // Clearing here makes rg_KuaiJieShiYongDeTu[i] null and the equipment position
                    // -1, so the next frame treats the slot as idle instead of rebuilding it.
                    this.rg_YiChuQuanBuYanYuan12(i);
                }
            }
        }
    }

    /**
     * Download callback started from rg_HuiZhiWuPinTuBiao. It fetches the icon PNG into the
     * external cache unless the file is already there, then writes the outcome into the status of
     * the matching collection entry. It returns 0 in every case.
     */
    protected int rg_XianChengLei_XianChengQiDong17(rg_XianChengLei thread, int arg, Object folderArg, Object idArg) {
        // folderArg and idArg arrive as objects and are converted back into the folder name and
        // item id given to rg_QiDong9.
        String folder = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(folderArg);
        int itemId = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(idArg);
        // One relative path serves both the local cache and the server: folder 'yifu' with id 7
        // gives '/beibao/yifu/7.png'.
        String relativePath = "/beibao/" + folder + "/" + String.valueOf(itemId) + ".png";
        String localPath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + relativePath;
        // rg_JiChuLianJie is joined with no separator, so the relative path's leading '/' is the
        // only slash between the two parts.
        String url = rg_YouHuGengXinLei.rg_JiChuLianJie + relativePath;
        // This logs the full URL on every call, cache hits included, because it runs before the
        // existence check.
        rg_ChangYongGongNeng.dbg_log("下载" + url, "");
        FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localPath, 3);
        // The status defaults to success, so a file already in the cache skips the network and
        // goes straight to '下载完成'.
        String zhuangTai = "下载完成";
        if(!file.exists()) {
            // The network is used only when the cached file is missing.
            byte[] data = rg_QuanJuHanShu.rg_WangYe_FangWen(url);
            // 数据过短视为下载失败
            if(data == null || data.length < 31) {
                zhuangTai = "";
            } else {
                // The bytes go to the same path the draw path later opens when it sees '下载完成'.
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(file, data, false);
            }
        }

        // Folder names are tested one by one without else. Since the names are distinct, each call
        // updates at most one collection, and an unknown folder leaves every status unchanged. The
        // names must stay in step with those used in rg_HuiZhiWuPinTuBiao.
        if(folder.equals("wuqi")) {
            // itemId indexes the collection directly, just as item.rg_SuCai3 does in the draw
            // path.
            rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("yifu")) {
            rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("jiezhi")) {
            rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("shouzhuo")) {
            rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("xianglian")) {
            rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("toukui")) {
            rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("zawu")) {
            rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("yaodai")) {
            rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("xuezi")) {
            rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("chenghao")) {
            rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("dufu")) {
            rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("dunpai")) {
            rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("jungu")) {
            rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("mapai")) {
            rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        // 'qixueshi' maps to rg_BeiBaoQiXieDanJi, the collection that the draw path uses for type
        // '19'.
        if(folder.equals("qixueshi")) {
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("shoushihe")) {
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        if(folder.equals("xunzhang")) {
            rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7 = zhuangTai;
        }

        return 0;
    }

    /**
     * Tears down one slot. It removes the slot's three buttons from the stage, nulls their array
     * entries so rg_HuiZhiYanYuan sees the slot as idle, and resets both of the player's positions
     * for the slot. All three buttons of the slot must exist when this is called.
     */
    protected void rg_YiChuQuanBuYanYuan12(int slot) {
        this.rg_KuaiJieShiYongDeTu[slot].remove();
        this.rg_KuaiJieShiYongDeTu[slot] = null;
        this.rg_KuaiJieShiYongAnNiu[slot].remove();
        this.rg_KuaiJieShiYongAnNiu[slot] = null;
        this.rg_KuaiJieShiYongZhuangBeiKuang[slot].remove();
        this.rg_KuaiJieShiYongZhuangBeiKuang[slot] = null;
        // Without these resets, the next frame would find an equipment position other than -1 and
        // build the prompt again.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiBeiBaoWeiZhi[slot] = -1;
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GengHuanZhuangBeiZhuangBeiWeiZhi[slot] = -1;
    }
}
