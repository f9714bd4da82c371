package teldaVex.YouHu.JiaoSe;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_LinShiShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_WuQiDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.Java.JiBen.rg_DaShuLei;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import java.util.ArrayList;

/**
 * A stage actor that draws all players at once from the shared slot array, rather than one actor
 * per player; the drawing runs only when the stage calls rg_HuiZhiYanYuan.
 */
public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
    /**
     * Weapon atlases are indexed by material number and filled lazily, once the asset manager has
     * loaded that material's atlas; a null slot means the atlas has not been taken from the
     * manager yet.
     */
    public static TextureAtlas[] rg_QuanBuWuQiTuJi;
    /**
     * Clothing atlases use the same indexing and lazy filling as the weapon array, driven by
     * rg_ChuangJianYiFuDongHua.
     */
    public static TextureAtlas[] rg_QuanBuYiFuTuJi;
    /**
     * Shared by the weapon and clothing pipelines; both read its loading state, so one material
     * still loading keeps the other waiting on rg_ShiFouYiJiaZaiWanBi as well.
     */
    public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;

    /**
     * Must run once before any drawing: it creates the asset manager and the weapon and clothing
     * caches, builds every hair animation at once from atlases that are already loaded, and
     * registers this actor on the character stage.
     */
    public void rg_ChuShiHuaJiaoSeSuCai() {//初始化角色素材
        rg_WaiGuanSuCaiGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        rg_WaiGuanSuCaiGuanLiQi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        // PNG pages are loaded from absolute cache-directory paths through CipherTextureLoader, so
        // both the separately queued pages and any atlas pages go through that loader.
        rg_WaiGuanSuCaiGuanLiQi.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));

        // Material numbers index these arrays directly, so weapon and clothing material numbers
        // must stay in 0..399.
        rg_QuanBuWuQiTuJi = new TextureAtlas[400];
        // The animation cache gets the same length as the atlas array, so one material number
        // addresses both arrays.
        rg_QuanJuDongHua.rg_WuQiDongHuaJi = new rg_WuQiDongHuaShuXing[rg_QuanBuWuQiTuJi.length];
        rg_QuanBuYiFuTuJi = new TextureAtlas[400];
        rg_QuanJuDongHua.rg_YiFuDongHuaJi = new rg_YiFuDongHuaShuXing[rg_QuanBuYiFuTuJi.length];
        //头发
        int rgLinShi = rg_YouHuSuCai.rg_QuanBuTouFaTuJi.length;
        // One hair entry per preloaded hair atlas, so hair index j maps to
        // rg_YouHuSuCai.rg_QuanBuTouFaTuJi[j].
        rg_QuanJuDongHua.rg_TouFaDongHuaJi = new rg_YiFuDongHuaShuXing[rgLinShi];
        for (int j = 0; j < rg_QuanJuDongHua.rg_TouFaDongHuaJi.length; j++) {

            rg_QuanJuDongHua.rg_TouFaDongHuaJi[j] = new rg_YiFuDongHuaShuXing();
            // Rows are actions (one per name in rg_WanJiaDongZuo.rg_Ming) and the 8 columns are
            // facing directions; the drawing code reads [rg_ZhuangTai9][rg_FangXiang7] from the
            // same layout.
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
            for (int i = 0; i < rg_WanJiaDongZuo.rg_Ming.length; i++) {
                for (int f = 0; f < rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i].length; f++) {
                    // Atlas regions are named "<direction>_<action name>" with an index per frame,
                    // so for direction 3 the loop collects every region called "3_" plus the
                    // action name; a missing name gives 0 frames and an empty animation.
                    int rgNum = rg_YouHuSuCai.rg_QuanBuTouFaTuJi[j].findRegions(String.valueOf(f) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;//数量
                    com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> animationFrames = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>();
                    for (int k = 0; k < rgNum; k++) {
                        // Frames are fetched by index 0..count-1, which keeps them in playback
                        // order regardless of how the atlas lists them.
                        animationFrames.add(rg_YouHuSuCai.rg_QuanBuTouFaTuJi[j].findRegion(String.valueOf(f) + "_" + rg_WanJiaDongZuo.rg_Ming[i], k));
                    }
                    // 动作4、5、6只播放一次,其余循环播放
                    if (i != 6 && i != 5 && i != 4) {
                        // At 0.1 seconds per frame, a 6-frame action lasts 0.6 seconds; the
                        // play-once actions 4, 5 and 6 are the ones whose end the draw loop checks
                        // with isAnimationFinished.
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i][f] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(2));
                    } else {
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[j].rg_YiFuDongHua[i][f] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                    }
                }
            }


        }
        /**将演员加入到舞台*/
        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(this);

    }

    /**
     * Creates all 400 player slots with their vectors and equipment entries. Slot 0 is the one the
     * rest of the code treats as the viewing player: its map name, cell position and selected
     * target drive drawing decisions for everyone.
     */
    public void rg_ChuShiHuaSuoYouJiaoSe() {
        //初始化全部角色
        rg_QuanJuDongHua.rg_WanJiaJi = new rg_WanJiaShuXing[400];
        for (int f = 0; f < rg_QuanJuDongHua.rg_WanJiaJi.length; f++) {
            rg_QuanJuDongHua.rg_WanJiaJi[f] = new rg_WanJiaShuXing();
            //角色图片坐标
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_GeZiZuoBiao1 = new Vector2();/**格子坐标*/
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_XiangSuZuoBiao1 = new Vector2();/**像素坐标*/
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiXiangSuZuoBiao = new Vector2();//临时像素坐标
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ZhongXinDian2 = new Vector2();//中心点
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_QiShiDian = new Vector2();//起始点
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_DaXiao7 = new Vector2();
            // Sized and placed every frame in the draw loop from the player's box width and height
            // and pixel position.
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_JuXing10 = new Rectangle();
            // Only equipment slots 0, 1 and 16 are created here, and the draw loop reads the
            // material numbers of exactly these three, so they must exist before the first frame.
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[0].rg_SuCai3 = 0;//武器素材编号
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[1].rg_SuCai3 = 0;//衣服素材编号
            // The draw loop passes slot 16's material number as the title index to
            // rg_HuiZhiChenHao.
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_ShenShangWuPin[16].rg_SuCai3 = 0;//头发素材编号
            // The movement update repositions this marker only when it is non-null, so a fresh
            // slot has no minimap marker until one is assigned.
            rg_QuanJuDongHua.rg_WanJiaJi[f].rg_DeTuWeiZhiAnNiu = null;
            // Every temporary status is created because the draw loop reads index 26's start time
            // and duration unconditionally.
            for (int s = 0; s < rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiFuJiaZhuangTai.length; s++) {
                rg_QuanJuDongHua.rg_WanJiaJi[f].rg_LinShiFuJiaZhuangTai[s] = new rg_LinShiShuXing();
            }
        }
    }

    //设置物品数据：物品列表是“格子序号(从1开始)/物品记录”用&连起来，空格子不列出，空文本为没有物品；
    //目标：背包、身上、仓库、别人身上。先给每个格子建好物品（后面的代码会读所有格子），再放进列出的物品
    public static void rg_SheZhiShuJu(String wuPinLieBiao, String muBiao) {
        // Selects the array to fill: any target text other than the three named ones fills
        // rg_XuanZeWanJiaXinXi, which holds another player's equipped items.
        rg_WuPinShuJu[] wuPinJi;
        if (muBiao.equals("背包")) {
            wuPinJi = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin;
        } else if (muBiao.equals("身上")) {
            wuPinJi = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin;
        } else if (muBiao.equals("仓库")) {
            wuPinJi = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin;
        } else {
            wuPinJi = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi;
        }
        // Fresh objects replace the old ones rather than being cleared in place, so anything still
        // holding a previous item object keeps its old data.
        for (int i = 0; i < wuPinJi.length; i++) {
            wuPinJi[i] = new rg_WuPinShuJu();
        }
        String[] wuPinXiang = rg_QuanJuHanShu.rg_WenBen_FenGe(wuPinLieBiao, "&");
        for (int i = 0; i < wuPinXiang.length; i++) {
            // Slot numbers are 1-based: the entry "3/<record>" takes the number before the first
            // slash, subtracts one and fills wuPinJi[2], so a listed slot number must lie between
            // 1 and the array length.
            int id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(wuPinXiang[i], "/", 1)) - 1;
            // The text after the first slash is the whole slash-separated record, which is split
            // again by rg_JieXiWuPin.
            rg_JieXiWuPin(wuPinJi[id], rg_QuanJuHanShu.rg_WenBen_QuYouBian(wuPinXiang[i], "/", 1));
        }
    }

    //按背包获得物品的顺序读出一条物品记录（/隔开的60项）
    protected static void rg_JieXiWuPin(rg_WuPinShuJu wuPin, String jiLu) {
        String[] s = rg_QuanJuHanShu.rg_WenBen_FenGe(jiLu, "/");
        // Field 0 is kept as text, not parsed to a number.
        wuPin.rg_XuHao = s[0];
        wuPin.rg_FuJiaShuXing.rg_WuLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[1]);
        wuPin.rg_FuJiaShuXing.rg_MoFa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[2]);
        wuPin.rg_FuJiaShuXing.rg_DaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[3]);
        wuPin.rg_FuJiaShuXing.rg_FangYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[4]);
        wuPin.rg_FuJiaShuXing.rg_MoYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[5]);
        // Fields 6 and 7 are current and maximum durability.
        wuPin.rg_DangQianChiJiu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[6]);
        wuPin.rg_ChiJiuShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[7]);
        wuPin.rg_MingChen30 = s[8];
        wuPin.rg_LeiXing17 = s[9];
        wuPin.rg_ChongLiang = s[10];
        // Field 11 is the material number that selects the weapon or clothing art and indexes the
        // 400-slot caches.
        wuPin.rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[11]);
        wuPin.rg_DengJi8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[12]);
        // Fields 13 to 22 are five min/max pairs kept as raw text, in the order physical, magic,
        // Taoist, defence and magic defence.
        wuPin.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = s[13];
        wuPin.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = s[14];
        wuPin.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = s[15];
        wuPin.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = s[16];
        wuPin.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = s[17];
        wuPin.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = s[18];
        wuPin.rg_ChuShiShuXing.rg_ZuiDiFangYu = s[19];
        wuPin.rg_ChuShiShuXing.rg_ZuiGaoFangYu = s[20];
        wuPin.rg_ChuShiShuXing.rg_ZuiDiMoYu = s[21];
        wuPin.rg_ChuShiShuXing.rg_ZuiGaoMoYu = s[22];
        // Fields 23 to 26 record where, when, on which map and from which character the item
        // dropped, all as text.
        wuPin.rg_BaoChuLaiYuan = s[23];
        wuPin.rg_BaoChuShiJian = s[24];
        wuPin.rg_BaoChuDeTu = s[25];
        wuPin.rg_BaoChuJiaoSe = s[26];
        // Field 27 is the stack quantity, placed between the drop details and the bonus
        // attributes.
        wuPin.rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[27]);
        wuPin.rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[28]);
        wuPin.rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[29]);
        wuPin.rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[30]);
        wuPin.rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[31]);
        wuPin.rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[32]);
        wuPin.rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[33]);
        wuPin.rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[34]);
        wuPin.rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[35]);
        wuPin.rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[36]);
        wuPin.rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[37]);
        wuPin.rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[38]);
        wuPin.rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[39]);
        wuPin.rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[40]);
        wuPin.rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[41]);
        wuPin.rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[42]);
        wuPin.rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[43]);
        wuPin.rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[44]);
        wuPin.rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[45]);
        wuPin.rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[46]);
        wuPin.rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[47]);
        wuPin.rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[48]);
        wuPin.rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[49]);
        wuPin.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[50]);
        wuPin.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[51]);
        wuPin.rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[52]);
        wuPin.rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[53]);
        wuPin.rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[54]);
        wuPin.rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[55]);
        // Field 56 is text; field 59 is read before 57 and 58, which is harmless because each
        // assignment reads only its own index.
        wuPin.rg_FuJiaShuXing.rg_WuPinBangDing = s[56];
        wuPin.rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(s[59]);
        wuPin.rg_TaoZhuangNeiRong = s[57];
        wuPin.rg_WuPinShuiMing = s[58];
        // A freshly parsed item starts with no highlight button attached.
        wuPin.rg_JiPinBiaoZhiAnNiu = null;
    }

    /**
     * Holds the epoch millisecond at which automatic revival happens; any non-zero value makes
     * rg_HuiZhiFuHuoAnNiu show the revive button.
     */
    public static long rg_FuHuoShiJian = 0;    //死亡后自动复活的时间（0为没有死亡）
    /**
     * Created on the first frame the player is dead and dropped once the deadline is cleared.
     */
    protected TextButton rg_FuHuoAnNiu;    //复活按钮

    //复活数据：死亡@几秒后自动复活，或 复活
    public static void rg_ChuLiFuHuoShuJu(ArrayList<String> fuHuo) {
        if (fuHuo.get(1).equals("死亡")) {
            rg_FuHuoShiJian = System.currentTimeMillis() + rg_WenBenXingLei.rg_WenBenDaoZhengShu(fuHuo.get(2)) * 1000L;
        } else if (fuHuo.get(1).equals("复活")) {
            rg_FuHuoShiJian = 0;
            rg_ZhengZaiFuHuo = true;
        }
    }

    //点复活按钮：请求复活
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi23(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
        // Sends message code 92 with payload "1" through the network singleton; the button stays
        // visible until a "复活" message clears rg_FuHuoShiJian.
        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(92, "1");
        return 0;
    }

    //死亡时在顶层UI显示复活按钮和自动复活的倒计时，点了请求复活
    protected void rg_HuiZhiFuHuoAnNiu() {
        // A non-zero deadline is the only sign of death this method reads.
        if (rg_FuHuoShiJian != 0) {
            // The button is built once and then reused, so only its text changes on later frames.
            if (rg_FuHuoAnNiu == null) {
                NinePatch patch = new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk"));
                rg_FuHuoAnNiu = rg_GongYongChuangJian.rg_ChuangJianWenZiAnNiuEr("", patch, patch);
                // Centred on the top UI stage: with a stage 1280 wide and a button 200 wide, x =
                // (1280 - 200) / 2 = 540; the vertical position is computed the same way from the
                // heights.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FuHuoAnNiu, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuHuoAnNiu)) / 2.0);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_FuHuoAnNiu, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_DingCengUI) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_FuHuoAnNiu)) / 2.0);
                rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
                // The anonymous callback only forwards to the click handler above, so the revive
                // request lives in one overridable method.
                rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
                        return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi23(rg_LeiXing, xx, event, X, Y);
                    }
                }, 0);
                rg_FuHuoAnNiu.addListener(rg_ChanJiShiJianJianTingLei);
                rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_FuHuoAnNiu);
            }
            // Rounds the remaining time up to whole seconds: 1500 ms left gives (1500 + 999) /
            // 1000 = 2, 1 ms left gives 1, and a passed deadline gives zero or a negative value
            // that Math.max lifts to 0. The countdown then stays at 0 until the server's revive
            // message clears the deadline.
            long miao = Math.max(0, (rg_FuHuoShiJian - System.currentTimeMillis() + 999) / 1000);
            rg_FuHuoAnNiu.setText("你死了，点击复活\n" + miao + "秒后自动复活");
        } else if (rg_FuHuoAnNiu != null) {
            // Removing the actor and dropping the reference lets the next death build a new button
            // at the current stage size.
            rg_FuHuoAnNiu.remove();
            rg_FuHuoAnNiu = null;
        }
    }

    /**
     * Advances the weapon art of one player by a single step per call. The cache entry's state
     * moves from no entry (start a download), to "正在下载", to "下载完毕" (queue files in the manager),
     * to "正在加载" (build the animations and assign them). The draw loop calls this every frame until
     * the player's weapon animation exists.
     */
    protected void rg_ChuangJianWuQiDongHua(int jiaose) {//创建武器动画
        long StartTime = 0;

        // The weapon slot's material number is both the folder name under waiguan/wuqi and the
        // index into both weapon caches.
        int suCaiBianHao = rg_QuanJuDongHua.rg_WanJiaJi[jiaose].rg_ShenShangWuPin[0].rg_SuCai3;
        // For material 12 this is <external cache>/waiguan/wuqi/12/12.atlas; the pages sit beside
        // it as 0.png, 1.png and so on.
        String weaponPapName = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(suCaiBianHao) + ".atlas";

        // The entry is created before the thread starts, so the frames that follow see a non-null
        // entry and do not start a second download for the same material.
        if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] == null) {
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = new rg_WuQiDongHuaShuXing();
            rg_XianChengLei rg_XianChengLei = new rg_XianChengLei();
            /**
             * 下载文件到手机
             * */
            rg_XianChengLei.re_XianChengQiDong DaoYongRG_Xiancheng005RG = new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei what, int userdata, Object arg2, Object arg3) {
                    return rg_JiaoSeLei.this.rg_XianChengLei_XianChengQiDong18(what, userdata, arg2, arg3);
                }
            };
            // The userdata carries the material plus 10000 (12 becomes 10012), and the thread
            // callback treats values below 20000 as weapons and subtracts 10000 again.
            rg_XianChengLei.rl_XianChengLei_XianChengQiDong(DaoYongRG_Xiancheng005RG, suCaiBianHao + 10000);

            // The state is written before the thread starts, so the thread's final "下载完毕" cannot
            // be overwritten by this assignment.
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3 = "正在下载";
            // The two null arguments set this request apart from the title and VIP downloads,
            // which pass a kind name and an index; the material travels only in the userdata.
            rg_XianChengLei.rg_QiDong9(null, null);
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3.equals("下载完毕")) {//下载完毕, 开始加载图片到内存
            // Queues the numbered pages 0.png, 1.png and onward until the first missing number,
            // with a limit of 300, so a gap hides every page after it.
            for (int j = 0; j < 300; j++) {
                String yiFuLuJing_2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(j) + ".png";
                FileHandle lunPanFileHandle_2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yiFuLuJing_2, 3);
                if (lunPanFileHandle_2.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(yiFuLuJing_2, Texture.class, null);
                } else {
                    break;
                }

            }
            // The atlas is queued after its pages, and the state changes to "正在加载" straight away,
            // so later calls only poll the manager.
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(weaponPapName, TextureAtlas.class, null);//获取纹理
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_JiaZaiZhuangTai3.equals("正在加载")) {

            // Nothing is built until the shared manager reports its whole queue finished, which
            // includes clothing assets queued by other players.
            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {//查询是否加载完毕,并开始计算
                // A non-null atlas means the animations for this material were already built, so
                // only the validity check and assignment below run.
                if (rg_QuanBuWuQiTuJi[suCaiBianHao] == null) {
                    // If the manager finished without this atlas, the code reports it, deletes the
                    // local atlas and pages, and drops the cache entry; the next frame then starts
                    // a fresh download.
                    if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(weaponPapName) == false) {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载武器" + weaponPapName);
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, weaponPapName, 3));
                        // Deletes each existing page numbered 0..221 and skips gaps instead of
                        // stopping at the first one.
                        for (int j = 0; j < 222; j++) {

                            String yiFuLuJing_2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(suCaiBianHao) + "/" + String.valueOf(j) + ".png";
                            FileHandle lunPanFileHandle_2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yiFuLuJing_2, 3);
                            if (lunPanFileHandle_2.exists()) {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(lunPanFileHandle_2);
                            }
                        }
                        rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = null;
                        return;
                    }
                    StartTime = System.currentTimeMillis();
                    rg_QuanBuWuQiTuJi[suCaiBianHao] = new TextureAtlas();
                    // The atlas object belongs to the asset manager; the array only keeps a
                    // reference so the build step runs once.
                    rg_QuanBuWuQiTuJi[suCaiBianHao] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(weaponPapName, TextureAtlas.class);
                    // Uses the same [action][8 directions] layout and region naming as the hair
                    // animations built at start-up.
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];

                    for (int i = 0; i < rg_WanJiaDongZuo.rg_Ming.length; i++) {
                        for (int j = 0; j < rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i].length; j++) {
                            int rgNum = rg_QuanBuWuQiTuJi[suCaiBianHao].findRegions(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;//数量
                            com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> animationFrames = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>();
                            for (int k = 0; k < rgNum; k++) {
                                animationFrames.add(rg_QuanBuWuQiTuJi[suCaiBianHao].findRegion(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i], k));
                            }
                            // Actions 4, 5 and 6 use the play-once mode here as for hair, which
                            // the draw loop's end-of-action checks rely on.
                            if (i != 6 && i != 5 && i != 4) {
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(2));
                            } else {
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(animationFrames.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(suCaiBianHao) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - StartTime), "");

                }
                // Direction 0 and direction 7 of action 0 serve as a probe of the whole table; if
                // either is missing, the code reports it and drops the entry so the full sequence
                // runs again.
                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[0][0] == null || rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua[0][7] == null) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + " 重新加载武器  " + weaponPapName);
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao] = null;
                } else {
                    // Players with the same weapon material share one animation table, so changing
                    // an animation here affects all of them.
                    rg_QuanJuDongHua.rg_WanJiaJi[jiaose].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[suCaiBianHao].rg_WuQiDongHua;
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(suCaiBianHao) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - StartTime), "");
                }
            } else {//如果没有加载完毕，继续请求加载
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }

    }

    /**
     * The clothing counterpart of the weapon loader, with the same states. It uses a userdata
     * offset of 20000, and also reads a .json beside the atlas for a centre offset, which the draw
     * loop subtracts when placing clothing frames.
     */
    protected void rg_ChuangJianYiFuDongHua(int rg_PingMianHao) {
        int rg_SuCaiHao = rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ShenShangWuPin[1].rg_SuCai3;
        String rg_WenJianMing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + rg_SuCaiHao + ".atlas";
        // In the page-queueing branch this variable is reused for page paths; in the loading
        // branch it still holds the .json path read below.
        String rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + rg_SuCaiHao + ".json";
//        第一步，判断是否下载完毕。先下载图集跟图片集，下载待下载列表中的整个衣服文件夹
        if (null == rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao]) {
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = new rg_YiFuDongHuaShuXing();
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, rg_SuCaiHao + 20000);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2 = "正在下载";
            rg_XianCheng.rg_QiDong9(null, null);
        } else if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2.equals("下载完毕")) {
//            第二步，把下载好的图片和图集加入加载队列
            FileHandle rg_WenJian2;
            // Clothing allows up to 1000 pages and, like the weapon loader, stops at the first
            // missing number.
            for (int i = 0; i < 1000; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + i + ".png";
                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
                if (rg_WenJian2.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_WenJianMing2, Texture.class);
                } else {
                    break;
                }
            }
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_WenJianMing, TextureAtlas.class);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JiaZaiZhuangTai2.equals("正在加载")) {
            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                /** 至此加载完毕
                 */
                if (null == rg_QuanBuYiFuTuJi[rg_SuCaiHao]) {
                    // The atlas being present in the manager is the only success test before the
                    // animations are built.
                    if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_WenJianMing)) {
                        long rg_KaiShiShiJian = System.currentTimeMillis();
                        rg_QuanBuYiFuTuJi[rg_SuCaiHao] = new TextureAtlas();
                        /** 从资源管理器取出图集
                         */
                        rg_QuanBuYiFuTuJi[rg_SuCaiHao] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_WenJianMing, TextureAtlas.class);
                        FileHandle rg_WenJianGouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
