/*
 * Keeps the player's pet slots in rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao in step with
 * server messages, and draws a draggable pet panel for them on rg_ZhuRuKou1.rg_BaoBaoWuTai. The
 * static rg_ChuLiBaoBaoShuJu applies one message per call, chosen by the text at index 1. The draw
 * override builds the frame, buttons and name labels once, when rg_YouHuShuJu.rg_BaoBaoDaKai is
 * true and petFrame is null, and then each frame draws the selected pet's skill icons, head and
 * name straight into the batch. Every button and label click reaches onClick with an integer code,
 * which either sends a command through rg_WangLaoLei or rebuilds the attribute labels. Skill icons
 * are downloaded on worker threads by onThreadStart and turned into textures on the draw thread.
 * Once the open flag is false, the next draw calls clearPetActors to take the created actors off
 * the stage.
 */
package teldaVex.AnZhuo.YouHu.BaoBao;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_BaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.MonsterLayer;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * 宝宝面板：处理宝宝数据，并负责宝宝面板的创建、绘制与移除
 */
public class rg_BaoBaoLei extends rg_GDX_YanYuanLei {
    /**
     * Set true when rg_ChuLiBaoBaoShuJu starts and set back to false at the end of each of its
     * branches. While it is true, rg_HuiZhiYanYuan returns right after the super call, so the
     * panel is not built or drawn from half-updated pet data.
     */
    public static boolean rg_ZhengZaiJieShouShuJu2 = false;
    /**
     * True only while the body of rg_HuiZhiYanYuan runs. rg_ChuLiBaoBaoShuJu reads it to decide
     * whether to pause before changing pet data.
     */
    public static boolean rg_ZhengZaiHuiZhi4 = false;
    /**
     * The message list uses index 1 as the action. For every action except the add case, index 2
     * is a pet slot index in text form and is used directly to index rg_YongYouBaoBao, so it must
     * be in range. Any text at index 1 that matches none of the named actions is read as a new-pet
     * record.
     */
    public static void rg_ChuLiBaoBaoShuJu(ArrayList<String> param) {
        // Raised before any field is touched, so a draw that starts after this point skips its
        // panel work for the frame.
        rg_ZhengZaiJieShouShuJu2 = true;
        if (rg_ZhengZaiHuiZhi4) {
            // If a draw is already in progress, this sleeps once for 100 ms and then carries on.
            // It does not loop until the flag clears.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
            rg_ChangYongGongNeng.dbg_log("删除地面物品正在接收数据" + String.valueOf(rg_ZhengZaiHuiZhi4), "");
        }
        // 战斗攻击目标
        if (param.get(1).equals("战斗")) {
            // The message carries a monster ID, not an array position, so it is converted to an
            // rg_GuaiWuJi index first. When no monster has that ID the result is -1 and the
            // current attack target is left unchanged.
            int idx = rg_GuaiWuSuoYinHuoQu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2)));
            if (idx != -1) {
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BaoBaoGongJiMuBiao = idx;
            }
            // The flag is cleared on both paths, including when the monster was not found.
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 炼化
        else if (param.get(1).equals("炼化")) {
            // The slot index comes from index 2 of the message, and the stat record comes from
            // index 3.
            int petId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2));
            String str = param.get(3);
            // Takes the text to the right of "&" in the record and splits it on "/". The parts at
            // index 0 and 1 are not read in this branch, and index 2 through 15 must all be
            // present.
            String attr = rg_QuanJuHanShu.rg_WenBen_QuYouBian(str, "&", -1);
            String[] param1 = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(attr, "/");
            // Parts 2 to 14 are parsed as integers into rg_DengJi7 through rg_MoYuZiZhi, in the
            // same order the add branch uses. Part 15 is stored as text in rg_YiXueJiNeng1, and
            // later drawing splits that text on "#".
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_DengJi7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[2]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_JingYanZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[3]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_DangQianShengMing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[4]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ShengMingShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[5]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ZuiDiGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[6]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ZuiGaoGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[7]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_FangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[8]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_MoYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[9]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ShouMing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[10]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_TiLiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[11]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_GongJiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[12]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_FangYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[13]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_MoYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[14]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_YiXueJiNeng1 = param1[15];
            // The slot keeps its rg_ID18, rg_MingChen29 and rg_SuCai2. Only the parsed stats and
            // the skill text are overwritten.
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 学技能
        else if (param.get(1).equals("学技能")) {
            int petId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2));
            // The skill text is replaced whole, not merged. On the next frame, the draw splits it
            // on "#" and each part becomes an index into rg_BeiBaoZaWuJi.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_YiXueJiNeng1 = param.get(3);
            rg_ChangYongGongNeng.dbg_log(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_YiXueJiNeng1, "");
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 出战宝宝
        else if (param.get(1).equals("出战")) {
            int petId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2));
            rg_ChangYongGongNeng.dbg_log("出战" + String.valueOf(petId), "");
            // Only the local deployed index changes here. The name label is not recoloured; red is
            // applied only when the panel's labels are built.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin = petId;
            // Shows the pet's current rg_MingChen29 followed by "  出战" through rg_DiShiKuang.
            rg_YingYongChengXu.rg_DiShiKuang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_MingChen29 + "  出战",false);
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 喂养宝宝
        else if (param.get(1).equals("喂养")) {
            rg_ChangYongGongNeng.dbg_log(param.get(2), "");
            int petId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2));
            // Adds to the existing value instead of replacing it. For example, a rg_ShouMing of 50
            // and a message value of "20" give 70.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ShouMing = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ShouMing + rg_WenBenXingLei.rg_WenBenDaoZhengShu (param.get(3));
            // Slot 6 of rg_ShuXingBiaoQian is the label onClick builds for rg_ShouMing. It stays
            // null until a pet name has been clicked while the panel is open, and it gets a "寿命："
            // prefix here that onClick does not add.
            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1 (rg_BaoBaoLei.rg_ShuXingBiaoQian[6],"寿命：" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ShouMing));
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 放生宝宝
        else if (param.get(1).equals("放生")) {
            rg_ChangYongGongNeng.dbg_log(param.get(2), "");
            int petId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param.get(2));
            // When the panel is open, the slot's name label and its skill-cell buttons are taken
            // off the stage before the slot object is replaced. This way no actor on the stage
            // keeps pointing at the discarded data.
            if(rg_YouHuShuJu.rg_BaoBaoDaKai) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_BaoBaoMingChenBiaoQian != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_BaoBaoMingChenBiaoQian.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_BaoBaoMingChenBiaoQian = null;
                    // The skill-cell buttons are cleared only when the name label was present.
                    for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi.length; j++) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi[j] != null) {
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi[j].remove();
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi[j] = null;
                        }
                    }
                }
            }
            // The slot is replaced by a fresh rg_BaoBaoShuJu instead of being cleared field by
            // field.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId] = new rg_BaoBaoShuJu ();
            // The fresh slot's rg_ID18 is set to the slot index plus one, so slot 3 gets ID 4.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_ID18 = petId + 1;
            rg_ZhengZaiJieShouShuJu2 = false;
        }
        // 增加宝宝
        else {
            // Slots are scanned from 0. The first whose rg_MingChen29 is "" takes the new pet, so
            // every slot must be non-null and hold a non-null name.
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; i++) {
                // If no slot has an empty name, the loop ends without storing anything and no
                // message is logged.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29.equals("")) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i] = new rg_BaoBaoShuJu ();
                    // The number to the left of "&" goes into rg_SuCai2. The draw later uses it as
                    // the index into MonsterLayer.monsterHeads for the pet's head image.
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_SuCai2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(param.get(1), "&", 1));
                    String str = rg_QuanJuHanShu.rg_WenBen_QuYouBian(param.get(1), "&", -1);
                    // The part after "&" is split on "/" into 16 fields. Field 0 is parsed into
                    // rg_ID18, field 1 is kept as rg_MingChen29, and fields 2 to 15 are mapped as
                    // in the "炼化" branch.
                    String[] param1 = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(str, "/");
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ID18 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[0]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29 = param1[1];
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DengJi7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[2]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_JingYanZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[3]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_DangQianShengMing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[4]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShengMingShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[5]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiDiGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[6]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ZuiGaoGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[7]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[8]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[9]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_ShouMing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[10]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_TiLiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[11]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_GongJiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[12]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_FangYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[13]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MoYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(param1[14]);
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_YiXueJiNeng1 = param1[15];
                    // Name labels are only built while petFrame is null. A pet added while the
                    // panel is already open gets a label only after the panel is closed and opened
                    // again.
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian = null;
                    rg_ChangYongGongNeng.dbg_log("增加宝宝" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29, "");
                    // Stops after the first free slot, so each message adds at most one pet.
                    break;
                }
            }
            rg_ZhengZaiJieShouShuJu2 = false;
        }
    }

    /**
     * This array is static, so both rg_ChuLiBaoBaoShuJu and the panel instance can reach it.
     * onClick fills indexes 0 to 10; indexes 11 to 14 stay null, but the removal loops still visit
     * them.
     */
    public static Label[] rg_ShuXingBiaoQian = new Label[15];

    /**
     * The panel background button. It also serves as the "built" marker: when it is null, the next
     * draw with the panel open builds every control again. All other controls are placed at fixed
     * offsets from its position.
     */
    protected Button petFrame;
    protected Button btnDeploy;
    protected Button btnRefine;
    protected Button btnFeed;
    protected Button btnRelease;
    protected Button btnClose;
    /**
     * Indexed by pet slot in the label loop. With 10 entries, the pet array may have at most 10
     * slots, and those indexes stay clear of the button codes 11, 22, 33, 44 and 888.
     */
    protected rg_GDX_ChanJiShiJianJianTingLei[] nameLabelListeners = new rg_GDX_ChanJiShiJianJianTingLei[10];
    /**
     * Nothing in this class fills these. clearPetActors removes and nulls any that are set.
     */
    protected Button[] starButtons = new Button[7];

    /**
     * The local point where the current drag started. A value of 0 means no press has been
     * recorded.
     */
    protected double pressX, pressY;
    /**
     * The frame position after the most recent drag. The next build reuses it so the panel reopens
     * where it was left.
     */
    protected double savedX, savedY;
    public void rg_ChuShiHuaBaoBao() {
        // The panel only builds and draws through rg_HuiZhiYanYuan, which runs only after this
        // actor has been added to the stage.
        rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(this);
        toFront();
    }

    /**
     * A linear search that stops at the first entry whose rg_ID19 matches. With IDs {7, 12, 12}, a
     * call for 12 returns 1; with an empty array or no match, it returns -1.
     */
    public static int rg_GuaiWuSuoYinHuoQu(int monsterId) {
        int i = 0;
        boolean isFound = false;
        int index = -1;
        while (i < rg_QuanJuDongHua.rg_GuaiWuJi.length && !isFound) {
            if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 == monsterId) {
                isFound = true;
                index = i;
            }
            i = i + 1;
        }
        return index;
    }

    /**
     * 按下
     */
    protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei tEvent, int ptr, InputEvent ev, double x, double y, int pointer, int button) {
        // The anchor is kept from the first press until touch-up. An x of exactly 0 counts as
        // unset, so a press at that point is recorded again on the next touch-down.
        if (pressX == 0) {
            pressX = x;
            pressY = y;
        }
        return 1;
    }

    /**
     * 放开
     */
    protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei tEvent, int ptr, InputEvent ev, double x, double y, int pointer, int button) {
        // Clears the anchor so the next press starts a new drag.
        pressX = 0.0;
        pressY = 0.0;
        return 0;
    }

    /**
     * 拖动
     */
    protected int onTouchDragged(rg_GDX_ShuRuShiJianJianTingLei tEvent, int ptr, InputEvent ev, double x, double y, int pointer) {
        Array<Actor> array = new Array<>();
        Actor actor = new Actor();
        double curX = 0.0;
        double curY = 0.0;
        // The drag coordinates are local to petFrame, so this difference is the offset from the
        // anchor. If the press was at (40, 30) and the drag event arrives at (45, 28), every actor
        // moves by (5, -2). Once the frame has moved, the finger is back over local point (40,
        // 30).
        double dx = x - pressX;
        double dy = y - pressY;
        // 遍历宝宝舞台中所有 Actor，按相同偏移移动
        array = rg_ZhuRuKou1.rg_BaoBaoWuTai.getActors();
        int size = array.size;
        for (int i = 0; i < size; i++) {
            actor = (Actor) array.get(i);
            if (actor != null) {
                curX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor);
                curY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, curX + dx);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, curY + dy);
            }
        }
        if (petFrame != null) {
            // The position is saved after every drag event, so it reflects the last move.
            savedX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame);
            savedY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame);
        }
        return 0;
    }

    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        // The super call runs first. On a skipped frame the base drawing still happens and only
        // the panel work is left out.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        if (rg_ZhengZaiJieShouShuJu2) {
            return;
        }
        // Lets rg_ChuLiBaoBaoShuJu see that a draw is in progress. The early return above happens
        // before this line, so the flag is not raised on a skipped frame.
        rg_ZhengZaiHuiZhi4 = true;
        if (rg_YouHuShuJu.rg_BaoBaoDaKai) {
            if (petFrame == null) {
                // Everything from here to the end of this block runs once per opening of the
                // panel. The per-frame drawing below depends on the controls built here.
                petFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaojiemian", 0.0, 0.0, 1.0, 1.0);
                // 设置位置
                if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(petFrame, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_BaoBaoWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(petFrame));
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(petFrame, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianLei.rg_ShangDianJieMianKuangJia) + 70.0);
                } else if (rg_npc.rg_DangQianDuiHuaNPCMingZi.equals("宝宝收购")) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(petFrame, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoBenLei.rg_DeTuAnNiu));
                    // Top alignment: the frame's y is the button's y minus the height difference.
                    // A frame 400 tall next to a 50-tall button at y = 500 is placed at y = 150.
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(petFrame, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoBenLei.rg_DeTuAnNiu) - (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(petFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoBenLei.rg_DeTuAnNiu)));
                } else if (savedX != 0.0) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(petFrame, savedX);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(petFrame, savedY);
                } else {
                    double sw = rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_BaoBaoWuTai);
                    double aw = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(petFrame);
                    // For example, a stage 800 wide and a frame 600 wide give x = 100. The height
                    // is centred the same way.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(petFrame, (sw - aw) / 2);
                    double sh = rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_BaoBaoWuTai);
                    double ah = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(petFrame);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(petFrame, (sh - ah) / 2);
                }
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(petFrame);
                // 绑定拖拽监听
                rg_GDX_ShuRuShiJianJianTingLei tEvent = new rg_GDX_ShuRuShiJianJianTingLei();
                tEvent.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei tEvent, int ptr, InputEvent ev, double x, double y, int pointer, int button) {
                        return onTouchDown(tEvent, ptr, ev, x, y, pointer, button);
                    }
                }, 0);
                tEvent.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y, int pointer, int button) {
                        return onTouchUp(ev, ptr, tEvent, x, y, pointer, button);
                    }
                }, 0);
                tEvent.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei tEvent, int ptr, InputEvent ev, double x, double y, int pointer) {
                        return onTouchDragged(tEvent, ptr, ev, x, y, pointer);
                    }
                }, 0);
                petFrame.addListener(tEvent);


                // 创建按钮：出战、炼化、喂养、放生、关闭
                btnDeploy = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaochuzhan", 0.0, 0.0, 1.0, 1.0);
                // The four action buttons share x = frame x + 218 and are stacked 50 apart, at y
                // offsets 173, 123, 73 and 23. The frame must be positioned before these offsets
                // are read.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btnDeploy, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 218);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btnDeploy, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 173);
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(btnDeploy);
                // The integer given with each click handler comes back as ptr in onClick. It is 11
                // here, 22, 33 and 44 for the next three buttons, and 888 for close; name labels
                // pass their slot index.
                rg_GDX_ChanJiShiJianJianTingLei onClick = new rg_GDX_ChanJiShiJianJianTingLei();
                onClick.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                        return onClick(ev, ptr, tEvent, x, y);
                    }
                }, 11);
                btnDeploy.addListener(onClick);


                btnRefine = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaolianhua", 0.0, 0.0, 1.0, 1.0);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btnRefine, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 218);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btnRefine, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 123);
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(btnRefine);
                onClick = new rg_GDX_ChanJiShiJianJianTingLei();
                onClick.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                        return onClick(ev, ptr, tEvent, x, y);
                    }
                }, 22);
                btnRefine.addListener(onClick);
                btnFeed = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaoweiyang", 0.0, 0.0, 1.0, 1.0);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btnFeed, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 218);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btnFeed, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 73);
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(btnFeed);
                onClick = new rg_GDX_ChanJiShiJianJianTingLei();
                onClick.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                        return onClick(ev, ptr, tEvent, x, y);
                    }
                }, 33);
                btnFeed.addListener(onClick);
                btnRelease = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaofangsheng", 0.0, 0.0, 1.0, 1.0);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btnRelease, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 218);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btnRelease, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 23);
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(btnRelease);
                onClick = new rg_GDX_ChanJiShiJianJianTingLei();
                onClick.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                        return onClick(ev, ptr, tEvent, x, y);
                    }
                }, 44);
                btnRelease.addListener(onClick);
                btnClose = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
                // The close button goes in the frame's top-right corner: its right edge meets the
                // frame's right edge and its top meets the frame's top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btnClose, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(petFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(btnClose));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btnClose, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(petFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(btnClose));
                rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(btnClose);
                onClick = new rg_GDX_ChanJiShiJianJianTingLei();
                onClick.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                        return onClick(ev, ptr, tEvent, x, y);
                    }
                }, 888);
                btnClose.addListener(onClick);

                // 为每个已有宝宝创建名字标签
                for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; i++) {
                    if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29.equals("")) {
                        double petNameX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 173;
                        double petNameY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 340 - i * 20;
                        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_MingChen29, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian, petNameX);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian, petNameY);
                        rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian);
                        nameLabelListeners[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                        // Each label's listener passes its slot index i, so onClick tells label
                        // clicks from button codes by value.
                        nameLabelListeners[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
                                return onClick(ev, ptr, tEvent, x, y);
                            }
                        }, i);
                        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian.addListener(nameLabelListeners[i]);
                    }
                }
                // 若有出战宝宝，设为红色
                if ((rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin >= 0) && (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin].rg_BaoBaoMingChenBiaoQian != null)) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin].rg_BaoBaoMingChenBiaoQian.setColor(Color.RED);
                }
            }
            // From here on, the code runs every frame while the panel is open. It reads the
            // selected slot rg_XuanZeBaoBao and the "#"-separated skill list of that slot.
            int petId = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZeBaoBao;
            String[] skills = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_YiXueJiNeng1, "#");
            for (int i = 0; i < skills.length; i++) {
                // The part is parsed before the empty check, but the result is used only for
                // non-empty parts.
                int skillId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(skills[i]);
                if (!skills[i].equals("")) {
                    // Each skill icon moves one state per frame. From "" it goes to "正在下载" and a
                    // download thread is started. The thread sets "下载完成", and the next frame loads
                    // the texture and sets "加载完成". After that, the texture is drawn.
                    if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_ZhuangTai7.equals("")) {
                        rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_ZhuangTai7 = "正在下载";
                        rg_XianChengLei thread = new rg_XianChengLei();
                        thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                            @Override
                            public int dispatch(rg_XianChengLei worker, int a, Object param, Object b) {
                                return onThreadStart(worker, a, param, b);
                            }
                        }, 0);
                        // "zawu" becomes the folder name and skillId the file number, which is the
                        // same path that onThreadStart builds.
                        thread.rg_QiDong9("zawu", skillId);
                    } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_ZhuangTai7.equals("下载完成")) {
                        // The path is cache dir + "/beibao/zawu/" + id + ".png". For id 12 the
                        // relative part is "/beibao/zawu/12.png", which matches what the worker
                        // thread wrote.
                        String inPath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(skillId) + ".png";
                        FileHandle input =   rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,inPath, 3);
                        // The texture is created here rather than in the worker because libGDX
                        // textures need the render thread's GL context.
                        rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_WenLi19 = new Texture(input, false);
                        rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_ZhuangTai7 = "加载完成";
                    } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_WenLi19 != null) {
                        double curX, curY;
                        // Icons sit in rows of three, 51 apart, starting at frame x + 391. Indexes
                        // 0 to 2 use y + 128, indexes 3 to 5 use y + 79, and index 6 and up use y
                        // + 32. For example, i = 4 lands at x + 442, y + 79. Indexes of 9 and
                        // above keep going right along the bottom row.
                        if (i > 5) {
                            curX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 391 + (i - 6) * 51;
                            curY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 32;
                        } else if (i > 2) {
                            curX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 391 + (i - 3) * 51;
                            curY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 79;
                        } else {
                            curX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 391 + i * 51;
                            curY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 128;
                        }
                        // 创建透明按钮
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi[i] == null) {
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_KongBaiGeZi[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, curX, curY, 1.0, 1.0);
                        }
                        // 绘制杂物到透明按钮位置
                        batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[skillId].rg_WenLi19, (float) curX, (float) curY, 33.0F, 33.0F);
                    }
                }
            }
            // Head and name are drawn only when the selected slot has a name label, which means
            // the panel was built while that slot was named.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_BaoBaoMingChenBiaoQian != null) {
                int materialId = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_SuCai2;
                double curX = 0.0;
                double curY = 0.0;
                if (MonsterLayer.monsterHeads[materialId] == null) {
                    // The head image is loaded on the first frame that needs it and is drawn from
                    // the following frame on.
                    MonsterLayer.monsterHeads[materialId] = MonsterLayer.loadMonsterHead(materialId);
                } else  {
                    // 居中偏移只被计算，绘制时并未使用
                    if (MonsterLayer.monsterHeads[materialId].getWidth() <= 105) {
                        int offsetX = (105 - MonsterLayer.monsterHeads[materialId].getWidth()) / 2;
                    }
                    if (MonsterLayer.monsterHeads[materialId].getHeight() <= 90) {
                        int offsetY = (90 - MonsterLayer.monsterHeads[materialId].getHeight()) / 2;
                    }
                    // curX and curY start at 0, so these additions act as plain assignments. The
                    // head is drawn at 105 by 90, at frame offset (+37, +276).
                    curX += rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 37;
                    curY += rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 276;
                    batch.draw(MonsterLayer.monsterHeads[materialId], (float) curX, (float) curY, 105.0F, 90.0F);
                    curX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(petFrame) + 77;
                    curY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(petFrame) + 256;
                    // The pet name is drawn under the head at frame offset (+77, +256) using
                    // rg_XiaoMiWenZi1.
                    rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[petId].rg_MingChen29, (float) curX, (float) curY);
                    // Brought to the front every frame so it draws after the labels and buttons.
                    // Its batch drawing then lands on top of them.
                    this.toFront();
                }
            }
        } else {
            // 面板关闭时移除 Actors
            clearPetActors();
        }
        // This is not reached on a skipped frame. The early return happens before the flag is set,
        // so the flag is already false there.
        rg_ZhengZaiHuiZhi4 = false;
    }

    /**
     * 线程启动：下载背包物品图片并更新其状态
     */
    protected int onThreadStart(rg_XianChengLei thread, int a, Object param, Object b) {
        // The same relative path is used for the local cache file and for the URL under
        // rg_JiChuLianJie. With param "zawu" and b = 12, the path is "/beibao/zawu/12.png".
        String path = "/beibao/" + rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param) + "/" + String.valueOf(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b)) + ".png";
        String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + path;
        String url = rg_YouHuGengXinLei.rg_JiChuLianJie + path;
        rg_ChangYongGongNeng.dbg_log("下载" + url, "");
        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
        // If the file is already cached, the download is skipped and the code goes straight to
        // marking the item as done.
        if (!handle.exists()) {
            byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(url);
            // 字节数组为空或不足 31 字节时视为下载失败
            if (bytes == null || bytes.length < 31) {
                // 不进行本地缓存，并直接返回
                return 0;
            }
            rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(handle, bytes, false);
        }
        // Each folder name is tested on its own and maps to one global item array, so at most one
        // branch matches. b must be a valid index into that array. This class only starts threads
        // with "zawu".
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("wuqi")) {
            rg_QuanJuDongHua.rg_BeiBaoWuQiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("yifu")) {
            rg_QuanJuDongHua.rg_BeiBaoYiFuJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("jiezhi")) {
            rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("shouzhuo")) {
            rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("xianglian")) {
            rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("toukui")) {
            rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("zawu")) {
            rg_QuanJuDongHua.rg_BeiBaoZaWuJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("yaodai")) {
            rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("xuezi")) {
            rg_QuanJuDongHua.rg_BeiBaoXueZiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("chenghao")) {
            rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("dufu")) {
            rg_QuanJuDongHua.rg_BeiBaoDuFuJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("dunpai")) {
            rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("jungu")) {
            rg_QuanJuDongHua.rg_BeiBaoJunGuJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("mapai")) {
            rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("qixueshi")) {
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("shoushihe")) {
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        if (rg_DuiXiangLei.rg_DuiXiangDaoWenBen(param).equals("xunzhang")) {
            rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[(rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(b))].rg_ZhuangTai7 = "下载完成";
        }
        return 0;
    }

    protected void clearPetActors() {
        // Works only while the panel flag is false. Calling it while open changes nothing, which
        // keeps the built controls and petFrame's role as the "built" marker intact.
        if (!rg_YouHuShuJu.rg_BaoBaoDaKai) {
            if (petFrame != null) {
                petFrame.remove();
                // Setting petFrame to null makes the next draw with the panel open build the whole
                // panel again.
                petFrame = null;
            }
            if (btnDeploy != null) {
                btnDeploy.remove();
                btnDeploy = null;
            }
            if (btnRefine != null) {
                btnRefine.remove();
                btnRefine = null;
            }
            if (btnFeed != null) {
                btnFeed.remove();
                btnFeed = null;
            }
            if (btnRelease != null) {
                btnRelease.remove();
                btnRelease = null;
            }
            if (btnClose != null) {
                btnClose.remove();
                btnClose = null;
            }
            // 移除宝宝名标签
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_BaoBaoMingChenBiaoQian = null;
                }
            }
            // 移除技能格的透明按钮
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i] != null) {
                    for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_KongBaiGeZi.length; j++) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_KongBaiGeZi[j] != null) {
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_KongBaiGeZi[j].remove();
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i].rg_KongBaiGeZi[j] = null;
                        }
                    }
                }
            }
            // 移除星级按钮
            for (int i = 0; i < starButtons.length; i++) {
                if (starButtons[i] != null) {
                    starButtons[i].remove();
                    starButtons[i] = null;
                }
            }
            // 移除宝宝属性标签
            for (int i = 0; i < rg_ShuXingBiaoQian.length; i++) {
                if (rg_ShuXingBiaoQian[i] != null) {
                    rg_ShuXingBiaoQian[i].remove();
                    rg_ShuXingBiaoQian[i] = null;
                }
            }
        }
    }

    /**
     * 点击
     */
    protected int onClick(rg_GDX_ChanJiShiJianJianTingLei ev, int ptr, InputEvent tEvent, double x, double y) {
        // 点击了关闭按钮
        if (ptr == 888) {
            // Close only resets flags and the refine selection. The next draw sees rg_BaoBaoDaKai
            // false and removes the actors through clearPetActors.
            rg_YouHuShuJu.rg_BaoBaoDaKai = false;
            rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao = "";
            rg_YouHuShuJu.rg_BaoBaoLianHua_KaiShiLianHua = false;
        }
        // 点击了出战按钮
        else if (ptr == 11) {
            // 999 means no pet is selected. A command is sent only when the selected slot differs
            // from the deployed one. The local deployed index is changed later by the "出战" branch
            // of rg_ChuLiBaoBaoShuJu.
            if (rg_YouHuShuJu.rg_XuanZeBaoBao1 != 999) {
                rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin), "");
                rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1), "");
                if (rg_YouHuShuJu.rg_XuanZeBaoBao1 != rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(74, "出战@" + String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1));
                }
                // The selection is reset after every press, so each action needs a new name click.
                rg_YouHuShuJu.rg_XuanZeBaoBao1 = 999;
            }
        }
        // 点击了炼化按钮
        else if (ptr == 22) {
            if (!rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao.equals("")) {
                // The selection string holds "slot-" pairs. One pet gives "3-" (length 2), which
                // is refused; two give "3-5-" (length 4), which is sent.
                if (rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao.length() > 2) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(74, "炼化@" + rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao);
                    rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao = "";
                    rg_YouHuShuJu.rg_BaoBaoLianHua_KaiShiLianHua = false;
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("选择你要炼的宝宝，至少2个",false);
                }
            } else if (rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao.equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("选择你要炼的宝宝，至少2个",false);
                rg_YouHuShuJu.rg_BaoBaoLianHua_KaiShiLianHua = true;
                for (int s = 0; s < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; s = s + 1) {
                    if (!(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[s].rg_MingChen29).equals("")
                            && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[s].rg_BaoBaoMingChenBiaoQian != null) {
                        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[s].rg_BaoBaoMingChenBiaoQian.setColor (Color.WHITE);
                    }
                }
            }
        }
        // 点击了喂养按钮
        else if (ptr == 33) {
            if (rg_YouHuShuJu.rg_XuanZeBaoBao1 != 999) {
                // Sends "交任务@" plus the selected slot on channel 74, then clears the selection.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(74, "交任务@" + String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1));
                rg_YouHuShuJu.rg_XuanZeBaoBao1 = 999;
            }
        }
        // 点击了放生按钮
        else if (ptr == 44) {
            if (rg_YouHuShuJu.rg_XuanZeBaoBao1 != 999) {
                rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin), "");
                rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1), "");
                // Only the request is sent here. The slot is cleared when the "放生" message comes
                // back through rg_ChuLiBaoBaoShuJu.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(74, "放生@" + String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1));
                rg_YouHuShuJu.rg_XuanZeBaoBao1 = 999;
            }
        }
        // 点击了宝宝名
        else {
            // In this branch ptr is a pet slot index. It is stored as the action target, as the
            // shop's selection when the shop is open, and as the panel's displayed slot.
            rg_YouHuShuJu.rg_XuanZeBaoBao1 = ptr;
            if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                rg_ShangDianLei.rg_XuanZeBaoBao3 = ptr;
            }
            rg_ChangYongGongNeng.dbg_log (String.valueOf(rg_YouHuShuJu.rg_XuanZeBaoBao1), "");
            rg_ChangYongGongNeng.dbg_log (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin), "");
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZeBaoBao = ptr;
            for (int p = 0; p < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao.length; p = p + 1) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[p].rg_BaoBaoMingChenBiaoQian != null) {
                    // Colours are compared by their string form, so equal RGBA values match
                    // whatever the instance. Green labels, which mark refine picks, keep their
                    // colour; every other named label turns white.
                    if (!String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[p].rg_BaoBaoMingChenBiaoQian.getColor()).equals(String.valueOf(Color.GREEN))) {
                        if (!(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[p].rg_MingChen29).equals("")) {
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[p].rg_BaoBaoMingChenBiaoQian.setColor (Color.WHITE);
                        }
                    }
                }
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_BaoBaoMingChenBiaoQian != null) {
                // In normal mode the clicked pet turns red. In refine mode a click toggles green
                // and adds or removes "slot-" in the selection. For example, picking 1 then 4
                // gives "1-4-", and clicking 1 again leaves "4-".
                if (!rg_YouHuShuJu.rg_BaoBaoLianHua_KaiShiLianHua) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_BaoBaoMingChenBiaoQian.setColor(Color.RED);
                } else {
					if (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_BaoBaoMingChenBiaoQian.getColor()).equals(String.valueOf(Color.GREEN))) {
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_BaoBaoMingChenBiaoQian.setColor(Color.WHITE);
						rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao = rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao.replace(String.valueOf(ptr) + "-", "");
					} else {
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_BaoBaoMingChenBiaoQian.setColor(Color.GREEN);
						rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao = rg_YouHuShuJu.rg_BaoBaoLianHua_XuanZeBaoBao + String.valueOf(ptr) + "-";
					}
                }
            }
            // The old attribute labels are removed before new ones are made, so only one set is
            // ever on the stage.
            for (int r = 0; r < this.rg_ShuXingBiaoQian.length; r = r + 1) {
                if (this.rg_ShuXingBiaoQian[r] != null) {
                    this.rg_ShuXingBiaoQian[r].remove();
                    this.rg_ShuXingBiaoQian[r] = null;
                }
            }
            // Labels 0 to 6 are placed at frame x + 77, except label 1 at (+105, +49). Labels 7 to
            // 10 sit at x + 462, with y at 345, 318, 293 and 266. Label 6 shows rg_ShouMing, which
            // the feed message rewrites in place.
            this.rg_ShuXingBiaoQian[0] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_DengJi7), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 212);
            this.rg_ShuXingBiaoQian[1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_JingYanZhi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 105);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 49);
            this.rg_ShuXingBiaoQian[2] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_DangQianShengMing2) + "/" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_ShengMingShangXian1), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 185);
            this.rg_ShuXingBiaoQian[3] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_ZuiDiGongJi) + "/" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_ZuiGaoGongJi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[3], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 158);
            this.rg_ShuXingBiaoQian[4] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_FangYu), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[4], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[4], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 102);
            this.rg_ShuXingBiaoQian[5] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_MoYu), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[5], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[5], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 77);
            this.rg_ShuXingBiaoQian[6] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_ShouMing), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[6], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 77);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[6], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 131);
            this.rg_ShuXingBiaoQian[7] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_TiLiZiZhi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[7], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 462);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[7], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 345);
            this.rg_ShuXingBiaoQian[8] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_GongJiZiZhi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[8], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 462);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[8], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 318);
            this.rg_ShuXingBiaoQian[9] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_FangYuZiZhi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[9], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 462);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[9], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 293);
            this.rg_ShuXingBiaoQian[10] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 (String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[ptr].rg_MoYuZiZhi), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5 (this.rg_ShuXingBiaoQian[10], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4 (this.petFrame) + 462);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5 (this.rg_ShuXingBiaoQian[10], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4 (this.petFrame) + 266);
            // Only non-null labels are added, which leaves indexes 11 to 14 empty.
            for (int q = 0; q < this.rg_ShuXingBiaoQian.length; q = q + 1) {
                if (this.rg_ShuXingBiaoQian[q] != null) {
                    rg_ZhuRuKou1.rg_BaoBaoWuTai.addActor(this.rg_ShuXingBiaoQian[q]);
                }
            }
        }
        // Every branch returns 0.
        return 0;
    }

}
