/*
 * Tracks and draws the items lying on the ground. Handlers take string lists and either fill a
 * free slot in the shared drop array in rg_QuanJuDongHua or free a slot. This actor's draw pass
 * then walks that array every frame and, for items on the player's current map, draws each item's
 * icon, name label and beam animation. Icons and beam frames load lazily: a draw pass starts a
 * worker thread that downloads missing PNGs into the external cache directory and advances a
 * per-item state string, and a later draw pass turns the cached files into textures.
 * rg_ChuShiHuaDiaoLa must run before any other method here, because it builds the default beam
 * animation and the slot array.
 */
package teldaVex.YouHu.DiaoLa;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_DiaoLaShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * A stage actor whose draw override renders every active drop slot. Most of its state lives in
 * static fields of rg_QuanJuDongHua, so the static handlers can change slots without holding an
 * instance.
 */
public class rg_DiaoLaLei extends rg_GDX_YanYuanLei {
/**
 * Default beam animation built from the "Prguse" atlas frames in rg_ChuShiHuaDiaoLa.
 * rg_ShuaXinDiaoLa copies it into every new slot, and drawLightBeam plays it for slots that have
 * no effect material of their own.
 */
public static Animation rg_LinShiDongHua1 = null;
/**
 * Set to true for the whole draw loop in rg_HuiZhiYanYuan. The deletion handler reads it to decide
 * whether to pause before it edits slots.
 */
public static boolean rg_ZhengZaiHuiZhi7 = false;
/**
 * Set to true while rg_ShanChuDeMianWuPin1 edits slots. While it is set, rg_HuiZhiYanYuan returns
 * straight after the base draw and skips every slot.
 */
public static boolean rg_ZhengZaiJieShouShuJu4 = false;
/**
 * Handles one drop message, in which index 1 holds the payload. A payload of five or more
 * characters is a dash-separated drop record that fills the first free slot. A shorter payload is
 * read as an integer and stored on player 0 instead.
 */
public static void rg_ChuLiDiaoLaWuPinShuJu(ArrayList<String> p){
    // Messages arriving while the global state is anything other than 3 are ignored entirely.
    if(rg_YouHuShuJu.rg_DangQianZhuangTai3 != 3)
        return;
    // Example record "1-35-Blade-3-10-12-9001": type "1", material 35, name "Blade", map 3, grid
    // (10,12), which gives pixel (240,288), and drop id 9001. An optional eighth field names a
    // beam effect.
    if(p.get(1).length() >= 5){
        for(int i = 0;i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length;i++){
            // A slot counts as free when its drop id is 0 or -1. Deletion and expiry write -1, and
            // untouched slots are expected to hold 0. If no slot is free, the record is silently
            // dropped.
            if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao == 0 || rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao == -1){
                // The split only happens after a free slot is found. A record with fewer than
                // seven fields throws when items[6] is read.
                String[] items = rg_QuanJuHanShu.rg_WenBen_FenGe(p.get(1),"-");
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing = items[0];
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinSuCai2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(items[1]);
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingChen1 = items[2];
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuoShuDeTu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(items[3]);
                // Grid coordinates arrive as decimals, and they are written into the slot's grid
                // vector before being scaled below.
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3,rg_WenBenXingLei.rg_WenBenDaoXiaoShu(items[4]));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(items[5]));
                // The drop id is written last among the required fields, and it is what marks the
                // slot as occupied for later searches and deletions.
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(items[6]);
                // Without an eighth field the slot keeps whatever effect string it already held,
                // so a reused slot may carry the previous item's effect.
                if(items.length > 7)
                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoSuCai = items[7];
                // 格子坐标换算成像素坐标
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3) * 24);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3) * 24);
                // The timestamp does two jobs. A non-zero value makes the draw loop treat the slot
                // as active, and it is the starting point for the expiry check in
                // rg_HuiZhiYanYuan.
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian = System.currentTimeMillis();
                // The sound plays once per stored drop. The break then stops the search so only
                // one slot is filled.
                rg_ShengYinLei.rg_BoFangWuPinDiaoLaShengYin();
                break;
            }
        }
    }else{
        // The short form carries no drop at all. Its whole payload is parsed as an integer into
        // player 0's rg_ShaGuaiJiFen1.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShaGuaiJiFen1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(p.get(1));
    }
}
/**
 * Removes one ground item by drop id. It expects exactly two list entries, with the id at index 1,
 * and frees the first slot whose id matches.
 */