//将动画中心点偏移查询出来
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                        // The .json is read again for each of the four keys zhongxinX, zhongxinY,
                        // kuandu and gaodu, with "0" passed as the third argument, and each value
                        // is parsed as a decimal. The two centre values fill
                        // rg_ZhongXinDianPianYi.
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "zhongxinX", "0")));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "zhongxinY", "0")));
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JuXingKuanDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "kuandu", "0"));
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_JuXingGaoDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_WenJianGouBing), "gaodu", "0"));

                        Animation rg_DongHua;
                        // A new frame array is made for each direction, because each Animation
                        // gets its own copy made from rg_linShi's contents.
                        Array rg_linShi = new Array();
                        for (int m = 0; m < rg_WanJiaDongZuo.rg_Ming.length; m++) {//行 动作
                            for (int n = 0; n < 8; n++) {//列 方向
                                // 将图集内该方向的所有帧存入数组
                                int rg_a = rg_QuanBuYiFuTuJi[rg_SuCaiHao].findRegions(String.valueOf(n) + "_" + rg_WanJiaDongZuo.rg_Ming[m]).size;
                                rg_linShi = new Array();
                                for (int j = 0; j < rg_a; j++) {//帧数(第j帧)
                                    rg_linShi.add(rg_QuanBuYiFuTuJi[rg_SuCaiHao].findRegion(String.valueOf(n) + "_" + rg_WanJiaDongZuo.rg_Ming[m], j));
                                }
                                /** 该列编好了，存入该行的第n列
                                 */
                                if (m == 6 || m == 5 || m == 4) {
                                    rg_DongHua = new Animation<TextureRegion>(0.1f, new Array(rg_linShi.toArray()), rg_GDX_DongHuaLei.setMode(0));
                                } else {
                                    rg_DongHua = new Animation<TextureRegion>(0.1f, new Array(rg_linShi.toArray()), rg_GDX_DongHuaLei.setMode(2));
                                }
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[m][n] = rg_DongHua;
                            }
                        }
                        rg_ChangYongGongNeng.dbg_log("衣服素材编号" + rg_SuCaiHao + "    计算时间   " + (System.currentTimeMillis() - rg_KaiShiShiJian), "");
                    } else {
                        // 图集未能加载：上报后删除本地素材，下次重新下载
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载衣服" + rg_WenJianMing);
                        // A failed clothing load deletes the atlas, the .json and every existing
                        // page numbered below 1000, then clears the cache entry so the next frame
                        // downloads again.
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing, 3));
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3));
                        for (int i = 0; i < 1000; i++) {
                            String rg_TuPianMing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + rg_SuCaiHao + "/" + i + ".png";
                            FileHandle rg_TuPian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_TuPianMing, 3);
                            if (rg_TuPian.exists()) {
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_TuPian);
                            }
                        }
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = null;
                        return;
                    }
                }
