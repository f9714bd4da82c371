/*
 * Streams a large tiled map around the player. Each frame it draws a 5-by-4 block of 480-pixel
 * tiles. Each tile moves through a string state kept per tile in the current map's
 * rg_TuPianLuJing7 array. The first time a tile is requested, a worker thread downloads it into
 * the external cache directory. Later frames queue the cached file in the shared resource manager,
 * store the finished Texture, and then draw it. All state is shared through the static fields of
 * rg_QuanJuDongHua, keyed by the first player's rg_DeTuSuCai2.
 */
package teldaVex.YouHu.DeTu;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.lzy.okgo.model.Response;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_SanWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_XiangJiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_DeTuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * An actor whose draw call pulls in and paints the map tiles; rg_ChuShiHuaDeTu must run first so
 * the map array exists and the actor is on the stage.
 */
public class rg_DeTuLei extends rg_GDX_YanYuanLei {

    public void rg_ChuShiHuaDeTu() {
        TmxMapLoader mapLoader = new TmxMapLoader();
        // Fixed capacity, so rg_DeTuSuCai2 must stay below 200.
        rg_QuanJuDongHua.rg_DeTuJi = new rg_DeTuShuXing[200];//地图集合

        rg_QuanJuDongHua.rg_ZiJiGongDianWenLi = new Texture("map/xiaoditu/ziji.png");//自己
        rg_QuanJuDongHua.rg_BieRenLaDianWenLi = new Texture("map/xiaoditu/bieren.png");//别人
        rg_QuanJuDongHua.rg_GuaiWuLuDianWenLi = new Texture("map/xiaoditu/guaiwu.png");//怪物

        // Once added to the stage, rg_HuiZhiYanYuan is called on every draw of that stage.
        rg_ZhuRuKou1.rg_DeTuWuTai.addActor(this);
    }

    /**
     * The camera is updated before the renderer takes its view, so the frame uses this frame's
     * camera position.
     */
    public void rg_DeTuXuanRan() {
        rg_QuanJuDongHua.rg_DeTuSheYingJi.update(true);
        rg_QuanJuDongHua.rg_DeTuXuanRanQi.setView(rg_QuanJuDongHua.rg_DeTuSheYingJi);
        rg_QuanJuDongHua.rg_DeTuXuanRanQi.render();
    }

