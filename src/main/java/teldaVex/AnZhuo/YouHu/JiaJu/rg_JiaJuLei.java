/*
 * Keeps the client-side list of placed furniture in the shared array
 * rg_QuanJuDongHua.rg_DongTaiJiaJu in step with server messages, draws each entry with its
 * animation, and turns clicks on furniture into harvest or unload requests. rg_ChuShiHuaJiaJu must
 * run first, because it fills the animation table that parsing reads by material ID.
 * rg_ChuLiJiaJuShuJu rebuilds or edits the array, then re-sorts it by pixel y. rg_HuiZhiYanYuan
 * walks the array each frame and lazily attaches an invisible button to each entry; that button
 * routes clicks to onItemClicked. Two static flags let the parsing and drawing code see when the
 * other is running.
 */
package teldaVex.AnZhuo.YouHu.JiaJu;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DiShiKuang.rg_DiShiKuang2;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BianLiang.rg_NPCShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_JiaJuLei extends rg_GDX_YanYuanLei {
    /**
     * Set while a server message is being applied; the draw pass skips all furniture for any frame
     * in which this is true.
     */
    public static boolean rg_ZhengZaiJieShouShuJu3;
    /**
     * Set while the draw pass walks the furniture array; message handling reads it to decide
     * whether to pause before editing the array.
     */
    public static boolean rg_ZhengZaiHuiZhi5;

    /**
     * 处理服务器传来的家具数据
     */
    public static void rg_ChuLiJiaJuShuJu(ArrayList<String> handleFurData) {
        // Raised before any array edit so a draw pass that starts now skips the furniture. Every
        // branch below clears it again before leaving.
        rg_ZhengZaiJieShouShuJu3 = true;
        if (rg_ZhengZaiHuiZhi5) {
            // Waits a single 100 ms so a draw pass already in progress can finish. It does not
            // loop until drawing ends; processing continues after one wait regardless.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
            rg_ChangYongGongNeng.dbg_log("处理家具数据" + String.valueOf(rg_ZhengZaiHuiZhi5), "");
        }


        // Element 1 of the message selects the action and element 2 carries its payload. A delete
        // clears the first entry whose rg_ID12 equals the parsed ID, removes its name label and
        // click button from their stage, and returns early. If no entry matches, the array is left
        // as is.
        if (handleFurData.get(1).equals("删除家具")) {
            for (int i = 0; i < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; i++) {
                if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i] != null && rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_ID12 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(handleFurData.get(2))) {
                    if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_MingZiBiaoQian != null) {
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_MingZiBiaoQian.remove();
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_MingZiBiaoQian = null;
                    }
                    if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DianJiShiYong != null) {
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DianJiShiYong.remove();
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DianJiShiYong = null;
                    }
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i] = null;
                    break;
                }
            }
            rg_ChangYongGongNeng.dbg_log("删除NPC" + handleFurData.get(2), "");
            rg_ZhengZaiJieShouShuJu3 = false;
            return;
        }

        // A full sync replaces the whole array. The click buttons of the old entries are detached
        // from the stage first, because dropping the array alone would leave them clickable.
        if (handleFurData.get(1).equals("同步家具")) {
            //清空家具数组
            if (rg_QuanJuDongHua.rg_DongTaiJiaJu != null) {
                for (rg_NPCShuXing oldFurniture : rg_QuanJuDongHua.rg_DongTaiJiaJu) {
                    if (oldFurniture != null && oldFurniture.rg_DianJiShiYong != null) {
                        oldFurniture.rg_DianJiShiYong.remove();
                        oldFurniture.rg_DianJiShiYong = null;
                    }
                }
            }
            // Entries start at message index 2, so a list of size n yields n-2 entries. Sizing the
            // array at n+30 leaves 32 empty slots for later placements. For example, 12 items give
            // 10 entries in a 42-slot array.
            rg_QuanJuDongHua.rg_DongTaiJiaJu = new rg_NPCShuXing[handleFurData.size() + 30];

            // 家具数组下标
            int dfIndex = 0;
            // Entries are written to consecutive slots from 0, so all filled slots come before the
            // empty ones until the array is re-sorted.
            for (int idx = 2; idx < handleFurData.size(); idx++) {
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex] = new rg_NPCShuXing();

                // 分割字符串,解析家具数据

                String[] furnitureData = rg_QuanJuHanShu.rg_WenBen_FenGe(handleFurData.get(idx), "-");
                rg_ChangYongGongNeng.dbg_log(handleFurData.get(idx), "");
                //家具属性加载数据
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_ID12 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[0]);
                // Sync records use a '-'-separated layout: 0 is the ID, 2 and 3 are grid x and y,
                // 4 to 6 are planting data, 7 is the owning player ID, 8 is the name, 9 is the
                // material ID and 10 is rg_DeTuSuCai1. A record with fewer than 11 parts throws
                // ArrayIndexOutOfBoundsException.
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_SuCaiID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[9]);
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_DeTuSuCai1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[10]);
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_MingZi1 = furnitureData[8];
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_SuoShuWanJiaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[7]);
                // The material ID indexes the 66-slot animation table built by rg_ChuShiHuaJiaJu.
                // A material ID outside 0-65, or a call before initialisation, fails here.
                rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_DongHua2 = rg_QuanJuDongHua.rg_JiaJuDongHuaJi[rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_SuCaiID];


                // 网格位置
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(furnitureData[2]));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(furnitureData[3]));
                // Pixel position is the grid cell times 24. For example, grid (2, 3) becomes pixel
                // (48, 72).
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_XiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_GeZiZuoBiao) * 24);
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_XiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_GeZiZuoBiao) * 24);

                // 如果有种植数据
                if (!furnitureData[5].equals("0")) {
                    // Field 4 is subtracted directly from the current time in milliseconds, so the
                    // planting start is stored as an absolute timestamp.
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_CunZaiShiJian = System.currentTimeMillis() - rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[4]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_ChongZiSuCai = rg_YouHuSuCai.rg_BuLing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[5]));
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_CunHuoShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[6]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_ChongZiChengChangGuoChengShuZu = new int[0];
                }

                if (rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_DianJiShiYong != null) {
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_DianJiShiYong.remove();
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[dfIndex].rg_DianJiShiYong = null;
                }

                dfIndex++;
            }
            // Sorting after the rebuild sets the draw order before the next frame.
            rg_JiaJuPaiXuYiXia();
        }

        // A placement takes the first empty slot. If the array has none, the furniture is silently
        // not added, but the array is still re-sorted.
        if (handleFurData.get(1).equals("放置家具")) {
            for (int i = 0; i < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; i++) {
                if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i] == null) {
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i] = new rg_NPCShuXing();

                    // 分割字符串,解析家具数据

                    String[] furnitureData = rg_QuanJuHanShu.rg_WenBen_FenGe(handleFurData.get(2), "-");


                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_ID12 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[0]);
                    // Placement records use a shorter layout than sync records: 0 is the ID, 2 and
                    // 3 are grid x and y, 4 is the owner, 5 is the name, 6 is the material ID and
                    // 7 is rg_DeTuSuCai1. No planting data is read.
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_SuCaiID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[6]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DeTuSuCai1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[7]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_MingZi1 = furnitureData[5];
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_SuoShuWanJiaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(furnitureData[4]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DongHua2 = rg_QuanJuDongHua.rg_JiaJuDongHuaJi[rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_SuCaiID];

                    // 网格位置
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(furnitureData[2]));
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_GeZiZuoBiao, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(furnitureData[3]));
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_XiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_GeZiZuoBiao) * 24.0);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_XiangSuZuoBiao, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_GeZiZuoBiao) * 24.0);

                    // Left null so the next draw pass creates the click button at the entry's
                    // computed screen position.
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_DianJiShiYong = null;
                    break;
                }
            }
            rg_JiaJuPaiXuYiXia();
        }

        // The planting payload is ID, seed, elapsed minutes and time to mature, separated by '-'.
        // Only the first entry with a matching ID is updated; an unknown ID changes nothing.
        if (handleFurData.get(1).equals("放置种子")) {
            String[] plantData = rg_QuanJuHanShu.rg_WenBen_FenGe(handleFurData.get(2), "-");

            for (int ijj = 0; ijj < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; ijj++) {

                if (rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj] != null && rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj].rg_ID12 ==
                        rg_WenBenXingLei.rg_WenBenDaoZhengShu(plantData[0])) {
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj].rg_ChongZiSuCai =
                            rg_YouHuSuCai.rg_BuLing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(plantData[1]));
                    // The elapsed time arrives in minutes and is turned into a start timestamp.
                    // For example, 5 minutes gives now - 300000 ms.
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj].rg_CunZaiShiJian = System.currentTimeMillis() -
                            (rg_WenBenXingLei.rg_WenBenDaoZhengShu(plantData[2]) * 60000);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj].rg_CunHuoShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(plantData[3]);
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[ijj].rg_ChongZiChengChangGuoChengShuZu = new int[0];
                    break;
                }
            }
        }
        rg_ZhengZaiJieShouShuJu3 = false;
    }

    /**
     * 家具根据y坐标进行排序
     */
    public static void rg_JiaJuPaiXuYiXia() {
        // Exchange sort into descending pixel y, so entries higher on screen come first and are
        // drawn first, behind lower ones. Null slots are skipped as both i and j, so they stay
        // where they are. For example, y values 48 and 96 in that order are swapped to 96 and 48.
        // The sort runs in O(n²) over the whole array, including its spare slots.
        for (int i = 0; i < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; i++) {
            if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i] != null) {
                for (int j = i + 1; j < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; j++) {
                    if (rg_QuanJuDongHua.rg_DongTaiJiaJu[j] != null) {
                        if (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[i].rg_XiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[j].rg_XiangSuZuoBiao)) {
                            rg_NPCShuXing temp = rg_QuanJuDongHua.rg_DongTaiJiaJu[i];
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[i] = rg_QuanJuDongHua.rg_DongTaiJiaJu[j];
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[j] = temp;
                        }
                    }
                }
            }
        }
    }

    /**
     * 家具初始化：加载家具动画资源
     */
    public void rg_ChuShiHuaJiaJu() {
        // 初始化动画资源
        rg_QuanJuDongHua.rg_JiaJuJi = new TextureRegion[66];
        // The tables have a fixed size of 66. The loop below fills every slot, so material IDs
        // 0-65 are valid.
        rg_QuanJuDongHua.rg_JiaJuDongHuaJi = new Animation[66];
        //根据家具数量进行动画加载.
        for (int furnitureId = 0; furnitureId < 66; furnitureId++) {
            // 计算动画帧数
            int frameCount = 0;
            // The first pass counts frames 0-9 and stops at the first missing file. The count is
            // therefore the length of the unbroken run starting at 0.png, so each furniture type
            // has at most 10 frames.
            for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
                String frameFileName = "jiaju/" +
                        String.valueOf(furnitureId) + "/" +
                        String.valueOf(frameIndex) + ".png";
                FileHandle frameFile = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, frameFileName, 0);
                if (!frameFile.exists()) {
                    break;
                }
                frameCount++;
            }

            // 加载动画帧
            TextureRegion[] animationFrames = new TextureRegion[frameCount];
            // The second pass walks the same files and stops at the same gap, so frameIndex always
            // stays inside animationFrames.
            for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
                String framePath = "jiaju/" +
                        String.valueOf(furnitureId) + "/" +
                        String.valueOf(frameIndex) + ".png";
                FileHandle frameFile = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, framePath, 0);
                if (!frameFile.exists()) {
                    break;
                }
                byte[] frameData = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(frameFile);

                // 还原文件头被异或处理的前30个字节
                for (int t = 0; t < 30; t++) {
                    // The first 30 bytes are XORed with the constant before decoding. Because of
                    // the byte cast, only the low eight bits of the constant change each byte. Any
                    // frame file shorter than 30 bytes throws here.
                    frameData[t] = (byte) (frameData[t] ^ 0x750f);
                }

                Pixmap framePixmap = new Pixmap(frameData, 0, frameData.length);

                // 创建纹理
                Texture frameTexture = new Texture(framePixmap);
                // Each frame wraps its whole texture as an AtlasRegion. The draw code casts frames
                // to AtlasRegion and reads offsetX, offsetY and originalHeight from them.
                animationFrames[frameIndex] = new TextureAtlas.AtlasRegion(frameTexture, 0, 0, frameTexture.getWidth(), frameTexture.getHeight());

                // 第一帧作为静态贴图
                if (frameIndex == 0) {
                    rg_QuanJuDongHua.rg_JiaJuJi[furnitureId] = animationFrames[frameIndex];
                }
            }
            // Each frame lasts 0.2 s. The play mode comes from rg_GDX_DongHuaLei.setMode(2). If a
            // folder has no 0.png, the animation is built with an empty frame array.
            rg_QuanJuDongHua.rg_JiaJuDongHuaJi[furnitureId] = new Animation<>(0.2f,
                    new Array(animationFrames),
                    rg_GDX_DongHuaLei.setMode(2));
        }

        // 将家具渲染器加入家具舞台
        rg_ZhuRuKou1.rg_JiaJuWuTai.addActor(this);
        // toBack moves this actor to the start of the stage's child list. It is therefore drawn
        // before the click buttons and other actors added to the same stage.
        this.toBack();
    }

    /**
     * Handles a click on the entry at index, returning 0 in every case. Only the owner may act:
     * rg_SuoShuWanJiaID must match the ID of the first player in rg_WanJiaJi. All actions share
     * one global request timestamp, so any two accepted clicks are at least 1000 ms apart.
     */
    protected int onItemClicked(final rg_GDX_ChanJiShiJianJianTingLei listener,
                                final int index,
                                final InputEvent event,
                                final double x,
                                final double y) {
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14 != rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_SuoShuWanJiaID) {
            rg_DiShiKuang2.rg_DanChuDiShiKuang("不是你家,不要乱动家具哦！", "", "", "");
        } else {
            // Only the owner's clicks reach this check. A click within 1000 ms of the last
            // accepted request shows a hint instead, and it does not reset the timer.
            if (System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 1000L) {
                rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                // 检查是否已种植
                if (rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_CunZaiShiJian != 0L) {
                    // Compares elapsed whole minutes with the time to mature. For example, if
                    // planting began 7 minutes ago and rg_CunHuoShiJian is 5, the harvest request
                    // is sent; with 3 minutes elapsed, the hint shows 3 of 5.
                    long growthTime = System.currentTimeMillis() -
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_CunZaiShiJian;
                    if (rg_JiSuanLei.rg_HaoMiaoDaoFen(growthTime) >= rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_CunHuoShiJian) {
                        // Message code 88 carries a text command plus the furniture ID. The local
                        // planting state is cleared at once, without waiting for a server reply.
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(88, "收割果实@" + String.valueOf(rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_ID12));
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_ChongZiSuCai = "";
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_CunZaiShiJian = 0L;
                    } else {
                        // 未成熟，提示已种植时长和成熟所需时长

                        rg_DiShiKuang2.rg_DanChuDiShiKuang("已经种植了" +
                                String.valueOf(rg_JiSuanLei.rg_HaoMiaoDaoFen(growthTime)) + "分钟", "成熟需要" +
                                String.valueOf(rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_CunHuoShiJian) + "分钟", "", "");
                    }
                } else {
                    // Clicking unplanted furniture removes it: its button is taken off the stage,
                    // the server is told with code 88, and the slot is emptied locally. The next
                    // placement can then reuse the slot.
                    if (rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_DianJiShiYong != null) {
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_DianJiShiYong.remove();
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_DianJiShiYong = null;
                    }
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(88, "卸载家具@" + String.valueOf(rg_QuanJuDongHua.rg_DongTaiJiaJu[index].rg_ID12));
                    rg_QuanJuDongHua.rg_DongTaiJiaJu[index] = null;
                }
            } else {
                rg_YingYongChengXu.rg_DiShiKuang("不用点的太快", false);
            }
        }
        return 0;
    }

    /**
     * Looks up an entry by object identity rather than by stored index, because sorting moves
     * entries after their listener was built. Returns -1 once the entry has been removed or the
     * array has been replaced by a sync.
     */
    private static int rg_ChaZhaoJiaJuSuoYin(final rg_NPCShuXing item) {
        for (int i = 0; i < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; i++) {
            if (rg_QuanJuDongHua.rg_DongTaiJiaJu[i] == item) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void rg_HuiZhiYanYuan(final Batch batch, final double parentAlpha) {
        // The base actor is drawn first. Furniture is drawn only when no message is being applied,
        // so a frame during an update shows no furniture.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        if (!rg_ZhengZaiJieShouShuJu3) {
            rg_ZhengZaiHuiZhi5 = true;
            // 绘制家具
            if (rg_QuanJuDongHua.rg_DongTaiJiaJu != null) {
                for (int idx = 0; idx < rg_QuanJuDongHua.rg_DongTaiJiaJu.length; idx++) {
                    // Entries whose name is the literal "小花盆" are neither drawn nor given a click
                    // button.
                    if (rg_QuanJuDongHua.rg_DongTaiJiaJu[idx] != null && (!rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_MingZi1.equals("小花盆"))) {
                        // 计算动画时间
                        rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DongHuaShiJian1 = rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DongHuaShiJian1 + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);


                        // 获取当前帧
                        TextureAtlas.AtlasRegion currentFrame = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DongHua2.getKeyFrame((float) rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DongHuaShiJian1, true);
                        TextureAtlas.AtlasRegion firstFrame;

                        // The first frame acts as the height reference. Frames of different
                        // heights are shifted so their drawn position lines up with frame 0.
                        firstFrame = (TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DongHua2.getKeyFrame(0.0f);

                        // 渲染家具
                        if (currentFrame == null || firstFrame == null) {
                            // If an animation yields no frame, the whole draw pass stops here, and
                            // any furniture after this slot is skipped for this frame.
                            rg_ZhengZaiHuiZhi5 = false;
                            return;
                        }
                        double drawX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_XiangSuZuoBiao) + currentFrame.offsetX;
                        // drawY is frame-0 height minus current-frame height, plus pixel y, minus
                        // offsetY. For example, with heights 40 and 36, y 72 and offsetY 0, drawY
                        // is 76.
                        double drawY = firstFrame.originalHeight - currentFrame.originalHeight +
                                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_XiangSuZuoBiao) - currentFrame.offsetY;
                        batch.draw(currentFrame, (float) drawX, (float) drawY);

                        if (rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiShiYong == null) {
                            // The transparent button is created only once per entry, at the
                            // position and size of the frame current at that moment. It does not
                            // follow later frames or a position change made by re-sorting.
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiShiYong = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("toumingtu",
                                    drawX, drawY, 1.0, 1.0);
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiShiYong.setSize(
                                    currentFrame.getRegionWidth(),
                                    currentFrame.getRegionHeight()
                            );
                            rg_ZhuRuKou1.rg_JiaJuWuTai.addActor(rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiShiYong);

                            // The listener keeps the entry object rather than idx, because sorting
                            // or a removal can move the entry to another slot before it is
                            // clicked.
                            final rg_NPCShuXing clickedItem = rg_QuanJuDongHua.rg_DongTaiJiaJu[idx];
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiJianTing = new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiJianTing.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(
                                    new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                        @Override
                                        public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei listener,
                                                            final int index,
                                                            final InputEvent event,
                                                            final double x,
                                                            final double y) {
                                            // The current slot is resolved at click time. A click
                                            // on an entry that has since left the array is ignored
                                            // and returns 0.
                                            int currentIndex = rg_ChaZhaoJiaJuSuoYin(clickedItem);
                                            if (currentIndex < 0) {
                                                return 0;
                                            }
                                            return rg_JiaJuLei.this.onItemClicked(listener, currentIndex, event, x, y);
                                        }
                                    }, idx);
                            rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiShiYong.addListener(rg_QuanJuDongHua.rg_DongTaiJiaJu[idx].rg_DianJiJianTing);
                        }
                    }
                }
                // The flag is cleared only when the array exists. If the array is null, the flag
                // remains set from the start of this pass.
                rg_ZhengZaiHuiZhi5 = false;
            }
        }
    }


}