public static void rg_ShanChuDeMianWuPin1(ArrayList<String> p){
    if(rg_YouHuShuJu.rg_DangQianZhuangTai3 != 3)
        return;
    // Raising this flag first makes any draw pass that starts from now on return early, so the
    // slots are not drawn while being cleared.
    rg_ZhengZaiJieShouShuJu4 = true;
    // If a draw pass is already running, the thread sleeps a single 100 ms and then carries on. It
    // does not loop until the draw flag drops.
    if(rg_ZhengZaiHuiZhi7){
        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
        rg_ChangYongGongNeng.dbg_log("删除地面物品正在接收数据" + String.valueOf(rg_ZhengZaiHuiZhi7),"");
    }
    // Any other list size leaves every slot untouched and only shows the error prompt.
    if(p.size() == 2){
        for(int i = 0;i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length;i++){
            // The id text is parsed again on each iteration. The first matching slot wins.
            if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao == rg_WenBenXingLei.rg_WenBenDaoZhengShu(p.get(1))){
                // Zeroing the time makes the draw loop skip the slot, and the -1 id marks it free
                // for rg_ChuLiDiaoLaWuPinShuJu.
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian = 0l;
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao = -1;
                // The name label is a separate stage actor, so it has to be taken off the stage
                // explicitly. Nulling the field lets the draw loop build a fresh label when the
                // slot is reused.
                if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian != null){
                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian.remove();

                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian = null;
                }
                break;
            }
        }
    }else{
        rg_YingYongChengXu.rg_DiShiKuang("删除地面物品出错",false);
    }
    // Cleared on both paths, so drawing resumes on the next frame whether or not a slot matched.
    rg_ZhengZaiJieShouShuJu4 = false;
}
/**
 * Discards all drop slots and builds a fresh set of 200 empty ones. Labels from the old slots are
 * removed from the stage first, because replacing the array would otherwise leave them on screen.
 */
public static void rg_ShuaXinDiaoLa(){
    // The null check covers the first call from rg_ChuShiHuaDiaoLa, before any array exists.
    if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi != null){
        for(int i = 0;i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length;i++){
            if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i] != null && rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian != null){
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian.remove();
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian = null;
            }
        }
    }
    // The slot count is fixed at 200 here, and every loop in this class is bounded by the array's
    // length.
    rg_QuanJuDongHua.rg_DiaoLaWuPinJi = new rg_DiaoLaShuXing[200];
    for(int i = 0;i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length;i++){
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i] = new rg_DiaoLaShuXing();
        // Each new slot starts with the shared default animation. If this runs before
        // rg_ChuShiHuaDiaoLa has built it, the slots get null.
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoDongHua = rg_LinShiDongHua1;
    }
}
/**
 * Setup for this actor. It builds the default beam animation, creates the slot array, and adds the
 * actor to the drop stage so that its draw override runs each frame. The animation must exist
 * before rg_ShuaXinDiaoLa runs, because that method copies it into every slot.
 */
public void rg_ChuShiHuaDiaoLa(){
    // The number of "Prguse" regions in the effect atlas decides how many frames the default
    // animation gets. Each frame is then fetched by index.
    int num = rg_YouHuSuCai.rg_TeXiaoTuJi.findRegions("Prguse").size;
    Array<TextureAtlas.AtlasRegion> frames = new Array<TextureAtlas.AtlasRegion>();
    for (int i = 0; i < num; i++)
        frames.add(rg_YouHuSuCai.rg_TeXiaoTuJi.findRegion("Prguse", i));
    // Each frame lasts 0.4 s. The frames are copied into a new Array before being handed to the
    // Animation.
    Animation aniTemp = new Animation(0.4f, new Array<TextureAtlas.AtlasRegion>(frames.toArray(TextureAtlas.AtlasRegion.class)), rg_GDX_DongHuaLei.setMode(2));
    rg_LinShiDongHua1 = aniTemp;
    rg_ShuaXinDiaoLa();
    // The actor is added after the slots exist, because its first draw reads
    // rg_DiaoLaWuPinJi.length.
    rg_ZhuRuKou1.rg_DiaoLaWuTai.addActor(this);
}
/**
 * Draws the beam under slot i and moves its effect through a small state machine. Empty state
 * starts a download. The worker sets "下载完毕". This method then builds an Animation from the cached
 * frames and sets "创建完毕", after which the slot's own animation is drawn. While the state is
 * "正在下载", nothing is drawn for the beam.
 */