    /**
     * Per-tile state machine: null means not requested; the path string means downloading; the
     * download-finished literal means the file is on disk; the load-finished literal means the
     * texture is ready. Only the last state draws anything.
     */
    protected void rg_HuiZhiDeTu(Batch spriteBatch, int suoYinHao, double fuDianSh, double fuDianSz) {
        // Index 0 and indices at or past the array length are skipped, so tiles that fall outside
        // the map are silently ignored.
        if (suoYinHao > 0 && suoYinHao < (rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7.length) {
            String wenLiLuJing = "/map1/" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2 + "/" + suoYinHao + ".jpg";
            //判断地图块的纹理状态
            if (((rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7)[suoYinHao] == null) {
                (rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7[suoYinHao] = wenLiLuJing;
                // The path stored just above does two jobs. It marks the tile as in progress,
                // since no later branch matches it, and the worker reads it as the file name, so
                // it must be written before the thread starts.
                final rg_DeTuShuXing deTu = rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2];
               rg_XianChengLei xinXianChengLei = new rg_XianChengLei();//开启新子线程
                xinXianChengLei.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei xianChengLei, int funcNo, Object tangZhaoShu1, Object tangZhaoShu2) {
                        // funcNo receives suoYinHao and is used by the worker as the tile index;
                        // deTu is captured now, so a map change during the download still writes
                        // into the original map's slot.
                        return rg_XianChengLei_XianChengQiDong7(xianChengLei, funcNo, deTu, tangZhaoShu2);//调用方法
                    }
                }, suoYinHao);
                xinXianChengLei.rg_QiDong9(null, null);
            } else//判断是否下载完毕
            if (((rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7)[suoYinHao].equals("下载完毕")) {
                // This is the same cache path the worker wrote to.
                String cunChuGuanLiMuLu = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());//获取存储管理目录
                String wenJianLuJing = cunChuGuanLiMuLu + wenLiLuJing;//获取纹理文件路径

                // The first frame after the download only queues the file; the texture is fetched
                // on a later frame.
                if (!rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.rg_ShiFouBaoHanZhiDingZiYuan(wenJianLuJing)) {
                    //还没加入加载队列
                    rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.getManager().load(wenJianLuJing, Texture.class);
                } else if (rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.rg_ShiFouYiJiaZaiWanBi()) {//判断是否加载完毕
                    // The manager finished but this file did not load. The failure is reported
                    // with the player's name, the cached file is deleted and the slot is reset to
                    // null, so the next frame downloads it again.
                    if (rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.rg_ShiFouYiJiaZaiZhiDingZiYuan(wenJianLuJing)) {
                        (rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_DeTuWenLi[suoYinHao] = rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.getManager().get(wenJianLuJing, Texture.class);
                        (rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7[suoYinHao] = "加载完毕";
                    } else {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "地图失败 重新加载" + wenJianLuJing);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenJianLuJing, 3));
                        (rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7[suoYinHao] = null;
                    }
                } else {
                    // The manager is still busy, so it gets another loading step; the tile stays
                    // undrawn this frame.
                    rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.rg_GengXinJiaZaiDuiLie();
                }
            } else if ((rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_TuPianLuJing7[suoYinHao].equals("加载完毕")) {
                spriteBatch.draw((rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2]).rg_DeTuWenLi[suoYinHao], (float) fuDianSh, (float) fuDianSz);//显示加载完毕的纹理
            }
        }
    }

    /**
     * Draws a 5-column by 4-row block of tiles around the player. Tiles are numbered from 1, row
     * by row from the top of the map, while pixel y grows upward.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch spriteBatch, double jianGeShiJian) {
        super.rg_HuiZhiYanYuan(spriteBatch, jianGeShiJian);

        int xL = (int) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / 480);//小地图一格是480像素
        int yL = (int) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) / 480);
        int shuiPing = (int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / 480;
        int yuanChuiZhi = (int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) / 480;
        // Turns the player's row counted from the bottom into rows counted from the top, then
        // moves up two rows so the block starts at row yL+2.
        int chuiZhi = yuanChuiZhi - yL - 2 - 1;
        int zhongSJ = 1;//标记中心区块
        // Example: a 4800x2880 map gives shuiPing 10 and 6 rows. A player at (1200,1000) gives xL
        // 2 and yL 2, so chuiZhi is 1 and qiShiSJ is 1+2+10-2 = 11.
        int qiShiSJ = zhongSJ + xL + shuiPing * chuiZhi;
        qiShiSJ = qiShiSJ - 2;
        // For the same example the block starts at pixel (0,1920), which is columns xL-2 to xL+2.
        int qiShiH = (xL - 2) * 480;//获取开始区块的地图像素
        int qiShiZ = (yL + 2) * 480;
        // Each step down adds shuiPing to the index and subtracts 480 from y. The example draws
        // tiles 11-15 at y 1920, 21-25 at 1440, 31-35 at 960 and 41-45 at 480.
        for (int e = 0; e < 5; e++) {
            int suoyin = qiShiSJ + e;
            rg_HuiZhiDeTu(spriteBatch, suoyin, qiShiH + e * 480, qiShiZ);//本身位置
            //下面
            int suoyin2 = suoyin + shuiPing;
            rg_HuiZhiDeTu(spriteBatch, suoyin2, qiShiH + e * 480, qiShiZ - 480);//下面位置
            //下面
            int suoyin3 = suoyin + shuiPing * 2;
            rg_HuiZhiDeTu(spriteBatch, suoyin3, qiShiH + e * 480, qiShiZ - 480 * 2);//下面位置
            //下面
            int suoyin4 = suoyin + shuiPing * 3;
            rg_HuiZhiDeTu(spriteBatch, suoyin4, qiShiH + e * 480, qiShiZ - 480 * 3);//下面位置
        }
    }

    //网页访问
    protected byte[] rg_WangYe_FangWen2(String url) {
        Response xiangYing = new Response();
        rg_WangLaoFangWenLei fangWen = new rg_WangLaoFangWenLei();
        // This is a blocking call, so it is only used from the worker thread, not the render
        // thread.
        xiangYing = fangWen.rg_WangYeFangWen_ZiJieShuZu_TongBu(url.replace("//", "/"), 0, null, null, -1, -1, null, false, false, null, null, null, null);//直接访问网页
        byte[] body = (byte[]) xiangYing.body();//返回的内容
        if (body != null) {
            return body;
        }
        return null;
    }

    /**
     * Runs on the worker thread and always returns 0. It downloads a tile only if no cached copy
     * exists, then marks the tile as downloaded so the render thread can load it.
     */
    protected int rg_XianChengLei_XianChengQiDong7(rg_XianChengLei wangLuoXianCheng, int funcNo, Object tangZhaoShu1, Object tangZhaoShu2)//网络读取图片
    {
        String cunChuGuanLiMuLu = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());//获取存储管理目录
        rg_DeTuShuXing deTu = (rg_DeTuShuXing) tangZhaoShu1;
        // The relative path in the slot, like /map1/3/11.jpg, serves both as the cache file suffix
        // and as the URL suffix after rg_JiChuLianJie.
        String wenJianLuJing = cunChuGuanLiMuLu + deTu.rg_TuPianLuJing7[funcNo];//获取纹理文件路径
        String wangZhaiLuJing = rg_YouHuGengXinLei.rg_JiChuLianJie + deTu.rg_TuPianLuJing7[funcNo];//获取网站资源路径
        FileHandle wenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenJianLuJing, 3);

        // An existing file skips the network, so a tile deleted after a failed load is fetched
        // again.
        if (!wenJian.exists()) {
            //如果文件不存在 就下载
            byte[] duiXiang = rg_WangYe_FangWen2(wangZhaiLuJing);

            // On an empty response the slot goes back to null, so a later frame starts a new
            // download.
            if (duiXiang == null) {
                rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("空对象  " + wangZhaiLuJing);
                deTu.rg_TuPianLuJing7[funcNo] = null;
                return 0;
            }
            // Bodies under 31 bytes are reported but still written and marked as downloaded.
            if (duiXiang.length < 31) {
                rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("长度  " + wangZhaiLuJing);
            }
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(wenJian, duiXiang, false);
        }
        deTu.rg_TuPianLuJing7[funcNo] = "下载完毕";
        return 0;
    }

    /**
     * Clamps the display position on each axis to the range from half the viewport to the map size
     * minus half the viewport, so the view never shows past the map edge. Example: viewport width
     * 800 and map width 4800 keep x within 400 to 4400, so a player at x 100 yields 400.
     */
    public void rg_ZhiXianShiWeiZhi() {
        //限制显示位置不超出地图
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1 != null) {
            // If the map is narrower than the viewport, this first branch wins and x becomes half
            // the viewport.
            if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) < rg_GDX_XiangJiLei.rg_ShiOuKuanDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0) {
                //超过了左边
                rg_GDX_SanWeiXiangLiangLei.rg_ShuiPingFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_XiangJiLei.rg_ShiOuKuanDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0);
            } else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) > (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) - rg_GDX_XiangJiLei.rg_ShiOuKuanDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0)) {
                //超过了右边
                rg_GDX_SanWeiXiangLiangLei.rg_ShuiPingFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) - rg_GDX_XiangJiLei.rg_ShiOuKuanDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0);
            } else {
                // Inside the range, the display position simply follows the player.
                rg_GDX_SanWeiXiangLiangLei.rg_ShuiPingFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1));
            }
            // The vertical axis is handled the same way using the viewport height.
            if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) < rg_GDX_XiangJiLei.rg_ShiOuGaoDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0) {
                //超过了上边
                rg_GDX_SanWeiXiangLiangLei.rg_ChuiZhiFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_XiangJiLei.rg_ShiOuGaoDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0);
            } else if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1) > (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) - rg_GDX_XiangJiLei.rg_ShiOuGaoDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0)) {
                //超过了下边
                rg_GDX_SanWeiXiangLiangLei.rg_ChuiZhiFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_DeTuDaXiao) - rg_GDX_XiangJiLei.rg_ShiOuGaoDu(rg_QuanJuDongHua.rg_DeTuSheYingJi) / 2.0);
            } else {
                rg_GDX_SanWeiXiangLiangLei.rg_ChuiZhiFenLiang21(rg_QuanJuDongHua.rg_XianShiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1));
            }
        }
    }
}
