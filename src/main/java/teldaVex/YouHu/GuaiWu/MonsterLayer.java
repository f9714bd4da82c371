/*
 * Keeps the shared monster slots in rg_QuanJuDongHua, fetches and builds each asset's sprite
 * animations on demand, and draws every monster in range once per frame. initMonsters must run
 * first: it creates the asset manager, sizes the per-asset arrays to 500 and adds this layer to
 * rg_ZhuRuKou1.rg_GuaiWuWuTai. Incoming monster data reaches a slot through addDynamicMonster,
 * which uses getMonsterIndex to find or claim it. Each draw pass drives createMonsterAnim, which
 * downloads assets on a worker thread, then queues them on the asset manager and polls it, across
 * many frames. The pass then draws frames, tints, labels and the HP bar, and ends with
 * updateMonsterData, which recycles old corpses and steps each monster one pixel with moveMonster.
 */
package teldaVex.YouHu.GuaiWu;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_GuaiWuDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.ChangLiang.rg_GuaiWuDongZuo;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/* 怪物层：加载素材、绘制并移动怪物 */
public class MonsterLayer extends rg_GDX_YanYuanLei
{
    /**
     * Created in initMonsters and shared by all monster assets; createMonsterAnim queues textures
     * and atlases on it and polls it once per frame until the queue drains.
     */
    public static rg_GDX_ZiYuanGuanLiQi resourceManager;
    /**
     * Allocated in initMonsters with the same length as allAtlases, so it can hold one entry per
     * asset id from 0 to 499.
     */
    public static Texture[] monsterHeads;
    /**
     * Set true once a draw pass gets past its early checks, and set back to false when the pass
     * finishes normally after updateMonsterData.
     */
    public static boolean isDrawing;
    /**
     * Indexed by asset id, like rg_GuaiWuDongHuaJi. A non-null entry marks an asset whose
     * animations are already built, so createMonsterAnim builds each asset once and afterwards
     * only hands out the stored arrays.
     */
    protected TextureAtlas[] allAtlases;

    //得到指定编号的怪物位置，没有则占用一个空位
    public static int getMonsterIndex(int monsterId)
    {
        // The id range sets where the search starts. For example, 15000000 starts at
        // rg_DongTaiGuaiWuWeiZhi, 25000000 starts at rg_ChongWuGuaiWuWeiZhi, and 42 starts at slot
        // 0. The lower bounds are inclusive and the upper bounds exclusive, so 20000000 belongs to
        // the second range.
        int startIndex = 0;
        if (monsterId >= 10000000 && monsterId < 20000000)
        {
            startIndex = rg_QuanJuDongHua.rg_DongTaiGuaiWuWeiZhi;
        }
        if (monsterId >= 20000000 && monsterId < 30000000)
        {
            startIndex = rg_QuanJuDongHua.rg_ChongWuGuaiWuWeiZhi;
        }
        // The first pass looks for a slot that already holds this id, so repeated updates for one
        // monster land in the same slot and create no duplicate. An id of 0 matches the first free
        // slot here and does not claim it.
        for (int m = startIndex; m < rg_QuanJuDongHua.rg_GuaiWuJi.length; m++)
        {
            if (rg_QuanJuDongHua.rg_GuaiWuJi[m].rg_ID19 == monsterId)
            {
                return m;
            }
        }
        // The second pass claims the first free slot, one with id 0, by writing the id into it.
        // When every slot from startIndex to the end is taken, it falls through to -1.
        for (int m = startIndex; m < rg_QuanJuDongHua.rg_GuaiWuJi.length; m++)
        {
            if (rg_QuanJuDongHua.rg_GuaiWuJi[m].rg_ID19 == 0)
            {
                rg_QuanJuDongHua.rg_GuaiWuJi[m].rg_ID19 = monsterId;
                return m;
            }
        }
        return -1;
    }