protected void drawLightBeam(Batch batch,int i){
    // A slot with no effect string always uses the shared default animation and never starts a
    // download.
    if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoSuCai.equals("")){
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DongHuaShiJian5 += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
        // The slot's own elapsed time, grown by the frame delta on each draw, picks the key frame,
        // so every slot animates on its own clock.
        TextureRegion drop1 = (TextureRegion)rg_LinShiDongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DongHuaShiJian5);
        // The frame is centred horizontally on the item's pixel x and drawn 5 pixels below its
        // pixel y. Example: a 40-pixel-wide frame at pixel (240,288) is drawn at (220,283).
        batch.draw(drop1, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - (drop1.getRegionWidth() / 2)), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - 5));
        return;
    }
    // Once the animation has been built from the downloaded frames, it is drawn with the same
    // offsets as the default beam.
    if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuCaiXiaZaiZhuangTai.equals("创建完毕")){
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DongHuaShiJian5 += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
        TextureRegion drop1 = (TextureRegion)rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoDongHua.getKeyFrame((float)rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DongHuaShiJian5);
        batch.draw(drop1, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - (drop1.getRegionWidth() / 2)), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - 5));
        return;
    }
    // Frames are read and textures created here, during the draw pass, and not on the download
    // thread. The state only reaches "下载完毕" after the worker has written every frame file.
    if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuCaiXiaZaiZhuangTai.equals("下载完毕")){
        // The effect string is split at "_" into a base name and a frame count, matching the
        // base_index file names the download wrote.
        String effectName = rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoSuCai,"_", 1);
        int effectNum = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoSuCai,"_", -1));
        FileHandle fh = null;
        String tempName = "";
        // The array is sized by the frame count from the effect string. The animation is built
        // from this array once the first missing file is hit.
        TextureRegion[] tempFrames = new TextureRegion[effectNum];
        // Files are probed as base_0.png, base_1.png and so on under the cache's material folder.
        // Each one found becomes one frame.
        for(int x = 0;x < effectNum + 1;x++){
            tempName = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + effectName + "_" + String.valueOf(x)  + ".png";
            // Mode 3 is passed to the file-handle helper here, as in every other cache lookup in
            // this class.
            fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tempName, 3);
            if(!fh.exists()){
                //没有下一张图片了,用已读入的帧生成动画
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoDongHua = new Animation(0.2f,new Array<TextureRegion>(tempFrames),rg_GDX_DongHuaLei.setMode(2));
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuCaiXiaZaiZhuangTai = "创建完毕";
                return;
            }else{
                byte[] temp = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(fh);
                //前30字节异或还原
                for (int m = 0; m < 30; m++)
                    temp[m] = (byte) (temp[m] ^ 0x750f);
                // The restored bytes are decoded as an image in memory, so the file on disk keeps
                // its altered header.
                Pixmap p = new Pixmap(temp, 0, temp.length);
                // One texture is created per frame. They are held only through the regions and the
                // animation built from them.
                Texture tr = new Texture(p);
                tempFrames[x] = new TextureRegion(tr);
                rg_ChangYongGongNeng.dbg_log(tempName,"");
            }
        }
        // Without an earlier return the state stays "下载完毕", so the next draw pass tries to load
        // the frames again.
        return;
    }
    // Only an empty state starts a download. Setting "正在下载" first stops later frames from starting
    // a second download for the same slot.
    if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuCaiXiaZaiZhuangTai.equals("")){
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuCaiXiaZaiZhuangTai = "正在下载";
        downloadEffectMaterial(i);
    }
}
/**
 * The per-frame draw for all drops. It skips free slots and slots on other maps, builds name
 * labels on demand, loads or requests item icons by type, draws the beam, and frees slots whose
 * display time has run out.
 */