//                判断动画是否生成成功，成功则赋给该玩家
                if (null != rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[0][0] && null != rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua[0][7]) {
                    // The player gets the shared table and the shared centre-offset vector, so all
                    // wearers of this material use one offset object.
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_YiFuDongHua;
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao].rg_ZhongXinDianPianYi;
                    // The player's box is set to a fixed 22 by 60 here; the draw loop uses these
                    // two values to size rg_JuXing10.
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_JuXingKuanDu2 = 22;
                    rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_JuXingGaoDu2 = 60;
                } else {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  重新加载衣服  "+ rg_WenJianMing);
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_SuCaiHao] = null;
                }
            } else {
                // Each call while the manager is busy moves its queue forward, so loading advances
                // only while some player's weapon or clothing is still waiting.
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * 画称号
     */
    protected void rg_HuiZhiChenHao(int rg_PingMianHao, Batch rg_ChiTuPi, int rg_SuCaiHao, double x, double y) {

        if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("")) {
            // Marking the entry before the thread starts keeps the following frames from starting
            // another download.
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "正在下载";
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, 0);
            // The kind name and title index go to the thread callback, which picks the title
            // branch and marks this entry "下载完成" when done.
            rg_XianCheng.rg_QiDong9("chenghao", rg_SuCaiHao);
        } else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("下载完成")) {
            // The frame count comes from counting consecutive files from 0.png, so frames 0..4
            // present give an array of 5.
            TextureRegion[] rg_KongZhen = new TextureRegion[rg_QuWenLiShuLiang("chenghao", rg_SuCaiHao)];
//检测这个称号有多少帧，并已经下载到素材目录
            FileHandle rg_WenJian2;
            String rg_WenJianMing2;
            // The animation is assigned only in this branch, at the first missing index below 30.
            // With frames 0..4 present, i = 5 builds a 5-frame animation that loops in 1.0 second
            // at 0.2 seconds per frame.
            for (int i = 0; i < 30; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/chenghao/" + rg_SuCaiHao+"/" +i + ".png";

                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);

                if (!rg_WenJian2.exists()) {
                    //当有N帧存在时，把N帧的图生成动画
                    rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new Array<TextureRegion>(rg_KongZhen),rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
//将该图生成贴图，装入数组中
                rg_KongZhen[i] = new TextureRegion(new Texture(rg_WenJian2, false));
            }
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "加载完成";
        } else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1 != null) {
            // Each player has its own title timer, so players sharing a title can be at different
            // frames.
            rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ChenHaoShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            rg_ChiTuPi.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_SuCaiHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_ChenHaoShiJian),(float) x, (float) y);
        }
    }




    /**
     * 画VIP
     */
    protected void rg_HuiZhiVIP(int rg_PingMianHao, Batch rg_ChiTuPi, int rg_SuCaiHao, double x, double y) {

        // Unlike titles, a missing VIP entry is created here, so any VIP index may be drawn
        // without setup elsewhere.
        if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao] == null) {
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao] = new rg_BeiBaoTuBiaoShuXing();
        }
        if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("")) {
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "正在下载";
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei guanli, int rg_ZhuangTai, Object rg_ShuJu1, Object rg_ShuJu2) {
                    return rg_XianChengLei_XianChengQiDong18(guanli, rg_ZhuangTai, rg_ShuJu1, rg_ShuJu2);
                }
            }, 0);
            // Starts the "vip" branch of the thread callback, which downloads from a different
            // base address than titles and marks this entry "下载完成".
            rg_XianCheng.rg_QiDong9("vip", rg_SuCaiHao);
        } else if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7.equals("下载完成")) {
            // Frames are counted under the rg_SuCaiMuLu/vip folder, which is the same path the
            // loop below reads.
            TextureRegion[] rg_KongZhen = new TextureRegion[rg_QuWenLiShuLiang("vip", rg_SuCaiHao)];
//检测这个VIP称号有多少帧，并已经下载到素材目录
            FileHandle rg_WenJian2;
            String rg_WenJianMing2;
            // The same gap-terminated build as for titles: with 3 frames present, i = 3 builds a
            // 3-frame loop that lasts 0.6 seconds.
            for (int i = 0; i < 30; i++) {
                rg_WenJianMing2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/vip/" + rg_SuCaiHao+"/" +i + ".png";
                rg_WenJian2 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMing2, 3);
                if (!rg_WenJian2.exists()) {
                    //当有N帧存在时，把N帧的图生成动画
                    rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new Array<TextureRegion>(rg_KongZhen),rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
//将该图生成贴图，装入数组中
                rg_KongZhen[i] = new TextureRegion(new Texture(rg_WenJian2, false));
            }
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_ZhuangTai7 = "加载完成";
        } else if (rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1 != null) {
            // A separate VIP timer per player keeps VIP and title animations independent of each
            // other.
            rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_vipChenHaoShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            rg_ChiTuPi.draw((TextureRegion) rg_QuanJuDongHua.rg_vipChenHaoJi[rg_SuCaiHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[rg_PingMianHao].rg_vipChenHaoShiJian),
                    (float) x, (float) y);
        }
    }

    /**
     * Raised by the revive message and lowered on the next drawn frame in state 3.
     */
    public static boolean rg_ZhengZaiFuHuo = false;   //是否正在重生
    /**
     * True only while the player loop in rg_HuiZhiYanYuan runs, including the movement update and
     * revive button calls at its end.
     */
    public static boolean rg_ZhengZaiHuiZhi9 = false;    //是否正在绘制

    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch, parentAlpha);

        if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3) {
            rg_ZhengZaiHuiZhi9 = true;
            // Clears the revive flag on the first drawn frame after the revive message.
            if (rg_ZhengZaiFuHuo) rg_ZhengZaiFuHuo = false;

            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++) {
                // A slot is drawn only when it has a non-zero id and a non-zero pixel x, which
                // leaves unused and unplaced slots out.
                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) != 0) {
                    // A non-zero health change shows a floating number. The first frame creates
                    // the label, and a later frame whose label has no action left removes it and
                    // clears the amount, so a single change shows for about the 0.5 second move.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang != 0) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null && !rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.hasActions()) {
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.remove();
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu = null;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang = 0;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu == null) {
                            //创建血量变化数值标签
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang > 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu =
                                        new Label("+" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang), rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe);
                            } else {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu =
                                        new Label(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang), rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe);
                            }
                            // The label is centred on the player's centre point and placed 100
                            // pixels above it; the centre point is the one computed on the
                            // previous frame.
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu) / 2.0);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 100);
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null) {
                                rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu);
                                // The label drifts 15 pixels up over 0.5 seconds; once that action
                                // finishes, hasActions turns false and the label is removed.
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.addAction(Actions.moveBy(0, 15f, 0.5f, null));
                            }
                        }
                    }

                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LiXianBiaoJi.equals("离线")) {
                        // An offline player's slot is handed to rg_ChuShiHuaZhiDingWanJia instead
                        // of being drawn.
                        rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia(i);
                    } else {
                        // The draw range in cells is 28 on ordinary maps and 32 on the two named
                        // battle maps, chosen from slot 0's current map name.
                        int drawDistance = 0;
                        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("帮战地图") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("对战地图")) {
                            drawDistance = 28;
                        } else {
                            drawDistance = 32;
                        }

                        //不在绘制范围内的玩家
                        if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1) > drawDistance) {
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, false);
                            }
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, false);
                            }
                        } else {    //在绘制范围内的玩家
                            // A single timer per player drives the clothing, weapon,
                            // selection-ring and special-effect frames, so these stay in step with
                            // one another.
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2 = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2 + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

                            double weaponPixelX = 0, weaponPixelY = 0, armorPixelX = 0, armorPixelY = 0;

                            //武器
                            int weaponId = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3;
                            Animation currentWeaponAnim = null;
                            // While the weapon table is missing, each frame advances the weapon
                            // loader by one step and this frame draws no weapon.
                            if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId] == null) {
                                rg_ChuangJianWuQiDongHua(i);
                            } else {
                                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId].rg_WuQiDongHua == null) {
                                    rg_ChuangJianWuQiDongHua(i);
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[weaponId].rg_WuQiDongHua;
                                    // The table is indexed by action and then direction, so the
                                    // action must be below the row count and the direction in
                                    // 0..7.
                                    currentWeaponAnim = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                }
                            }

                            //衣服
                            int armorId = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[1].rg_SuCai3;
                            Animation currentArmorAnim = null;
                            // Clothing loading advances the same way as weapon loading; until it
                            // finishes, currentArmorAnim stays null and nothing is drawn for it.
                            if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId] == null) {
                                rg_ChuangJianYiFuDongHua(i);
                            } else {
                                if (rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_YiFuDongHua == null) {
                                    rg_ChuangJianYiFuDongHua(i);
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_YiFuDongHua;
                                    // The centre offset is refreshed with the table, because a
                                    // player can change clothing to a material with a different
                                    // offset.
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[armorId].rg_ZhongXinDianPianYi;
                                    currentArmorAnim = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                }
                            }

                            Color normalColor = new Color();
                            Color heavyColor = new Color();

                            TextureAtlas.AtlasRegion currentWeaponFrame = null;
                            TextureAtlas.AtlasRegion currentArmorFrame = null;

                            if (currentArmorAnim != null) {
                                //攻击
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                }
                                currentArmorFrame = (TextureAtlas.AtlasRegion) currentArmorAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                // Clothing is placed at pixel position + frame offset - centre
                                // offset: at x 480 with offsetX 10 and centre x 30, it is drawn at
                                // 460, and y works the same way.
                                armorPixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentArmorFrame.offsetX - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
                                armorPixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentArmorFrame.offsetY - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
                            }

                            if (currentWeaponAnim != null) {
                                //攻击
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                }
                                currentWeaponFrame = (TextureAtlas.AtlasRegion) currentWeaponAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                // The weapon uses fixed offsets of 525 and 457 instead of a
                                // per-material centre: at x 480 with offsetX 560, it is drawn at
                                // 515.
                                weaponPixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentWeaponFrame.offsetX - 525;
                                weaponPixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentWeaponFrame.offsetY - 457;
                            }

                            //绘制颜色 start
                            boolean TempBool = false;

                            // A player on a cell of the map's shadow layer, or with temporary
                            // status 26 still running, is drawn translucent. TempBool keeps that
                            // choice for the name and team label colours further down.
                            if (rg_JianChaShiFouWeiYinYing1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1) ||
                                    (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiChiXuShiJian)) {
                                TempBool = true;
                                batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                            }

                            // Three timed statuses override the translucent tint in priority
                            // order: red if the first is running, otherwise green, otherwise
                            // purple; the start times are compared against their durations.
                            if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuShiJian) {
                                batch.setColor(Color.RED);
                            } else {
                                if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuShiJian) {
                                    batch.setColor(Color.GREEN);
                                } else {
                                    if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiKaiShiShiJian < rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiShiJian) {
                                        batch.setColor(Color.PURPLE);
                                    }
                                }
                            }
                            //end

                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 2 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 3 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 == 1) {
                                if (currentArmorFrame != null) {
                                    batch.draw(currentArmorFrame, (float) armorPixelX, (float) armorPixelY, currentArmorFrame.getRegionWidth(),
                                            currentArmorFrame.getRegionHeight());
                                }
                                if (currentWeaponFrame != null) {
                                    batch.draw(currentWeaponFrame, (float) weaponPixelX, (float) weaponPixelY, currentWeaponFrame.getRegionWidth(),
                                            currentWeaponFrame.getRegionHeight());
                                }
                            } else {
                                if (currentWeaponFrame != null) {
                                    batch.draw(currentWeaponFrame, (float) weaponPixelX, (float) weaponPixelY, currentWeaponFrame.getRegionWidth(),
                                            currentWeaponFrame.getRegionHeight());
                                }
                                if (currentArmorFrame != null) {
                                    batch.draw(currentArmorFrame, (float) armorPixelX, (float) armorPixelY, currentArmorFrame.getRegionWidth(),
                                            currentArmorFrame.getRegionHeight());
                                }
                            }

                            // A non-zero timer means the sustained-attack effect is playing. It is
                            // drawn centred on the player and reset to 0 when finished, which
                            // stops it until other code sets the timer again.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian != 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                TextureAtlas.AtlasRegion currentSustainFx = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_ChiYueTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian);
                                batch.draw(currentSustainFx, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentSustainFx.offsetX - currentSustainFx.getRegionWidth() / 2),
                                        (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentSustainFx.offsetY - currentSustainFx.getRegionHeight() / 2));
                                if (rg_QuanJuDongHua.rg_ChiYueTeXiao.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian)) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian = 0;
                                }
                            }

                            //绘制血量
                            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
                            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + 40);

                            rg_GDX_JuXingLei.rg_KuanDu69(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingKuanDu2);
                            rg_GDX_JuXingLei.rg_GaoDu65(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingGaoDu2);
                            // The box's x subtracts half of slot 0's box width rather than this
                            // player's; both are 22 once clothing has loaded, giving x - 11.
                            rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JuXingKuanDu2 / 2.0);
                            rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));

                            // The bar is centred on the centre point and set 60 above it: with the
                            // centre at (480, 280) and a 50-pixel bar, it starts at (455, 340).
                            Vector2 bloodBarPos = new Vector2();
                            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(bloodBarPos, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - (rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() / 2));
                            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(bloodBarPos, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 60);

                            //血条背景
                            batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - 2), (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) - 2));
                            //血条
                            int drawWidth = rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth() * rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DangQianShengMing1 / rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian;
                            batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos), (float) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos),
                                    0, 0, drawWidth, rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());

                            //称号座标偏移量
                            double offsetCoordinate = (rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth() + rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi[0].getRegionWidth() - rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getWidth()) / 2;

                            // VIP levels are 1-based, so level 1 uses index 0 in rg_vipChenHaoJi.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi > 0) {
                                int vipIndex = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi - 1;
                                if (vipIndex >= 0) {
                                    rg_HuiZhiVIP(i, batch, vipIndex, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - offsetCoordinate, 5f + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) + rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));
                                }
                            }

                            //绘制称号
                            rg_HuiZhiChenHao(i, batch, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[16].rg_SuCai3, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) + rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth() - offsetCoordinate, 5f + (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) + rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));

                            //绘制玩家名字
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 == null) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 = new Label(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null) {
                                    rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1);
                                }
                            } else {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, true);
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1) / 2.0);
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - 15);
                            }

                            //绘制团队名字
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu != 0) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian == null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian = new Label("队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian);
                                    }
                                } else {
                                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, true);
                                    rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, "队伍" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu));
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian) / 2.0);
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) + 5);
                                }
                            } else {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian, false);
                                }
                            }

                            //end

                            if (!TempBool) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                }
                            } else {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
                                }
                            }

                            // The batch tint goes back to normal before the effects below, so they
                            // do not inherit a status colour.
                            batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());

                            // A non-zero timer means the level-up effect is playing. It is drawn
                            // half transparent, centred on the centre point, with its bottom at
                            // the pixel position; when the effect or its animation is gone, the
                            // timer resets to 0.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian != 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                if (rg_QuanJuDongHua.rg_ShengJiTeXiao != null) {
                                    TextureRegion currentLevelUpFx = (TextureRegion) rg_QuanJuDongHua.rg_ShengJiTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian);
                                    double pixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2) - currentLevelUpFx.getRegionWidth() / 2;
                                    double pixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
                                    batch.draw(currentLevelUpFx, (float) pixelX, (float) pixelY);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());

                                    if (rg_QuanJuDongHua.rg_ShengJiTeXiao.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian)) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = 0;
                                    }
                                } else {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian = 0;
                                }
                            }

                            // The selection ring is drawn under a player whose id matches slot 0's
                            // selected target id.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID) {
                                if (rg_QuanJuDongHua.rg_DeMianGuangQuan != null) {
                                    TextureAtlas.AtlasRegion currentFaceGlow = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_DeMianGuangQuan.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    double pixelX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentFaceGlow.offsetX - currentFaceGlow.getRegionWidth() / 2;
                                    double pixelY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentFaceGlow.offsetY - currentFaceGlow.getRegionHeight() / 2;
                                    batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
                                    batch.draw(currentFaceGlow, (float) pixelX, (float) pixelY);
                                    batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
                                }
                            }

                            // The auto-battle marker is drawn only for slot 0, and only while
                            // auto-battle is on, at a fixed offset from the health bar.
                            if (rg_GuaJiLei.rg_KaiShiGuaJi) {
                                if (i == 0) {
                                    if (rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao != null) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                                        TextureAtlas.AtlasRegion currentAutoFX = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian);
                                        batch.draw(currentAutoFX, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(bloodBarPos) - offsetCoordinate - 95),
                                                (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(bloodBarPos) +
                                                        rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight() +
                                                        rg_QuanJuDongHua.rg_vipTuBiaoJi[1].getRegionHeight() - 70));
                                    }
                                }
                            }

                            // Action 3 with weapon material 28 draws two extra effect layers. The
                            // directional layer aligns each frame against frame 0 of the same
                            // animation, so frames of different size stay anchored.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3 == 28) {
                                    TextureAtlas.AtlasRegion berserkFxFrame = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_KuangZhaTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    batch.draw(berserkFxFrame, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + berserkFxFrame.offsetX - berserkFxFrame.getRegionWidth() / 2),
                                            (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + berserkFxFrame.offsetY - berserkFxFrame.getRegionHeight() / 2));

                                    Animation berserkAnim = rg_QuanJuDongHua.rg_WaKuangTeXiao[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
                                    TextureAtlas.AtlasRegion currentBerserkFrame1 = (TextureAtlas.AtlasRegion) berserkAnim.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
                                    TextureAtlas.AtlasRegion currentBerserkFrame2 = (TextureAtlas.AtlasRegion) berserkAnim.getKeyFrame(0);

                                    batch.draw(currentBerserkFrame1, (float) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentBerserkFrame1.offsetX - currentBerserkFrame2.offsetX - 15),
                                            (float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + currentBerserkFrame2.originalHeight - currentBerserkFrame1.originalHeight - currentBerserkFrame1.offsetY + currentBerserkFrame2.offsetY - 6));
                                }
                            }

                            // Action changes depend on the clothing animation ending: action 3
                            // returns to 0 (except with weapon material 28), a finished action 6
                            // records the body timestamp once, and finished actions 4 and 5 become
                            // 2. With no clothing loaded, none of these changes happen.
                            if (currentArmorAnim != null) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 3 && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3 != 28 && currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 0;
                                }
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 6 && currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian == 0) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian = System.currentTimeMillis();
                                }
                                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 5 || rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 4) {
                                    if (currentArmorAnim.isAnimationFinished((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)) {
                                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 2;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Movement runs after drawing, so positions change for the next frame and the centre
            // points set above lag one step behind.
            rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1();
            rg_HuiZhiFuHuoAnNiu();
            rg_ZhengZaiHuiZhi9 = false;
        }
    }

	/**
	 * Reports whether the shadow layer of slot 0's current map has a tile at the given
	 * coordinates. The draw loop passes cell coordinates here, and getCell returns null for an
	 * empty or out-of-range cell, which counts as not shaded.
	 */
	public boolean rg_JianChaShiFouWeiYinYing1(Vector2 xiangSuZuoBiao) {
		TiledMapTileLayer ceng = rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_YinYingTuKuaiCeng;
		TiledMapTileLayer.Cell cell =  ceng.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(xiangSuZuoBiao),(int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(xiangSuZuoBiao));
		boolean zhi =false;
		if(cell!=null){
			zhi =true;
		}else{
			zhi =false;
		}
		return zhi;
	}


	/**
	 * Sets the player's target pixel to the neighbouring cell in the facing direction, times 24
	 * pixels per cell. Directions map as 0 up, 1 up-right, 2 right, 3 down-right, 4 down, 5
	 * down-left, 6 left, 7 up-left: cell (10, 5) facing 1 targets (11, 6), which is pixel (264,
	 * 144). Any other direction value leaves the target at (0, 0).
	 */
	public void rg_JiaoSeZuoBiaoJiSuan1(int zuoBiao) {

		double JiaoSeZhouQiR =24;
		double zhuanHuanDianX = 0.0;
		double zhuanHuanDianY = 0.0;
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==6){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==2){

			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
		}


		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==0){//上移动

			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;

		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==4){//下移动
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1);
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;

		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==7){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==5){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==1){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
		}
		if(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_FangXiang7==3){
			zhuanHuanDianX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)+1;
			zhuanHuanDianY =rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_GeZiZuoBiao1)-1;
		}
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_LinShiXiangSuZuoBiao, zhuanHuanDianX* JiaoSeZhouQiR);
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[zuoBiao].rg_LinShiXiangSuZuoBiao, zhuanHuanDianY* JiaoSeZhouQiR);

	}

	/**
	 * Counts consecutive frames 0.png, 1.png and so on for one title or VIP entry, stopping at the
	 * first missing file or at 222. "vip" is looked up under the rg_SuCaiMuLu folder, and any
	 * other kind under /neiguan/<kind>/.
	 */
	protected int rg_QuWenLiShuLiang(String leiMing28, int id7) {
		int zhi7 = 0;

		for (int i = 0; i < 222; ++i) {
			String lujing29 = null;


			if (leiMing28.equals("vip")) {
				lujing29 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" +
						rg_YouHuShuJu.rg_SuCaiMuLu + "/vip/" + String.valueOf(id7) + "/" + String.valueOf(i) + ".png";

			} else {
				lujing29 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + leiMing28 + "/" + String.valueOf(id7) + "/" + String.valueOf(i) + ".png";

			}
			FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing29, 3);
			if (!bingLei.exists()) break;

			zhi7++;

		}
		return zhi7;
	}

	/**
	 * Background body of every download thread. It chooses the title, VIP or outfit branch from
	 * the kind name, skips files already cached, and on finishing flips the matching cache entry's
	 * state, which the render-thread loaders poll on their next call.
	 */
	protected int rg_XianChengLei_XianChengQiDong18(rg_XianChengLei xianChengLei,int yanYuanJi29,Object  shouTu,Object  xiaBiao) {
		String leiMing28 = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(shouTu);
		int id7 =rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(xiaBiao);

		byte[] fileData15 = null;

		// Titles download frames 0..29 from rg_JiChuLianJie and stop at the first null response;
		// the entry is marked "下载完成" even when nothing was fetched, and the frame count is found
		// later from disk.
		if (leiMing28.equals("chenghao")) {

			for (int i = 0; i < 30; ++i) {
				String Lujing29 = "/neiguan/" + leiMing28 + "/" +
						String.valueOf(id7) +  "/" + String.valueOf(i) + ".png";


				String Lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + Lujing29;
				String Lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + Lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,Lujing30, 3);

				if (!bingLei.exists()) {
					fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(Lujing31);

					if (fileData15 == null) {
						break;

					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}
			}
			rg_QuanJuDongHua.rg_ShenShangChenHaoJi[id7].rg_ZhuangTai7 = "下载完成";




		}else if (leiMing28.equals("vip")) {

			// VIP frames follow the same steps but use the rg_SuCaiMuLu folder and the
			// rg_WanJiaLianJie base address.
			for (int i = 0; i < 30; ++i) {
				String Lujing29 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + leiMing28 + "/" +
						String.valueOf(id7) +  "/" + String.valueOf(i) + ".png";


				String Lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + Lujing29;
				String Lujing31 = rg_YouHuGengXinLei.rg_WanJiaLianJie+ Lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,Lujing30, 3);

				if (!bingLei.exists()) {
					fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(Lujing31);

					if (fileData15 == null) {
						break;

					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}
			}
			rg_QuanJuDongHua.rg_vipChenHaoJi[id7].rg_ZhuangTai7 = "下载完成";




		} else {
			// Outfit requests carry the category in userdata: 20007 means clothing material 7 and
			// 10012 means weapon material 12.
			int r2 = yanYuanJi29;

			for (int i = 0; i < 1000; ++i) {
				String leiLujing30 = "waiguan/wuqi";
				if (yanYuanJi29 >= 20000) {
					leiLujing30 = "waiguan/yifu";
					r2 = yanYuanJi29 - 20000;
				} else {
					r2 = yanYuanJi29 - 10000;
				}


				String lujing29 = "/" + leiLujing30 + "/" +
						String.valueOf(r2) +   "/" + String.valueOf(i) + ".png";


				String lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + lujing29;

				String lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing29;

				FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

				// Pages already on disk are skipped, so a later download only fetches what is
				// missing.
				if (bingLei.exists()) continue;
				fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);


					if (fileData15 == null) {

							// A null response ends the page loop; that number and any higher ones
							// are not fetched in this run.
							break;

					}

					// 过短的响应不写入，只上报本地路径
					if (fileData15.length>30) {

					} else {
						// A response of 30 bytes or less is reported with its local path and not
						// written, and the loop goes on to the next page number instead of
						// stopping.
						rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing30);
						continue;
					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);

			}

			//下载图集
			String leiLujing30 = "waiguan/wuqi";
			int r4 =0;
			if (yanYuanJi29 >= 20000) {
				leiLujing30 = "waiguan/yifu";
				r4 = yanYuanJi29 - 20000;
			} else {
				r4 = yanYuanJi29 - 10000;
			}


			String lujing29 = "/" + leiLujing30 + "/" +
					String.valueOf(r4) +   "/" +String.valueOf(r4) + ".atlas" ;


			String lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+lujing29;
			String lujing33 = "/" + leiLujing30 + "/" +String.valueOf(r4) +   "/" +String.valueOf(r4) + ".atlas" ;
			String lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing33;

			FileHandle bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

			// The atlas is fetched only when missing. A null or short response is reported, and
			// the file is written only when the response is longer than 30 bytes.
			if (!bingLei.exists()) {
				fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);
				if (fileData15 == null) {
					rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing31);


			}else if (fileData15.length>30) {

			} else {
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(lujing31);

			}


				if (fileData15 != null && fileData15.length>30) {
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
				}

			}
			// Only clothing has a .json, fetched with up to 44 attempts; each null or short
			// response is reported with the player's name and the attempt number, and the first
			// response over 30 bytes ends the retries.
			if(yanYuanJi29>=20000){

				lujing29 = "/" + leiLujing30 + "/" +
						String.valueOf(r4) +   "/" +String.valueOf(r4) + ".json" ;


				lujing30 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+lujing29;
				lujing33 = "/" + leiLujing30 + "/" +String.valueOf(r4) +   "/" +String.valueOf(r4) + ".json" ;
				lujing31 = rg_YouHuGengXinLei.rg_JiChuLianJie + lujing33;

				bingLei = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,lujing30, 3);

				if (!bingLei.exists()) {
					for (int i = 0; i < 44; ++i) {
						fileData15 = rg_QuanJuHanShu.rg_WangYe_FangWen(lujing31);
						if (fileData15 == null) {
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(i)+"   "+lujing31);


					}else if (fileData15.length>30) {
							break;
						} else {
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(i)+"   "+lujing31);

						}
					}

					if (fileData15 != null && fileData15.length>30) {
						rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(bingLei, fileData15, false);
					}
				}

			}


			// The state flips to "下载完毕" even when some files failed, so a missing atlas is caught
			// later by the loader's presence check, which deletes the files and starts over.
			if (leiLujing30.equals("waiguan/yifu")){
				rg_QuanJuDongHua.rg_YiFuDongHuaJi[r2].rg_JiaZaiZhuangTai2 = "下载完毕";
			}else{
				rg_QuanJuDongHua.rg_WuQiDongHuaJi[r2].rg_JiaZaiZhuangTai3 = "下载完毕";


			}






		}
		return 0;

	}



    /**
     * Counts steps since movement last started or stopped; on the seventh count the step size
     * jumps from 3 to 100.
     */
    protected int rg_LeiJiCiShu;
    /**
     * Builds up the expected per-frame distance against elapsed time; it resets together with
     * rg_LeiJiCiShu.
     */
    protected double rg_LeiJiDianShu;

    /**
     * Moves every eligible player's pixel position toward its target pixel by a fixed step,
     * snapping to the target when it is closer than one step. It then derives the cell position
     * and updates the minimap marker. The accumulators are shared by all players, not kept per
     * player.
     */
    public void rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1(){
        double step=0,elapsed=0;
        Vector2 vector=new Vector2();
        for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++){
            // A body timestamp older than 90000 ms (90 seconds) is cleared.
            if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian!=0&&System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian>90000){
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian=0;
            }
            // Only named players with a non-zero id and not in actions 3, 4, 5 or 6 move, so
            // attack, death and the play-once actions hold their position.
            if(!rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28.equals("")&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14!=0&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=6&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=5&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=4&&
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9!=3){
                // On reaching the target, a player not flagged as moving becomes idle, which is
                // action 0 with turning allowed; one already idle and free to turn is skipped.
                if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)){
                    if(!rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhengZaiYiDong){
                        if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==0&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang){
                            continue;
                        }
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=0;
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=true;
                        this.rg_LeiJiDianShu=0;
                        this.rg_LeiJiCiShu=0;
                        continue;
                    }else{
                        // The value 100 means no direction is waiting; a waiting direction is
                        // applied here before the next target cell is chosen.
                        if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang!=100){
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang=100;
                        }
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe=System.currentTimeMillis();
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=false;
                        // The next target is the neighbouring cell in the facing direction, so a
                        // moving player advances one cell at a time.
                        rg_JiaoSeZuoBiaoJiSuan1(i);
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1=0;
                        step=3;
                        this.rg_LeiJiDianShu=0;
                        this.rg_LeiJiCiShu=0;
                    }
                }
                if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1!=0){
                    // Scales the milliseconds since this player's last step by the constant
                    // factor, so 16 ms gives about 2.89.
                    elapsed=(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1)*0.18045112781954886;
                    this.rg_LeiJiDianShu=this.rg_LeiJiDianShu+3-elapsed;
                    this.rg_LeiJiCiShu=this.rg_LeiJiCiShu+1;
                    // Every step moves 3 pixels except the seventh after a reset, which is 100
                    // and, through the snap below, lands the player on the target in one frame.
                    if(this.rg_LeiJiCiShu==7){
                        step=100;
                    }else{
                        step=3;
                    }
                }
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1=System.currentTimeMillis();
                // Turning is allowed only when 5 to 35 ms (both ends exclusive) have passed since
                // the last step started.
                if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe>5&&System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe<35){
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=true;
                }else{
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang=false;
                }
                //判断是在上方还是下方 判断是在左方还是右方
                if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)==rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //左下方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //左上方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)<rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //右下方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-step);
                }else if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)&&
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)>rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)){
                    //右上方
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+step);
                }
                // Snaps the x axis when the distance is under one step: x 250 with target 252 and
                // step 3 gives 2 < 3, so x becomes 252.
                if(rg_DaShuLei.rg_ChuangJianZiZhengShu((int)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue()<step){
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }
                if(rg_DaShuLei.rg_ChuangJianZiZhengShu((int)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue()<step){
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(vector,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }
                //把当前像素坐标更新为新位置
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(vector));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(vector));
                //把当前的格子坐标更新下
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1,(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)/24.0));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1,(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1))/24.0);
                //把地图上的位置按钮也更新下
                if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu!=null){
                    // The minimap marker sits at the map image's position plus the pixel position
                    // divided by the map scale on each axis.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(GameUi.mapImageButton)+(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1))/GameUi.mapScaleX);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(GameUi.mapImageButton)+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)/GameUi.mapScaleY));
                }

            }
        }
    }


}
