/*
 * Drives the game's update flow on top of `rg_YingYongGengXinLei`. The constructor registers one
 * anonymous listener per updater event. Each listener only forwards to a protected handler method,
 * so a subclass can change any reaction by overriding it. `rg_GengXinChuShiHua` then points the
 * updater at `rg_WanJiaLianJie + "更新.txt"` with `rg_GengXinShuJuJieXiLei` as parser and starts the
 * check. Call it after construction, so every listener is already in place. The handlers show
 * messages through `rg_YingYongChengXu.rg_DiShiKuang`, move a progress bar and label, or write the
 * shared `rg_YouHuShuJu.rg_DangQianZhuangTai3`; every handler returns 0.
 */
package teldaVex.AnZhuo.YouHu.GengXin;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JinDuTiao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GongNeng.YingYongGengXin.rg_YingYongGengXinLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.io.File;

import org.lzh.framework.updatepluginlib.model.Update;

public class rg_YouHuGengXinLei {
    /**
     * Both links read the same config entry "资源地址" once, when the class is first loaded.
     * `rg_WanJiaLianJie` has "更新.txt" appended with no separator, so the value must already end
     * where a file name can follow.
     */
    public static String rg_JiChuLianJie = rg_QuanJuHanShu.rg_DouPeiZhiXiang("资源地址");
    public static String rg_WanJiaLianJie = rg_QuanJuHanShu.rg_DouPeiZhiXiang("资源地址");
    /**
     * Static, so one value is shared by every instance; it starts empty.
     */
    public static String rg_GongGaoNeiRong = "";                        //公告内容
    /**
     * One updater per instance; the constructor attaches the listeners to this object before any
     * check can run.
     */
    protected rg_YingYongGengXinLei rg_GengXinDuiXiang = new rg_YingYongGengXinLei();