@Override
public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
    // The base actor draw runs even while a deletion is in progress. Only the slot work below is
    // skipped.
    super.rg_HuiZhiYanYuan(batch, parentAlpha);
    if(rg_ZhengZaiJieShouShuJu4)return;
    // Marks the loop as busy so that rg_ShanChuDeMianWuPin1 pauses before editing slots. It is
    // cleared at the end of the loop.
    rg_ZhengZaiHuiZhi7 = true;
    for(int i = 0;i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length;i++){
        if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i] == null)
            continue;
        // A zero drop time means the slot is free, whether it was never used, deleted or expired.
        if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian == 0)
            continue;
        // Only drops on player 0's current map are drawn. The expiry check sits inside this block,
        // so drops on other maps never time out here.
        if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_SuoShuDeTu == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2){
            // The label is created once per slot and kept in the slot until deletion, expiry or
            // refresh removes it. A drop with an empty name never gets a label.
            if(!rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingChen1.equals("") && rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian == null){
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian = new Label(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingChen1, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                // The label is centred on the item's pixel x, using its own width.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian) / 2);
                // The label sits 10 pixels above the item's pixel y.
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) + 10);
                rg_ZhuRuKou1.rg_DiaoLaWuTai.addActor(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian);
                // The label moves up 20 pixels over 0.2 s and back down over 0.2 s, a single
                // bounce when it first appears.
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian.addAction(Actions.sequence(Actions.moveBy(0,20,0.2f),Actions.moveBy(0,-20,0.2f)));
            }
            // The material number from the drop record indexes the icon table chosen by the type
            // below. Every table uses the same three-step state: "" starts a download, "下载完成"
            // loads the texture, and a loaded texture is drawn.
            int itemId = rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinSuCai2;
            if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("1")){
                // Empty state: the icon is marked "正在下载" at once so that later frames do not start
                // another thread. A worker is then started with the folder name and the item id.
                if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    // The 0 given when registering the callback is the arg that onThreadStart
                    // receives, which selects its equipment-icon path and not the 1111 effect
                    // path.
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    // The folder name "wuqi" travels as p1 and is used both for the download path
                    // and to pick which table gets the result.
                    t1.rg_QiDong9("wuqi", itemId);

                } else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    // The file is known to be in the cache once the worker reports "下载完成", so the
                    // texture is created here on the draw thread from that path.
                    String wuqi2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wuqi2, 3);
                    // Once the state becomes "加载完成", none of the three branches start work again,
                    // and the texture branch below draws the icon from the next frame on.
                    rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_WenLi19 != null) {
                    // Weapon icons are centred horizontally on the pixel x, with their bottom at
                    // the pixel y.
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_WenLi19, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemId].rg_WenLi19.getWidth() / 2), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("2")){
                // Clothing uses the same steps with the "yifu" folder and table, and is also
                // centred horizontally.
                if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("yifu", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String yifu2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yifu2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_WenLi19, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3) - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemId].rg_WenLi19.getWidth() / 2), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("3")){
                // Ring icons and every type after them are drawn with their left edge at the pixel
                // x rather than centred.
                if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("jiezhi", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String jiezhi2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, jiezhi2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("4")){
                if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("shouzhuo", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String shouzhuo2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, shouzhuo2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("5")){
                if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("xianglian", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String xianglian2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, xianglian2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("7")){
                if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("yaodai", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String yaodai2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, yaodai2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("8")){
                if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("xuezi", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String xuezi2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, xuezi2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("22")){
                if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("chenghao", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String chenghao2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, chenghao2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("15")){
                if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("dufu", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String dufu2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, dufu2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("16")){
                if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("dunpai", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String dunpai2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, dunpai2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("17")){
                if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("jungu", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String jungu2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, jungu2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("18")){
                if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("mapai", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String mapai2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, mapai2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("19")){
                // Type 19 uses the folder name "qixueshi" for both the download and the state
                // update in onThreadStart, although its table has a different name.
                if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("qixueshi", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String qixueshi2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, qixueshi2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("20")){
                if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("shoushihe", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String shoushihe2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, shoushihe2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("21")){
                if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("xunzhang", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String xunzhang2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, xunzhang2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("6")){
                if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("toukui", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String toukui2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, toukui2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }else if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("10") || rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("11") || rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinLeiXing.equals("12")){
                // Types 10, 11 and 12 share the "zawu" folder and table, so the same material
                // number gives the same icon across all three. Types not listed in this chain get
                // no icon, only the beam.
                if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7.equals("")) {
                    rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7 = "正在下载";
                    rg_XianChengLei t1 = new rg_XianChengLei();
                    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                        @Override
                        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
                            return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
                        }
                    }, 0);
                    t1.rg_QiDong9("zawu", itemId);
                } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7.equals("下载完成")) {
                    String zawu2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(itemId) + ".png";
                    FileHandle fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, zawu2, 3);
                    rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_WenLi19 = new Texture(fh, false);
                    rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_ZhuangTai7 = "加载完成";
                } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_WenLi19 != null) {
                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemId].rg_WenLi19, (float)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3), (float)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_XiangSuZuoBiao3));
                }
            }
            // The beam is drawn after the item icon, so it lands on top of it in the same batch.
            drawLightBeam(batch,i);
            // The display time comes from a global in milliseconds. It is read again for every
            // drawn slot.
            int dropExpireTime = rg_QuanJuDongHua.rg_BaoChuWuPinXiaoShiShiJian;
            if(dropExpireTime == 0){
                // Zero falls back to 10 minutes (1000 × 60 × 10 = 600000 ms), and the prompt is
                // raised on each pass through here while the global stays 0.
                dropExpireTime = 1000 * 60 * 10;
                rg_YingYongChengXu.rg_DiShiKuang("爆出物品消失时间 出错,请联系管理员",false);
            }
            // Example: with a 600000 ms limit, a drop stored at time T is freed on the first frame
            // after T + 600000.
            if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian > dropExpireTime) {
                if(rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian != null){
                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian.remove();

                    rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_WuPinMingZiBiaoQian = null;
                }
                // Expiry frees the slot exactly as deletion does: time 0 and id -1, after the
                // label has been removed.
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian = 0l;
                rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaBianHao = -1;
            }
        }
    }
    // Cleared only after the whole array has been walked. A pending deletion sleeping on this flag
    // sees it as false from here on.
    rg_ZhengZaiHuiZhi7 = false;
}
/**
 * Starts a background download of all beam frames for slot i. The worker gets a slash-joined list
 * of frame names as p1 and the slot index as p2.
 */