    /**
     * Takes text entries in key=value form, starting at index 2. Entry 2 carries the monster id,
     * and every entry from 2 onward is tested against each key with contains(), so the key may
     * appear anywhere in the entry. Keys not listed below are ignored. A later entry with the same
     * key overwrites an earlier one, because the loop runs in list order.
     */
    public static void addDynamicMonster(ArrayList<String> strParams)
    {
        // The offset 2 passed with the entry equals the length of the two-character key, so the id
        // is read from the text after the key.
        int monsterId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(2), 2, -1));
        int index = getMonsterIndex(monsterId);
        if (index != -1)
        {
            for (int i = 2; i < strParams.size(); i++)
            {
                // The asset id is kept only when it is non-negative and inside rg_GuaiWuDongHuaJi.
                // Before initMonsters has allocated that array, any non-negative value is
                // accepted, and createMonsterAnim checks the bounds again later. An out-of-range
                // value leaves the previous asset id in place.
                if (strParams.get(i).contains("3="))
                {
                    int assetId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), 2, -1));
                    if (assetId >= 0 && (rg_QuanJuDongHua.rg_GuaiWuDongHuaJi == null || assetId < rg_QuanJuDongHua.rg_GuaiWuDongHuaJi.length))
                    {
                        rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_SuCaiBianHao2 = assetId;
                    }
                }
                // The name is stored as received. The draw pass and moveMonster treat a slot with
                // an empty name as inactive, so this key is what makes a slot visible.
                if (strParams.get(i).contains("4="))
                {
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_MingChen31 = rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), 2, -1);
                }
                // The value has the form "x-y" in grid cells, split at the first '-'. For example,
                // "5=10-7" gives pos 3, grid x 10 from substring(2, 3) and grid y 7 from the text
                // after index 4. An entry without '-' is ignored.
                if (strParams.get(i).contains("5="))
                {
                    int pos = strParams.get(i).indexOf("-", 0);
                    if (pos != -1)
                    {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(strParams.get(i).substring(2, pos)));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (pos + 1), -1)));
                        // One grid cell is 24 pixels, so grid (10, 7) becomes pixel (240, 168).
                        // The same value goes into both rg_XiangSuZuoBiao2 and
                        // rg_LinShiXiangSuZuoBiao1, so the two match, moveMonster sees nothing
                        // left to walk, and the monster appears directly on the cell.
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_XiangSuZuoBiao2, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_XiangSuZuoBiao2, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_LinShiXiangSuZuoBiao1, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2) * 24.0));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_LinShiXiangSuZuoBiao1, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GeZiZuoBiao2) * 24.0));
                    }
                }
                // Direction is used as the second index of the [action][8] animation arrays, so
                // only 0 to 7 is accepted. Any other value keeps the old direction.
                if (strParams.get(i).contains("6="))
                {
                    int direction = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    if (direction >= 0 && direction < 8)
                    {
                        rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_FangXiang8 = direction;
                    }
                }
                if (strParams.get(i).contains("7="))
                {
                    // There is no range check on current HP. The draw pass hides the HP bar
                    // whenever this value is 0.
                    int curHp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_DangQianShengMing3 = curHp;
                }
                if (strParams.get(i).contains("8="))
                {
                    // Maximum HP is the divisor for the HP bar fill width in the draw pass.
                    int maxHp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (2), -1));
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_ShengMingShangXian2 = maxHp;
                }
                if (strParams.get(i).contains("dw="))
                {
                    // The offset is 3 here because "dw=" and "dj=" are three characters long. A
                    // team value of 99999 hides the team label in the draw pass.
                    int teamId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (3), -1));
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_SuoShuDuiWu1 = teamId;
                }
                if (strParams.get(i).contains("dj="))
                {
                    // Along with the level, the action state and the animation time are reset to
                    // 0, so the monster restarts at frame 0 of action row 0.
                    int level = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenXingLei.rg_QuZiWenBen(strParams.get(i), (3), -1));
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_GuaiWuDengJi = level;
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_ZhuangTai11 = 0;
                    rg_QuanJuDongHua.rg_GuaiWuJi[index].rg_DongHuaShiJian4 = 0;
                }
            }
        }
        else
        {
            // When getMonsterIndex finds no slot, no slot data changes; the problem is only
            // reported through these two message calls.
            rg_YingYongChengXu.rg_DiShiKuang("获取怪物出现异常，请联系管理员！", false);
            rg_DiShiKuang2.rg_DanChuDiShiKuang("获取怪物出现异常，请联系管理员！!", "", "", "");
        }
    }

    /**
     * Must run before the first draw pass, since createMonsterAnim indexes allAtlases and
     * rg_GuaiWuDongHuaJi, and both are created here.
     */
    public void initMonsters()
    {
        long time = System.currentTimeMillis();
        resourceManager = new rg_GDX_ZiYuanGuanLiQi();
        resourceManager.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        // Every .png Texture requested through this manager, including the atlas page files queued
        // in createMonsterAnim, goes through CipherTextureLoader, with paths resolved as absolute
        // files in the external cache directory.
        resourceManager.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        // The length of 500 caps asset ids at 0 to 499. len sizes rg_GuaiWuDongHuaJi and
        // monsterHeads too, so all three arrays share one index space.
        allAtlases = new TextureAtlas[500];
        int len = allAtlases.length;
        rg_QuanJuDongHua.rg_GuaiWuDongHuaJi = new rg_GuaiWuDongHuaShuXing[len];
        monsterHeads = new Texture[len];
        // Logs the elapsed milliseconds since time was taken at the start of the method.
        rg_ChangYongGongNeng.dbg_log("加载怪物完成" + String.valueOf(System.currentTimeMillis() - time), "");
        // Once added to the monster stage, the stage calls rg_HuiZhiYanYuan on this actor every
        // frame, which drives everything else in this class.
        rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(this);
    }

    /**
     * Runs a state machine for one slot's asset. rg_JiaZaiZhuangTai moves from null to "正在下载", set
     * here, then to "下载完毕", set by downloadAssets, then to "正在加载", set here. It is called every
     * frame until the slot has animations, and each call does one step. Calls made while the
     * status is "正在下载" do nothing and wait for the worker.
     */
    protected void createMonsterAnim(int i)
    {
        //读取图集
        //图集地址
        int assetId = rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_SuCaiBianHao2;
        // An asset id outside either per-asset array is skipped silently. The slot then keeps no
        // animation and is retried on every frame it is in range.
        if (assetId < 0 || assetId >= rg_QuanJuDongHua.rg_GuaiWuDongHuaJi.length || assetId >= allAtlases.length)
        {
            return;
        }
        // Files for asset N are stored as guaiwu/N/N.atlas next to numbered page images
        // guaiwu/N/0.png, 1.png and so on, under the external cache directory.
        String strAtlas = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        //如果没下载过
        if (rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId] == null)
        {
            rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId] = new rg_GuaiWuDongHuaShuXing();
            rg_XianChengLei worker = new rg_XianChengLei();
            // The worker calls downloadAssets with this asset id, so the network and file work
            // happens off the drawing thread.
            worker.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
            {
                @Override
                public int dispatch(rg_XianChengLei worker, int assetId, Object param1, Object param2)
                {
                    return downloadAssets(worker, assetId, param1, param2);
                }
            }, assetId);
            // The status is set before rg_QiDong9 is called, so a fast "下载完毕" written by
            // downloadAssets cannot be overwritten by it afterwards.
            rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_JiaZaiZhuangTai = "正在下载";
            worker.rg_QiDong9(null, null);
        }
        else if (rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_JiaZaiZhuangTai.equals("下载完毕"))
        {
            long time = System.currentTimeMillis();
            // Queues page images 0, 1, 2 and so on until the first missing file, up to 333. For
            // example, if 0.png to 5.png exist and 6.png does not, six textures are queued.
            // Loading itself is asynchronous; this only adds entries to the queue.
            for (int j = 0; j < 333; j++)
            {
                String strTexture = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
                FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strTexture, 3);
                if (fToLoad.exists())
                {
                    resourceManager.getManager().load(strTexture, Texture.class, null);
                }
                else
                {
                    break;
                }
            }
            rg_ChangYongGongNeng.dbg_log("加载时间" + String.valueOf(System.currentTimeMillis() - time), "");
            // The atlas is queued after its page images, so the textures are already in the
            // manager when the atlas load asks for them.
            resourceManager.getManager().load(strAtlas, TextureAtlas.class, null);
            rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_JiaZaiZhuangTai = "正在加载";
        }
        else if (rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_JiaZaiZhuangTai.equals("正在加载"))
        {
            // Nothing is built until the whole manager queue is empty, which includes assets
            // queued for other monsters. Until then, the else branch advances the queue by one
            // step per frame.
            if (resourceManager.rg_ShiFouYiJiaZaiWanBi())
            {

                // Only the first slot to reach this point for an asset builds its animations. The
                // status stays "正在加载", so later calls for the same asset skip to the reference
                // copy below.
                if (allAtlases[assetId] == null)
                {
                    // If the atlas did not load, the failure is reported to the server together
                    // with the first player's name. The atlas and all numbered page images are
                    // deleted and the record is cleared, so the next call sees null and downloads
                    // everything again.
                    if (!resourceManager.rg_ShiFouYiJiaZaiZhiDingZiYuan(strAtlas))
                    {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载" + strAtlas);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strAtlas, 3));
                        // This scan does not stop at the first missing file, so page images that
                        // come after a gap are deleted as well.
                        for (int j = 0; j < 333; j++)
                        {
                            String strTexture = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
                            FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strTexture, 3);
                            if (fToLoad.exists())
                            {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(fToLoad);
                            }
                        }
                        rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId] = null;
                        return;
                    }
                    long time = System.currentTimeMillis();

                    allAtlases[assetId] = new TextureAtlas();

                    // The atlas comes from the asset manager, which keeps ownership of it and of
                    // its page textures.
                    allAtlases[assetId] = resourceManager.getManager().get(strAtlas, TextureAtlas.class);

                    // One row per action name in rg_GuaiWuDongZuo.rg_Ming1 and one column per
                    // direction from 0 to 7. Any pair without regions stays null.
                    rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GuaiWuDongHua = new Animation[rg_GuaiWuDongZuo.rg_Ming1.length][8];
                    rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GongJiDongHua = new Animation[8];
                    rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_DanHuaDongHua = new Animation[8];
                    for (int sj = 0; sj < rg_GuaiWuDongZuo.rg_Ming1.length; sj++)
                    {
                        for (int dir = 0; dir < 8; dir++)
                        {
                            // Frames are looked up by the region name "dir_actionName", for
                            // example "3_" plus the action name, and fetched one index at a time
                            // from k = 0. When no region has that name, the pair stays null and
                            // the draw pass skips the monster while it is in that state.
                            int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_" + rg_GuaiWuDongZuo.rg_Ming1[sj]).size;
                            if (length == 0)
                            {
                                continue;
                            }
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_" + rg_GuaiWuDongZuo.rg_Ming1[sj], k));
                            }
                            // Rows 2, 3 and 4 use 0.2 seconds per frame with setMode(0); all other
                            // rows use 0.4 seconds with setMode(2). For example, 6 frames at 0.2
                            // seconds last 1.2 seconds. The draw pass sends states 2 and 3 back to
                            // 0 once isAnimationFinished is true.
                            if (sj == 4 || sj == 3 || sj == 2)
                            {
                                rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GuaiWuDongHua[sj][dir] = new Animation<TextureAtlas.AtlasRegion>(0.2f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                            }
                            else
                            {
                                rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GuaiWuDongHua[sj][dir] = new Animation<TextureAtlas.AtlasRegion>(0.4f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(2));
                            }
                        }
                    }
                    // Per-direction frames named "dir_fuattack" go into rg_GongJiDongHua, at 0.2
                    // seconds each. The draw pass uses them as an overlay while the monster is in
                    // state 2.
                    for (int dir = 0; dir < 8; dir++)
                    {
                        int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_fuattack").size;
                        if (length > 0)
                        {
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_fuattack", k));
                            }
                            rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GongJiDongHua[dir] = new Animation<TextureAtlas.AtlasRegion>(0.2f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                        }
                    }
                    // Per-direction frames named "dir_shihua" go into rg_DanHuaDongHua. The draw
                    // pass uses them when rg_DanHuaZhuangTai is 1 or 2.
                    for (int dir = 0; dir < 8; dir++)
                    {
                        int length = allAtlases[assetId].findRegions(String.valueOf(dir) + "_shihua").size;
                        if (length > 0)
                        {
                            Array<TextureAtlas.AtlasRegion> atlasRegionArray = new Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < length; k++)
                            {
                                atlasRegionArray.add(allAtlases[assetId].findRegion(String.valueOf(dir) + "_shihua", k));
                            }
                            // Long sequences play faster. With 20 frames at 0.1 seconds the
                            // sequence takes 2.0 seconds, while 18 frames at 0.4 seconds take 7.2
                            // seconds.
                            if (length > 18)
                            {
                                rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_DanHuaDongHua[dir] = new Animation<TextureAtlas.AtlasRegion>(0.1f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                            }
                            else
                            {
                                rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_DanHuaDongHua[dir] = new Animation<TextureAtlas.AtlasRegion>(0.4f, new Array<TextureAtlas.AtlasRegion>(atlasRegionArray.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    // Logs the asset id and how many milliseconds the build took.
                    rg_ChangYongGongNeng.dbg_log("怪物素材编号" + String.valueOf(assetId) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - time), "");
                }
                // The slot receives references to the per-asset arrays, not copies. Every monster
                // that uses this asset shares one set of Animation objects, and a non-null
                // rg_DongHua3 tells the draw pass that the slot is ready.
                rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DongHua3 = rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GuaiWuDongHua;
                rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GongJiDongHua1 = rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_GongJiDongHua;
                rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DanHuaDongHua1 = rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_DanHuaDongHua;

            }
            else
            {
                // Advances the manager's loading queue. Since createMonsterAnim runs every frame
                // for each slot still waiting, this keeps the queue moving while nothing can be
                // built yet.
                resourceManager.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * Runs once at the end of each full draw pass. It recycles corpses and moves every slot;
     * during the map-switch loading phase the draw pass returns before reaching it.
     */
    protected void updateMonsterData()
    {
        // Outside game state 3 nothing is recycled or moved. The draw pass stops for the same
        // state check.
        if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3)
        {
            for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++)
            {
                if (rg_QuanJuDongHua.rg_GuaiWuJi[i] != null)
                {
                    //尸体存在超过20秒后回收
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ShiTiShiJian1 != 0 && (System.currentTimeMillis() - rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ShiTiShiJian1) > 20000)
                    {
                        // rg_ShiTiShiJian1 holds a millisecond timestamp, and 0 means there is no
                        // corpse. After more than 20000 ms the slot gets a fresh object. Slots in
                        // the two id ranges are tagged with rg_LeiXing18 again, using the same
                        // inclusive ranges as getMonsterIndex, so the draw pass handles them as
                        // the same kind.
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 >= 10000000 && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 <= 19999999)
                        {
                            rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
                            rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "动态怪物";
                        }
                        else if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 >= 20000000 && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 <= 29999999)
                        {
                            rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
                            rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18 = "宝宝";
                        }
                        else
                        {
                            // The HP label is an actor on the stage. It is hidden before the old
                            // object is dropped, since the fresh object no longer references it
                            // and could not hide it later.
                            if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XieLiangBiaoQian != null && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XieLiangBiaoQian.isVisible())
                            {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_XieLiangBiaoQian, false);
                            }
                            rg_QuanJuDongHua.rg_GuaiWuJi[i] = new rg_GuaiWuShuXing();
                            rg_ChangYongGongNeng.dbg_log("普通怪物初始化", "");
                        }
                        rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DeTuWeiZhiAnNiu1 = null;
                    }
                    // Each call moves a monster by at most one pixel per axis, so walking speed is
                    // tied to the number of drawn frames.
                    moveMonster(i);
                }
            }
        }
    }

    /**
     * Draws all monsters each frame. If a map switch has flagged a reload, it first holds back all
     * drawing until every named slot has animations, showing a loading image in the meantime.
     * After that, each slot within range is drawn with its tint, selection ring, attack overlay,
     * floating damage numbers, labels and HP bar, and the pass ends with updateMonsterData.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double alpha)
    {
        super.rg_HuiZhiYanYuan(batch, alpha);
        // The superclass draw runs first either way. Monster drawing needs the slot array and game
        // state 3.
        if (rg_QuanJuDongHua.rg_GuaiWuJi == null || rg_YouHuShuJu.rg_DangQianZhuangTai3 != 3)
        {
            return;
        }
        isDrawing = true;
        //如果需要重新加载怪物
        if (rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu)
        {
            //如果有怪物图片没加载，先显示加载图片
            boolean loadingRet = false;
            // Goes over every named, non-empty slot. The name test calls equals on rg_MingChen31,
            // so that field must not be null.
            for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++)
            {
                if (rg_QuanJuDongHua.rg_GuaiWuJi[i] != null && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 != 0 && !rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_MingChen31.equals(""))
                {
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DongHua3 == null)
                    {
                        // The loading image is created once and placed on rg_DingCengUI. Later
                        // frames reuse it until the whole set is ready.
                        if (rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian == null)
                        {
                            rg_ChangYongGongNeng.dbg_log("回执", "");
                            rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian = new Image(new Texture("bujiami/ziyuanjiazai.png"));
                            rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian);
                        }
                        loadingRet = true;
                        createMonsterAnim(i);
                    }
                }
            }
            // While any slot is still waiting, the pass returns before drawing monsters and before
            // updateMonsterData, so no monster moves and no corpse is recycled during loading.
            if (loadingRet)
                return;
            // The flag is cleared only on a frame where no named slot lacks animations, and that
            // is the frame when normal drawing starts.
            rg_QuanJuDongHua.rg_QieHuanDeTuJiaZaiGuaiWu = false;
        }
        // Runs on every normal frame, so the loading image is removed as soon as loading ends,
        // whatever added it.
        if (rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian != null)
        {
            rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian.remove();
            rg_QuanJuDongHua.rg_JiaZaiGuaiWuTuPian = null;
        }

        int i;
        for (int f = 0; f < rg_QuanJuDongHua.rg_GuaiWuJi.length; f++)
        {
            // Slots with id 0 or an empty name are free, so they are neither drawn nor labelled.
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f] == null || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ID19 == 0 || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingChen31.equals(""))
            {
                continue;
            }
            //掉血数字
            for (i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DiaoXieShuLiang1.length; i++)
            {
                // Each damage number uses a slot index that is shared between rg_DiaoXieShuLiang1
                // and rg_KouXieAnNiu1. A non-zero amount shows a label that rises 15 pixels over
                // 0.5 seconds. Once the rise is over, the label is hidden and the amount set back
                // to 0, which frees that index for the next hit.
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DiaoXieShuLiang1[i] != 0)
                {
                    // While the label's moveBy action is still running, nothing changes. This
                    // branch only does work when the label does not exist yet.
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i] == null || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i].hasActions())
                    {
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i] == null)
                        {
                            // A new label is placed centred on rg_ZhongXinDian3, 100 pixels above
                            // it, and starts rising at once. The amount stays non-zero until a
                            // later frame sees the rise has finished.
                            rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i] = new Label(String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DiaoXieShuLiang1[i]), rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i]) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) + 100);
                            rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i]);
                            rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i].addAction(Actions.moveBy(0, 15, 0.5f, null));
                        }
                    }
                    else
                    {
                        // The rise has finished. A visible label is hidden and its amount cleared.
                        // A hidden label means a new amount arrived after the last clear, so it is
                        // shown again with the new text, moved back to its start position and
                        // raised once more.
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i].isVisible())
                        {
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], false);
                            rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DiaoXieShuLiang1[i] = 0;

                        }
                        else
                        {
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], true);
                            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DiaoXieShuLiang1[i]));
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i]) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i], rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) + 100);
                            rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_KouXieAnNiu1[i].addAction(Actions.moveBy(0, 15, 0.5f, null));
                        }
                    }
                }
            }
            // Monsters farther than 28 grid units from the first player are not drawn. The limit
            // is 32 on the maps named "试炼副本" and "帮战地图".
            int dis = 28;
            if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("试炼副本") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("帮战地图"))
            {
                dis = 28;
            }
            else
            {
                dis = 32;
            }
            // Monsters out of range have their name, HP and team labels hidden and are skipped.
            // Their animation time does not advance, and createMonsterAnim is not called for them.
            if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_GeZiZuoBiao2) > dis)
            {
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3 != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3, false);
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian, false);
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1 != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, false);
                continue;
            }
            else
            {
                // Animations load only for monsters in range. The monster is skipped until
                // createMonsterAnim's state machine gives its slot a non-null rg_DongHua3.
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHua3 == null)
                {
                    createMonsterAnim(f);
                    continue;
                }
            }

            // Animation time grows by the frame's time step, and every keyframe lookup below uses
            // it.
            rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4 += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);


            Color c;
            c = new Color();

            //画选中光圈
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ID19 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID)
            {
                // The ring frame is centred on the monster's pixel position and shifted 5 pixels
                // up. Width and height are halved with integer division, so a 75-pixel-wide frame
                // moves 37 pixels left.
                TextureAtlas.AtlasRegion frame = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_DeMianGuangQuan.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4);
                double x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetX - frame.getRegionWidth() / 2;
                double y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetY - frame.getRegionHeight() / 2;
                // The ring is drawn at half transparency, and the normal colour is restored before
                // the monster frame is drawn.
                c = rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5);
                batch.setColor(c);
                batch.draw(frame, (float)x, (float)(y + 5));
                c = rg_QuanJuHanShu.rg_QuZhengChangYanSe();
                batch.setColor(c);
            }

            TextureAtlas.AtlasRegion frame;
            Animation curAnim;
            double x, y;
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaZhuangTai == 1)
            {
                // In rg_DanHuaZhuangTai 1, the first frame of the direction's "shihua" animation
                // is shown and held there.
                curAnim = rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaDongHua1[rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_FangXiang8];
                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame(0);
                // 1050 / 2 and 914 / 2 are integer divisions, giving 525 and 457. For example,
                // pixel position (240, 168) with atlas offset (500, 430) draws at (215, 141).
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetY - 914 / 2;
            }
            else if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaZhuangTai == 2)
            {
                curAnim = rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaDongHua1[rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_FangXiang8];
                // In rg_DanHuaZhuangTai 2 the "shihua" animation plays using the slot's animation
                // time. Further down, it returns to 0 once that animation finishes.
                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4);
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetY - 914 / 2;
            }
            else
            {
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingChen31.equals("刀卫"))
                {
                    // A monster named "刀卫" always uses action row 0, whatever its state.
                    curAnim = rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHua3[0][rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_FangXiang8];
                }
                else
                {
                    // The action state picks the row and the direction picks the column. Either
                    // one must be a valid index into the built arrays.
                    curAnim = rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHua3[rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11][rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_FangXiang8];
                }
                if (curAnim == null)
                {
                    // A missing animation for this state and direction skips the monster for this
                    // frame. Its labels and HP bar are not updated either.
                    continue;
                }

                frame = (TextureAtlas.AtlasRegion) curAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4);
                x = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetX - 1050 / 2;
                y = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame.offsetY - 914 / 2;
            }
            //处于阴影中时半透明
            if (isShadowed(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_GeZiZuoBiao2))
                batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));

            // The status tints are checked in the order red, green, grey, sky, and only the first
            // active one is applied. A tint is active while less time than its duration has passed
            // since its start time. A status tint replaces the half-transparent shadow colour,
            // because both are set with setColor on the batch.
            if ((System.currentTimeMillis() - rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongGongDuKaiShiShiJian1) < rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongGongDuShiJian1)
            {
                batch.setColor(Color.RED);
            }
            else if ((System.currentTimeMillis() - rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongLuDuKaiShiShiJian1) < rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongLuDuShiJian1)
            {
                batch.setColor(Color.GREEN);
            }
            else if ((System.currentTimeMillis() - rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongMaBiKaiShiShiJian1) < rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongMaBiShiJian1)
            {
                batch.setColor(rg_QuanJuHanShu.rg_QuHuiSeYanSe());
            }
            else if ((System.currentTimeMillis() - rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongBingDongKaiShiShiJian) < rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongBingDongShiJian)
            {
                batch.setColor(Color.SKY);
            }

            // In state 2 the "fuattack" frame for the current direction is drawn first, which puts
            // it beneath the main frame. It uses the same animation time and the same 525/457
            // anchor.
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11 == 2 && rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_GongJiDongHua1[0] != null)
            {
                TextureAtlas.AtlasRegion frame1 = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_GongJiDongHua1[rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_FangXiang8].getKeyFrame((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4);
                batch.draw(frame1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame1.offsetX - 1050 / 2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + frame1.offsetY - 914 / 2));
            }
            batch.draw(frame, (float)x, (float)y);

            // The batch colour is reset so shadow or status tints do not spread to the monsters
            // drawn after this one.
            c = rg_QuanJuHanShu.rg_QuZhengChangYanSe();
            batch.setColor(c);


            // The centre point is 40 pixels above the pixel position. The name, team and HP labels
            // use it below, but the damage numbers above read it before this update, so they use
            // the previous frame's value.
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3,(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2)));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3,(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) + 40));

            // The rectangle has the size of the current frame and is centred horizontally on the
            // pixel position, with its bottom edge at the pixel position's y.
            rg_GDX_JuXingLei.rg_KuanDu69(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_JuXing11,frame.getRegionWidth());
            rg_GDX_JuXingLei.rg_GaoDu65(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_JuXing11,frame.getRegionHeight());
            rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_JuXing11,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2) - frame.getRegionWidth() / 2);
            rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_JuXing11,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XiangSuZuoBiao2));
            // A "shihua" animation that is playing returns rg_DanHuaZhuangTai to 0 once it has
            // finished.
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaZhuangTai == 2 && curAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4)) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DanHuaZhuangTai = 0;
            // In state 4 the name and team labels are neither shown nor hidden, so they stay as
            // the last frame left them.
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11 != 4)
            {
                // Name labels are shown for the "宝宝" and "动态怪物" types and for the monster the
                // first player has selected. For all other monsters an existing name label is
                // hidden.
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_LeiXing18.equals("宝宝") || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_LeiXing18.equals("动态怪物") || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ID19 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID)
                {
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3 == null)
                    {
                        // The colour strings are passed to rg_YanSe_ARGBDaoYanSe: "00FFFFFF" for
                        // "宝宝", "FFA8FFFF" for "动态怪物", and "FFFF00FF" otherwise.
                        String nameColor = rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_LeiXing18.equals("宝宝") ? "00FFFFFF" : "FFFF00FF";
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_LeiXing18.equals("动态怪物"))
                            nameColor = "FFA8FFFF";
                        rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3 = new Label(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingChen31, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
                        rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(nameColor)));
                        // A new label is added without a position. From the next frame on, the
                        // else branch centres it on rg_ZhongXinDian3, 15 pixels below it.
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3 != null)
                            rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3);
                    }
                    else
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3, true);
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3) / 2.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - 15);
                    }
                }
                else
                {
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3 != null)
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_MingZiBiaoQian3, false);
                }
                // The team value 99999 means no team label. Any other value shows "队伍" followed by
                // the team number, 5 pixels above the centre point.
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWu1 != 99999)
                {
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1 == null)
                    {
                        // Unlike the name label, the team label goes on rg_JiaoSeWuTai.
                        rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1 = new Label("队伍" + String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWu1), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                        if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1 != null)
                            rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1);
                    }
                    else
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, true);
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, "队伍" + String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWu1));
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1) / 2.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) + 5);
                    }
                }
                else
                {
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1 != null)
                    {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_SuoShuDuiWuBiaoQian1, false);
                    }
                }
            }
            // The HP bar and HP text are drawn only for the selected monster, and only while its
            // current HP is not 0. For any other monster, an existing HP label is hidden.
            if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ID19 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID && rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DangQianShengMing3 != 0)
            {
                //画血条
                Vector2 hpPos = new Vector2();

                // The bar is centred on the centre point, 60 pixels above it.
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(hpPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() / 2);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(hpPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) + 60);
                // The background texture is drawn 2 pixels further left and 2 pixels further down,
                // so it shows as a 2-pixel border around the fill.
                batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(hpPos) - 2), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) - 2));
                float fillWidth;
                // The calculation is integer arithmetic before the cast. With a bar 100 pixels
                // wide, HP 37 and a maximum of 80, the width is 3700 / 80 = 46.
                fillWidth = (int) (rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() * rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DangQianShengMing3 / rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ShengMingShangXian2);
                // This draw form copies a source rectangle from (0, 0), so only the left fillWidth
                // pixels of the bar texture are shown, at full height.
                batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(hpPos),  (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos), 0, 0, (int) fillWidth, (int) rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());

                String strLevel = String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DangQianShengMing3) + "/" + String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ShengMingShangXian2) + "(" + String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_GuaiWuDengJi) + "级)";
                // Text width is estimated from the GBK byte count, which is 1 byte for digits and
                // ASCII and 2 for "级". For example, "37/80(5级)" is 10 bytes, so the label starts
                // (10 / 2) * 9 = 45 pixels left of centre.
                int count = rg_WenBenXingLei.rg_WenBenDaoZiJieShuZu(strLevel, "GBK").length;
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian == null)
                {
                    // On creation the label gets its text, its colour and its position in one
                    // call. On later frames it is shown again, with new text and a new position.
                    rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(strLevel, "FFFFFFFF", 1.0, 1.0, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - (count / 2) * 9,  (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) + 10));
                    if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian != null)
                        rg_ZhuRuKou1.rg_GuaiWuWuTai.addActor(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian);
                }
                else
                {
                    rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian, strLevel);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian, true);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhongXinDian3) - (count / 2) * 9);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(hpPos) + 10));
                }
            }
            else
            {
                if (rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian != null)
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_XieLiangBiaoQian, false);
            }

            //状态2、3的动画播放完毕后回到状态0
            if ((rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11 == 3 || rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11 == 2) && curAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4))
            {
                // Setting the time back to 0 also makes the idle or walk row start from frame 0.
                // moveMonster ignores states 2 and 3, so the monster can move again only after
                // this reset.
                rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_ZhuangTai11 = 0;
                rg_QuanJuDongHua.rg_GuaiWuJi[f].rg_DongHuaShiJian4 = 0f;
            }
        }

        //更新怪物数据
        updateMonsterData();
        // Cleared only on this normal exit. The early return during map-switch loading leaves it
        // unchanged.
        isDrawing = false;
    }

    /**
     * Looks up the grid cell in the shadow tile layer of the map that the first player is on. A
     * non-null cell means the monster is drawn half transparent. The coordinates are truncated to
     * int, so grid x 10.9 tests cell 10.
     */
    public boolean isShadowed(Vector2 gridPos)
    {
        return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_YinYingTuKuaiCeng.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(gridPos), (int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(gridPos)) != null;
    }

    /**
     * Runs on the worker thread that createMonsterAnim starts. Missing page images 0 to 332 are
     * fetched first and then the atlas, each saved under the external cache directory. The status
     * is set to "下载完毕" only when the atlas file exists at the end. The return value is always 0.
     */
    protected int downloadAssets(rg_XianChengLei worker, int assetId, Object p1, Object p2)
    {
        for (int j = 0; j < 333; j++)
        {
            String str = "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(j) + ".png";
            String strToLoad = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + str;
            String strUrl = rg_YouHuGengXinLei.rg_JiChuLianJie + str;
            FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strToLoad, 3);
            // Files already present are skipped, so an interrupted download picks up from where it
            // stopped.
            if (!fToLoad.exists())
            {
                byte[] res = rg_QuanJuHanShu.rg_WangYe_FangWen(strUrl);
                if (res == null)
                {
                    // The first page image that cannot be fetched ends the sequence. The atlas is
                    // still handled after the loop.
                    break;
                }
                else
                {
                    if (res.length < 31)
                    {
                        // A response shorter than 31 bytes is not saved. Its local path is
                        // reported and the loop moves on to the next index, which leaves a gap
                        // that stops createMonsterAnim's queueing at that index.
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(strToLoad);
                    }
                    else
                    {
                        rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fToLoad, res, false);
                    }
                }
            }
        }
        String strAtlas = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        String strUrl = rg_YouHuGengXinLei.rg_JiChuLianJie + "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".atlas";
        FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, strAtlas, 3);
        if (!fToLoad.exists())
        {
            byte[] res = rg_QuanJuHanShu.rg_WangYe_FangWen(strUrl);
            // If the atlas cannot be fetched, or the response is shorter than 31 bytes, the URL is
            // reported and the method returns without changing the status, so the record stays at
            // "正在下载".
            if (res == null)
            {
                rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(strUrl);
                return 0;
            }
            else
            {
                if (res.length < 31)
                {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(strUrl);
                    return 0;
                }
            }
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fToLoad, res, false);
        }
        // This write is what sends createMonsterAnim into its queueing branch on the next frame.
        rg_QuanJuDongHua.rg_GuaiWuDongHuaJi[assetId].rg_JiaZaiZhuangTai = "下载完毕";
        return 0;
    }

    //宝宝头像 guaiwu/N/N.jpg：本地没有时先从资源地址下载；下载不到时是一张透明的空图
    public static Texture loadMonsterHead(int assetId)
    {
        // The head image is fetched during this call on the calling thread, using the same 31-byte
        // minimum as downloadAssets. A response that is too short, or missing, is not saved.
        String str = "/guaiwu/" + String.valueOf(assetId) + "/" + String.valueOf(assetId) + ".jpg";
        FileHandle fToLoad = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + str, 3);
        if (!fToLoad.exists())
        {
            byte[] res = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_JiChuLianJie + str);
            if (res != null && res.length >= 31)
            {
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fToLoad, res, false);
            }
        }
        // Every call creates a new Texture, and the caller owns it and has to dispose of it.
        return fToLoad.exists() ? new Texture(fToLoad, false) : new Texture(1, 1, Pixmap.Format.RGBA8888);
    }

    //处理每个怪物的移动
    public void moveMonster(int monsterPos)
    {
        // targetPos starts at (0, 0). A straight move sets only one axis, and the other axis is
        // filled in by the snap checks further down.
        Vector2 targetPos = new Vector2();
        // Monsters in states 2, 3 and 4 do not move. States 2 and 3 return to 0 in the draw pass
        // when their animation ends.
        if (rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_MingChen31.equals("") || rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ID19 == 0 || rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 == 4 || rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 == 3 || rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 == 2)
        {
            return;
        }

        //目的地的确定
        if ((rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1)) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1)))
        {
            //角色不用动
            rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 = 0;
        }
        else
        {
            //角蝇和触龙神不移动
            if (rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_MingChen31.equals("角蝇") || rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_MingChen31.equals("触龙神"))
            {
                // Monsters named "角蝇" or "触龙神" stay in state 0 even while their target differs
                // from their position.
                rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 = 0;
            }
            else
            {
                //需要移动的角色状态变为移动状态，每次向目标移动一个像素
                rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_ZhuangTai11 = 1;
                // Eight cases cover the four straight and four diagonal directions toward
                // rg_LinShiXiangSuZuoBiao1, and each moves one pixel per axis. For example, pixel
                // (240, 168) with target (242, 168) takes the fourth case and sets only targetPos
                // x, to 241.
                if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    // (1) * 24.0 / 24.0 is exactly 1, so diagonal steps also move one pixel on
                    // each axis.
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - (double) (1));
                }
                else if (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) && (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2)))
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1) * 24.0 / 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) + (double) (1));
                }
                //防止瞎跳
                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1))).abs().intValue() < 1)
                {
                    // The difference is truncated to int before the check, so any gap under one
                    // pixel, including 0, snaps that axis to the target. For a straight move the
                    // untouched axis has a difference of 0, so this copies the real coordinate
                    // over the 0 that targetPos started with.
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1));
                }
                // The same snap applies to the y axis. In the example above, y has a difference of
                // 0, so targetPos becomes (241, 168).
                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1))).abs().intValue() < 1)
                {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(targetPos,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_LinShiXiangSuZuoBiao1));
                }
                // The pixel position takes the step. The grid position is then recomputed from it
                // and is not floored, so (241, 168) gives grid (about 10.04, 7.0).
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(targetPos));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(targetPos));
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_GeZiZuoBiao2, (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) / 24.0));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_GeZiZuoBiao2, (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterPos].rg_XiangSuZuoBiao2) / 24.0));
            }
        }
    }
}