    /**
     * Each registration passes 0 as its second argument. Events fire on the updater's schedule,
     * not in the order they are registered here.
     */
    public rg_YouHuGengXinLei() {
        // 设置更新回调监听
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_XiaZaiRenWuYiKaiShi(new rg_YingYongGengXinLei.re_XiaZaiRenWuYiKaiShi() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
                return rg_YingYongGengXinLei_XiaZaiRenWuYiKaiShi(eventCreator, dangQianZhuangTai);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_XiaZaiRenWuYiWanCheng(new rg_YingYongGengXinLei.re_XiaZaiRenWuYiWanCheng() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, File file) {
                return rg_YingYongGengXinLei_XiaZaiRenWuYiWanCheng(eventCreator, dangQianZhuangTai, file);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_XiaZaiJinDuGaiBian(new rg_YingYongGengXinLei.re_XiaZaiJinDuGaiBian() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, long downloaded, long total) {
                return rg_YingYongGengXinLei_XiaZaiJinDuGaiBian(eventCreator, dangQianZhuangTai, downloaded, total);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_XiaZaiShiBai(new rg_YingYongGengXinLei.re_XiaZaiShiBai() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Throwable error) {
                return rg_YingYongGengXinLei_XiaZaiShiBai(eventCreator, dangQianZhuangTai, error);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_JianCeGengXinShiBai(new rg_YingYongGengXinLei.re_JianCeGengXinShiBai() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Throwable error) {
                return rg_YingYongGengXinLei_JianCeGengXinShiBai(eventCreator, dangQianZhuangTai, error);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_YongHuQuXiaoGengXin(new rg_YingYongGengXinLei.re_YongHuQuXiaoGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
                return rg_YingYongGengXinLei_YongHuQuXiaoGengXin(eventCreator, dangQianZhuangTai);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_YongHuHuLueGengXin(new rg_YingYongGengXinLei.re_YongHuHuLueGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Update update) {
                return rg_YingYongGengXinLei_YongHuHuLueGengXin(eventCreator, dangQianZhuangTai, update);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_JianCeGengXinYiKaiShi(new rg_YingYongGengXinLei.re_JianCeGengXinYiKaiShi() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
                return rg_YingYongGengXinLei_JianCeGengXinYiKaiShi(eventCreator, dangQianZhuangTai);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_JianCeDaoYouGengXin(new rg_YingYongGengXinLei.re_JianCeDaoYouGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Update update) {
                return rg_YingYongGengXinLei_JianCeDaoYouGengXin(eventCreator, dangQianZhuangTai, update);
            }
        }, 0);
        rg_GengXinDuiXiang.rl_YingYongGengXinLei_JianCeDaoMoGengXin(new rg_YingYongGengXinLei.re_JianCeDaoMoGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
                return rg_YingYongGengXinLei_JianCeDaoMoGengXin(eventCreator, dangQianZhuangTai);
            }
        }, 0);
    }

    //=================================游戏更新=====================================
    public void rg_GengXinChuShiHua() {
        // 设置版本更新
        rg_GengXinDuiXiang.rg_ChuShiHua(rg_WanJiaLianJie + "更新.txt", new rg_GengXinShuJuJieXiLei(), true, true);
        // 代码方式开启检测
        rg_GengXinDuiXiang.rg_JianChaGengXin();
    }

    /**
     * Reached when the check finds no newer version; it does nothing and returns 0.
     */
    protected int rg_YingYongGengXinLei_JianCeDaoMoGengXin(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
        return 0;
    }

    /**
     * Sets the shared state field to 10 when an update is found; other code reads `rg_YouHuShuJu`
     * for that value.
     */
    protected int rg_YingYongGengXinLei_JianCeDaoYouGengXin(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Update update) {
        rg_YouHuShuJu.rg_DangQianZhuangTai3 = 10;
        return 0;
    }

    /**
     * Shows a fixed text only; unlike the download-failure handler, the error's text is not added.
     */
    protected int rg_YingYongGengXinLei_JianCeGengXinShiBai(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Throwable error) {
        rg_YingYongChengXu.rg_DiShiKuang("更新请求失败！", false);
        return 0;
    }

    protected int rg_YingYongGengXinLei_JianCeGengXinYiKaiShi(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
        return 0;
    }

    /**
     * `already` and `total` are byte counts from the updater's progress event.
     */
    protected int rg_YingYongGengXinLei_XiaZaiJinDuGaiBian(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, long already, long total) {
        // The cast to double keeps fractions: 25,000,000 of 100,000,000 gives 25.0. With `total`
        // 0, double division gives NaN or Infinity rather than throwing.
        rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(rg_YouHuSuCai.rg_JiaZaiJinDuTiao, (((double) already) / total) * 100);
        // Integer division by 1,000,000 truncates: 25,600,000 bytes shows as 25M, and anything
        // under 1,000,000 shows as 0M.
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1
                (
                        rg_YouHuSuCai.rg_JinDuWenBenKuang
                        , "当前已下载" + String.valueOf(already / 1000000)
                                + "M   文件总的大小" + String.valueOf(total / 1000000) + "M");
        return 0;
    }

    protected int rg_YingYongGengXinLei_XiaZaiRenWuYiKaiShi(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
        rg_YingYongChengXu.rg_DiShiKuang("更新包已开始下载！", false);
        return 0;
    }

    /**
     * The downloaded `File` is passed in, but this handler only shows a success message.
     */
    protected int rg_YingYongGengXinLei_XiaZaiRenWuYiWanCheng(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, File file) {
        rg_YingYongChengXu.rg_DiShiKuang("更新包已下载成功！", false);
        return 0;
    }

    protected int rg_YingYongGengXinLei_XiaZaiShiBai(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Throwable error) {
        // The message is "下载失败：" followed by the text `rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen`
        // builds from the error.
        rg_YingYongChengXu.rg_DiShiKuang("下载失败：" + rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(error), false);
        return 0;
    }

    /**
     * Called with the `Update` the user chose to ignore; only a message is shown.
     */
    protected int rg_YingYongGengXinLei_YongHuHuLueGengXin(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai, Update update) {
        rg_YingYongChengXu.rg_DiShiKuang("已忽略更新", false);
        return 0;
    }

    protected int rg_YingYongGengXinLei_YongHuQuXiaoGengXin(rg_YingYongGengXinLei eventCreator, int dangQianZhuangTai) {
        rg_YingYongChengXu.rg_DiShiKuang("已取消更新", false);
        return 0;
    }
}