protected void downloadEffectMaterial(int i){
    String effect = rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_TeXiaoSuCai;
    // The effect string is expected to look like base_count. Example: "glow_3" gives the list
    // "glow_0/glow_1/glow_2/".
    String effectName = rg_QuanJuHanShu.rg_WenBen_QuZuoBian(effect,"_", 1);
    int effectNum = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(effect,"_", -1));
    String fileName = "";
    rg_XianChengLei t1 = new rg_XianChengLei();
    // A count of zero or less builds an empty list, and the worker then marks the slot "下载完毕"
    // without downloading anything.
    for(int x = 0;x < effectNum;x++){
        fileName = fileName + effectName + "_" + String.valueOf(x) + "/";
    }
    // Registering with 1111 routes the thread into the effect branch of onThreadStart.
    t1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
        @Override
        public int dispatch(rg_XianChengLei t, int arg, Object p1, Object p2) {
        return rg_DiaoLaLei.this.onThreadStart(t, arg, p1, p2);
        }
        }, 1111);
    // The slot index is passed so that the worker can mark the right slot when it finishes.
    t1.rg_QiDong9(fileName,i);
}
/**
 * Body of every worker thread started in this class. arg 1111 downloads the beam frames listed in
 * p1 for slot p2. Any other arg downloads one item icon, with the folder name in p1 and the item
 * id in p2, then writes the result into that folder's table state. Files already in the cache are
 * never downloaded again.
 */
protected int onThreadStart(rg_XianChengLei thread, int arg, Object p1, Object p2) {
    // p1 and p2 arrive as plain objects and are converted to text and an integer before either
    // branch uses them.
    String p1s = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(p1);
    int p2i = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(p2);
    String httpPath = "";
    String localPath = "";
    String temp = "";
    FileHandle fh = null;
    byte[] data;
    // 1111: 下载掉落特效的各帧图片
    if (arg == 1111) {
        // Each entry is one frame base name. The cache path and the download URL share the same
        // relative part.
        String[] list = rg_QuanJuHanShu.rg_WenBen_FenGe(p1s, "/");
        for(int i = 0;i < list.length;i++){
            // Example: material folder "fx" and entry "glow_0" give "/fx/glow_0.png", which is
            // appended both to the external cache directory and to the player link base.
            localPath = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + list[i] + ".png";
            temp = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + localPath;
            httpPath = rg_YouHuGengXinLei.rg_WanJiaLianJie + localPath;
            fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, temp, 3);
            // Frames that already exist are skipped, so an interrupted download only fetches what
            // is still missing the next time.
            if (!fh.exists()) {
                data = rg_QuanJuHanShu.rg_WangYe_FangWen(httpPath);
                // A failed fetch logs the URL and returns, leaving the slot at "正在下载". The draw
                // pass does not start another download for that state.
                if (data == null) {
                    rg_ChangYongGongNeng.dbg_log(httpPath, "");
                    return 0;
                }
                // The bytes are written unchanged. drawLightBeam restores their first 30 bytes
                // only in memory when it builds the frames.
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fh, data, false);
            }
        }
        // The slot index is read from p2 again. This state is what lets drawLightBeam build the
        // animation on its next call for the slot.
        rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(p2)].rg_SuCaiXiaZaiZhuangTai = "下载完毕";
        return 0;
    }
    // Example: folder "wuqi" and id 35 give "/beibao/wuqi/35.png". It is used under the cache
    // directory and after the basic link base.
    localPath = "/beibao/" + p1s + "/" + String.valueOf(p2i) + ".png";
    temp = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + localPath;
    httpPath = rg_YouHuGengXinLei.rg_JiChuLianJie + localPath;
    rg_ChangYongGongNeng.dbg_log("下载" + httpPath, "");
    fh = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, temp, 3);
    // The result defaults to "下载完成", which is also what an icon that is already cached reports
    // without any network access.
    String zhuangTai = "下载完成";
    if (!fh.exists()) {
        data = rg_QuanJuHanShu.rg_WangYe_FangWen(httpPath);
        // A missing response or one under 31 bytes is not written. The state is set back to "" so
        // the next draw pass starts the download again.
        if (data == null || data.length < 31) {
            zhuangTai = "";
            } else {
        rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fh, data, false);
            }
    }
    // Each folder name is compared on its own, and only the table whose name matches gets the
    // result. An unknown folder name changes no state.
    if (p1s.equals("wuqi")) {
         rg_QuanJuDongHua.rg_BeiBaoWuQiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("yifu")) {
        rg_QuanJuDongHua.rg_BeiBaoYiFuJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("jiezhi")) {
        rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("shouzhuo")) {

        rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("xianglian")) {
        rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("toukui")) {
        rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("zawu")) {
        rg_QuanJuDongHua.rg_BeiBaoZaWuJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("yaodai")) {
        rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("xuezi")) {
        rg_QuanJuDongHua.rg_BeiBaoXueZiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("chenghao")) {
        rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("dufu")) {
        rg_QuanJuDongHua.rg_BeiBaoDuFuJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("dunpai")) {
        rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("jungu")) {
        rg_QuanJuDongHua.rg_BeiBaoJunGuJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("mapai")) {
        rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    // "qixueshi" maps to the rg_BeiBaoQiXieDanJi table, which is the table the type 19 branch of
    // the draw pass reads.
    if (p1s.equals("qixueshi")) {
        rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("shoushihe")) {
        rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    if (p1s.equals("xunzhang")) {
        rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[p2i].rg_ZhuangTai7 = zhuangTai;
        }
    // Both branches return 0, so the return value does not report success or failure. The outcome
    // is carried only by the state strings.
    return 0;
}
}
