/*
 * Builds and runs a dialog layer that the server drives for the game. A network message hands in
 * either a JSON script or an effect description. Each frame's draw pass notices the pending flag
 * and fetches the PNG textures the script names into the external cache. Once the shared status
 * string reads "下载完毕", it removes the old widgets and builds new image buttons, progress bars, bag
 * slots, checkboxes, input boxes, labels and text buttons, all placed relative to a background
 * that the player can drag. Every widget sits in a static 66-slot array with a tap code that its
 * listener hands back to onTapAction, which turns fixed codes and script codes into message type
 * 53 or 57 sends through rg_WangLaoLei. The same draw pass also draws the side task list kept by
 * rg_ZuoBianRenWuXinXi2 and closes the dialog when the player moves away from the NPC.
 */
package teldaVex.AnZhuo.YouHu.JiaoBen;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.lzy.okgo.model.Response;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JinDuTiao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanSeLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_DongTaiDongHuaLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_RenWuShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * Actor placed on the script stage by rg_ChuShiHuaJiaoBen; its overridden draw method drives the
 * download and rebuild steps, while the widgets live in static fields so network handlers can
 * reach them without an instance.
 */
public class rg_JiaoBenLei extends rg_GDX_YanYuanLei {
    /**
     * Slot n of every 66-entry array below belongs to script key suffix n, for example "文字标签3"
     * fills index 3; parseDialogScript probes suffixes 0 to 65 only, so a key numbered 66 or
     * higher is never read.
     */
    public static String[] rg_XianShiNeiRong = new String[66];													//文字标签的文本数组(用来记录文字内容)
    public static Label[] rg_WenZiBiaoQian1 = new Label[66];														//文字标签数组
    /**
     * Fifth field of a text-label entry, stored only when that entry has at least five fields.
     */
    public static String[] rg_WenZiBiaoQianFuJia=new String[66]  ;
    public static Label[] rg_WenZiAnNiu6=new Label[66]    ;															//能点击的文字
    /**
     * Tap code of each text button; onTapAction compares an incoming code with every slot, and
     * rg_YiChuQuanBuYanYuan2 resets cleared slots to 0.
     */
    public static int[] rg_WenZiAnNiuBiaoJi=new int[66]         ;														//文字按钮的ID数组
    public static String[] rg_WenZiAnNiuFuJia=new String[66]    ;                                            //文字按钮的额外信息
    public static Button[] rg_TuPianAnNiu2=new Button[66]  ;                                                    //图片按钮数组
    public static int[] rg_TuPianAnNiuBiaoJi=new int[66]        ;														//图片按钮ID数组
    /**
     * Remarks steer extra behaviour in onTapAction: one containing "元礼包" opens the payment choice,
     * "输入框N" sends input box N, "选择框" sends the checked boxes and "背包提交物品" sends the bag list.
     */
    public static String[] rg_TuPianAnNiuBeiZhu=new String[66]     ;						//图片按钮备注信息(由脚本传过来的)
    public static TextField[] rg_ShuRuKuang=new TextField[66]   ;												//文本框数组
    public static int[] rg_ShuRuKuangBiaoJi=new int[66]         ;														//文本框id数组
    public static String[] rg_ShuRuKuangBeiZhu=new String[66]     ;												//文本框备注信息
    public static Button[] rg_BeiBaoDiJiaoWuPinKuang=new Button[66]  ;														//背包提交按钮数组
    public static int[] rg_BeiBaoDiJiaoWuPinBiaoJi=new int[66]        ;															//背包提交按钮id数组
    public static String[] rg_BeiBaoDiJiaoWuPinBeiZhu=new String[66]     ;                                                    //背包提交按钮备注信息
    /**
     * One entry per bag-submit slot, created as ""; an empty string blocks submission with a
     * toast, and because onTapAction blanks entries by slot index, list positions match slot
     * numbers only when the script numbers its bag slots from 0 without gaps.
     */
    public static ArrayList<String> rg_BeiBaoDiJiaoWuPin = new ArrayList<>();                                                    //提交的物品
    /**
     * Each checkbox is two buttons at the same spot; the visibility of the checked button is the
     * selection state that gets submitted.
     */
    public static Button[] rg_DuoXuanXuanZeKuangMeiXuanZhong=new Button[66]   ;                                                //选择框数组（未被选中状态）
    public static Button[] rg_DuoXuanXuanZeKuangXuanZhong=new Button[66]  ;													//已被选中的状态
    public static int[] rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi=new int[66]        ;                                                    //选择框ID数组
    public static String[] rg_DuoXuanXuanZeKuangMeiXuanZhongBeiZhu=new String[66] ;                                            //选择框备注信息
    public static ProgressBar[] rg_JinDuTiaoYanYuan=new ProgressBar[66]     ;                                            //进度条数组
    public static int[] rg_JinDuTiaoBiaoJi=new int[66]        ;													//进度条ID数组
    public static String[] rg_JinDuTiaoBeiZhu=new String[66]    ;												//进度条备注信息
    /**
     * The five animation arrays below are null until downloadUiAssets allocates ten slots each;
     * slots are filled from 0 upwards in script order.
     */
    public static Animation[] rg_JiaoBenDongHuaDongHua   ;                                            //动画按钮

    /**
     * Frame count per animation, already one more than the last frame number found in the script.
     */
    public static int[] rg_JiaoBenDongHuaShuLiang   ;
    /**
     * Seconds elapsed per animation, fed to getKeyFrame.
     */
    public static double[] rg_JiaoBenDongHuaShiJian  ;
    /**
     * Offset of each animation from the background's position.
     */
    public static Vector2[] rg_JiaoBenDongHuaZuoBiao    ;
    public static String[] rg_JiaoBenDongHuaMingZi   ;

    /**
     * Shared status: "" means idle, "正在下载" is set when a download starts and "下载完毕" is set by
     * onThreadStart; effect and UI downloads both use it, so one waits while the other runs.
     */
    public static String rg_SuCaiXiaZaiZhuangTai1 = "";                                            //下载状态

    /**
     * Set by rg_ChuLiJiaoBenShuJu when a script arrives and cleared by the draw pass once the
     * dialog is built, or at once when the script names no background.
     */
    public static boolean rg_XianShiJiaoBen;                                                                //是否显示对话框
    /**
     * Pending flag for an effect, handled by the draw pass before the script flag.
     */
    public static boolean rg_XianShiTeXiao; 
    public static String rg_JiaoBenNeiRong = ""; 
    public static String rg_TeXiaoNeiRong = ""; 
    public static rg_DongTaiDongHuaLei[] rg_TeXiaoDongHua1 = new rg_DongTaiDongHuaLei[10];
    /**
     * Text button currently shown in red, so the next selection can restore its colour.
     */
    public static Actor rg_ZhiQianXuanZeYanYuan = new Actor();                                    //之前被选中的Actor
    /**
     * Copy of the selected text button's colour taken before it turned red.
     */
    protected Color previousActorColor = new Color();                                    //之前被选中的Actor的颜色
    /**
     * Press point on the background; 0 means no press recorded, since onTouchDown only records
     * while X is 0 and onTouchUp resets both.
     */
    protected double touchDownX;                                                            //触点按下时的X坐标
    protected double touchDownY;                                                            //触点按下时的y坐标
    /**
     * Remark of the tapped gift button, appended to the payment message.
     */
    protected String selectedGift = "";                                                    //选中的元礼包
    protected Button payCloseButton;

    /**
     * Background position after the last drag step.
     */
    protected double recordedX;                                                                   //对话框底图记录的X坐标
    protected double recordedY;
    protected Button wechatPayButton;                                                    //微信支付按钮
    protected Button alipayButton;                                                    //支付宝按钮
    protected Button payFrame;                                                    //支付方式边框
    protected TextureRegion taskHintTexture;

    /**
     * Background of the open dialog; every script widget is placed relative to it, and null means
     * no dialog is shown.
     */
    public static Button rg_DeTuAnNiu;                                                        //对话框底图
    public static Button rg_GuanBiAnNiu3;
    /**
     * True while the draw pass walks the task list; rg_ZuoBianRenWuXinXi2 waits 100 ms once if it
     * finds this set.
     */
    public static boolean rg_ZhengZaiHuiZhi3 = false;                                                            //是否正在绘制
    /**
     * True while rg_ZuoBianRenWuXinXi2 edits the task table; the draw pass skips its whole body
     * while it is set.
     */
    public static boolean rg_ZhengZaiJieShouShuJu1 = false;

    /**
     * Must run before the first frame: it loads the task-hint region that the draw pass needs and
     * adds this actor to the script stage so its draw method runs each frame.
     */
    public void rg_ChuShiHuaJiaoBen() {
        taskHintTexture = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("renwutishi");
        rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(this);
    }

    /**
     * Entry point for script messages: element 1 is either "特效" with the effect text in element 2,
     * or the script JSON itself. While a script or effect of the same kind is still pending, the
     * new one is refused with a toast, so the content being downloaded is not replaced.
     */
    public static void rg_ChuLiJiaoBenShuJu(ArrayList<String> strTemp) {

        if( strTemp.get(1).equals("特效")){
            if (rg_XianShiTeXiao) {
                rg_YingYongChengXu.rg_DiShiKuang("已经有特效", false);
            }else{
                rg_ChangYongGongNeng.dbg_log(strTemp.get(2),"");
                rg_TeXiaoNeiRong = strTemp.get(2);
                rg_XianShiTeXiao = true;
            }

        }else{
            if (rg_XianShiJiaoBen) {
                rg_YingYongChengXu.rg_DiShiKuang("首次加载,要等一下", false);
            }else{
                // The draw pass sees the flag on its next frame and starts fetching the textures
                // this script names.
                rg_JiaoBenNeiRong = strTemp.get(1);
                rg_ChangYongGongNeng.dbg_log(rg_JiaoBenNeiRong,"");
                rg_XianShiJiaoBen = true;
            }

        }

    }

    /**
     * Draws the icon of bag item index for player 0 at (bagX, bagY). The item's type string picks
     * one of the per-category icon tables in rg_QuanJuDongHua, and its material number indexes
     * that table. Types "10", "11" and "12" share one table and are drawn stretched to 34 by 34;
     * the other types are drawn at natural size. An unlisted type, or a table entry with no
     * texture, draws nothing.
     */
    public static void rg_HuiZhiDiJiaoWuPinTuPian(Batch spriteBatch, int index, double bagX, double bagY) {
        // The material number must be a valid index in whichever table the type selects; no range
        // check is made.
        int materialId = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_SuCai3;
        // 根据物品类型绘制对应的贴图
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
            if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("2")) {
            if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("3")) {
            if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("4")) {
            if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("5")) {
            if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("7")) {
            if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("8")) {
            if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("22")) {
            if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("15")) {
            if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("16")) {
            if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("17")) {
            if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("18")) {
            if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("19")) {
            if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("20")) {
            if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("21")) {
            if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("6")) {
            if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[materialId].rg_WenLi19 != null) {
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[materialId].rg_WenLi19, (float) bagX, (float) bagY);
            }
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("10") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("11") ||
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("12")) {
            if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[materialId].rg_WenLi19 != null) {
                // Only this branch passes a size, so these items always occupy a 34 by 34 cell
                // whatever their texture size.
                spriteBatch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[materialId].rg_WenLi19, (float) bagX, (float) bagY, 34, 34);
            }
        }
    }

    /**
     * Draws script animations over the dialog. An animation is built the first time its slot has a
     * name: frames name_0, name_1 and so on are read from the cache folder until a file is
     * missing, and the frames read so far become an Animation at 0.2 s per frame. After that, each
     * call advances its clock by the frame delta and draws the key frame at the background
     * position plus the animation offset, so the arrays from downloadUiAssets and rg_DeTuAnNiu
     * must exist before this runs.
     */
    public static void rg_HuiZhiJiaoBenDongHua (Batch spriteBatch) {
        for (int index4 = 0; index4 < rg_JiaoBenDongHuaMingZi.length ; index4++ ){
            if (rg_JiaoBenDongHuaMingZi[index4] != null) {
                if (rg_JiaoBenDongHuaDongHua[index4] == null) {
                    // Frame buffer sized by the stored count.
                    TextureRegion[] textureRegions =  new TextureRegion[rg_JiaoBenDongHuaShuLiang[index4]] ;
                    for(int index = 0;index < (rg_JiaoBenDongHuaShuLiang[index4] + 1) ; index++ ){
                        // Same cache path that onThreadStart writes downloaded textures to.
                        String screenDirTemp = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" + rg_YouHuShuJu.rg_SuCaiMuLu;
                        String downPath = screenDirTemp + "/" + rg_JiaoBenDongHuaMingZi[index4] +"_"+ String.valueOf(index) +".png";
                        FileHandle localFile = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, downPath, 3);
                        // A missing file ends frame loading, so the animation is built only when
                        // the loop reaches a frame number with no file. For example, with count 3
                        // and files x_0 to x_2 cached, the loop checks x_3, finds nothing and
                        // builds a three-frame animation.
                        if (localFile.exists()) {
                            //加载图片
                            byte[] bytes = rg_GDX_WenJianGouBingLei.rg_DouRuZiJieShuJu(localFile);

                            // The first 30 bytes of each cached frame are XORed with a fixed
                            // constant before decoding, so a frame file must hold at least 30
                            // bytes. Compound assignment on a byte keeps only the low eight bits
                            // of each result.
                            for (int i = 0; i < 30; i++) {
                                bytes[i] ^= 0x750f;
                            }
                            // Pixmap decodes the PNG bytes, and the Texture uploads them, which
                            // libGDX requires to happen on the render thread.
                            Texture mainTexture = new Texture(new Pixmap(bytes, 0, bytes.length));
                            //创建切割矩形的工具
                            textureRegions[index] = new TextureRegion(mainTexture);
                            rg_ChangYongGongNeng.dbg_log(downPath,"");
                        } else {
                            //用已加载的帧创建动画
                            rg_JiaoBenDongHuaDongHua[index4] =
                                    new Animation(0.2f, new Array (textureRegions) , rg_GDX_DongHuaLei.setMode(2));
                            break;
                        }
                    }
                }else{
                    // Elapsed time keeps growing, and the animation's play mode maps it onto a
                    // frame.
                    rg_JiaoBenDongHuaShiJian[index4] += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                    // Draw position example: background at (100, 200) and offset (30, 40) draws
                    // the frame at (130, 240); dragging the dialog moves the animations with it
                    // because the background position is read every frame.
                    spriteBatch.draw((TextureRegion) rg_JiaoBenDongHuaDongHua[index4].getKeyFrame((float)rg_JiaoBenDongHuaShiJian[index4]),
                            (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) +  rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_JiaoBenDongHuaZuoBiao[index4])),
                            (float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_JiaoBenDongHuaZuoBiao[index4]))
                    );
                }
            }
        }

    }

    /**
     * Removes every script widget from its stage and empties the slots. It runs on close and
     * before each rebuild, so an old dialog never overlaps a new one. Nulling rg_DeTuAnNiu also
     * stops the distance check in the draw pass.
     */
    public static void rg_YiChuQuanBuYanYuan2() {
        if (rg_GuanBiAnNiu3 != null) {
            rg_GuanBiAnNiu3.remove();
            rg_GuanBiAnNiu3 = null;
        }
        if (rg_DeTuAnNiu != null) {
            rg_DeTuAnNiu.remove();
            rg_DeTuAnNiu = null;
        }
        // Dropping the selection keeps the next text-button tap from recolouring an actor that has
        // been removed.
        if (rg_ZhiQianXuanZeYanYuan != null) {
            rg_ZhiQianXuanZeYanYuan = null;
        }
        //符合条件的actor都暂时搬走(其实是销毁)
        for (int index = 0; index < rg_WenZiBiaoQian1.length; index++) {
            if (rg_WenZiBiaoQian1[index] != null) {
                rg_WenZiBiaoQian1[index].remove();
            }
            if (rg_TuPianAnNiu2[index] != null) {
                rg_TuPianAnNiu2[index].remove();
            }
            if (rg_WenZiAnNiu6[index] != null) {
                rg_WenZiAnNiu6[index].remove();
            }
            if (rg_ShuRuKuang[index] != null) {
                rg_ShuRuKuang[index].remove();
            }
            if (rg_BeiBaoDiJiaoWuPinKuang[index] != null) {
                rg_BeiBaoDiJiaoWuPinKuang[index].remove();
                // Clearing here empties the submitted list as soon as any bag slot exists;
                // parseDialogScript adds back one "" per slot it builds.
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan20(rg_BeiBaoDiJiaoWuPin);                                            //删掉之前存的物品
            }
            if (rg_DuoXuanXuanZeKuangXuanZhong[index] != null) {
                rg_DuoXuanXuanZeKuangXuanZhong[index].remove();
            }
            if (rg_DuoXuanXuanZeKuangMeiXuanZhong[index] != null) {
                rg_DuoXuanXuanZeKuangMeiXuanZhong[index].remove();
            }
            if (rg_JinDuTiaoYanYuan[index] != null) {
                rg_JinDuTiaoYanYuan[index].remove();
            }
            // Only the tap codes of image buttons, text buttons, bag slots and checkboxes are
            // reset to 0; remarks and the input-box and progress-bar codes keep their values until
            // the next parse overwrites them.
            rg_WenZiBiaoQian1[index] = null;
            rg_TuPianAnNiu2[index] = null;
            rg_WenZiAnNiu6[index] = null;
            rg_ShuRuKuang[index] = null;
            rg_BeiBaoDiJiaoWuPinKuang[index] = null;
            rg_DuoXuanXuanZeKuangXuanZhong[index] = null;
            rg_DuoXuanXuanZeKuangMeiXuanZhong[index] = null;
            rg_JinDuTiaoYanYuan[index] = null;
            rg_TuPianAnNiuBiaoJi[index] = 0;
            rg_WenZiAnNiuBiaoJi[index] = 0;
            rg_BeiBaoDiJiaoWuPinBiaoJi[index] = 0;
            rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index] = 0;
        }

    }

    /**
     * Applies one side-panel task message. Element 1 is the task ID as text; with exactly three
     * elements, element 2 is the new text, otherwise the message means removal. A known ID is
     * updated or cleared. An unknown ID takes the first empty slot, with text "" when no text
     * came, and is dropped without notice when every slot is used.
     */
    public static void rg_ZuoBianRenWuXinXi2(ArrayList<String> mns) {
        //正在接收数据
        rg_ZhengZaiJieShouShuJu1 = true;
        // Waits 100 ms once if the draw pass is mid-walk; this is a single pause, not a loop until
        // that flag clears.
        if (rg_ZhengZaiHuiZhi3) {
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
            rg_ChangYongGongNeng.dbg_log("正在接收数据" + rg_ZhengZaiHuiZhi3, "");
        }
        int taskId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(mns.get(1));
        String taskContent;
        if (mns.size() == 3) {
            taskContent = mns.get(2);
        } else {
            taskContent = "";
        }
        for (int index = 0; index < rg_YouHuShuJu.rg_ZuoBianRenWuXinXi.length; index ++ ){
            if (rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index] != null){
                if (rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index].rg_ID13 == taskId) {
                    // Three elements means update; any other size removes the task.
                    if (mns.size() == 3) {
                        //更新
                        rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index].rg_NeiRong21 = taskContent;
                    }else {
                        //删除
                        rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index] = null;
                    }
                    // Lowered before returning so the draw pass resumes on the next frame.
                    rg_ZhengZaiJieShouShuJu1 = false;
                    return;
                }
            }
        }
        //如果走到这里，说明是新加的任务
        for (int index = 0; index < rg_YouHuShuJu.rg_ZuoBianRenWuXinXi.length; index++) {
            if (rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index] == null) {
                rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index] = new rg_RenWuShuXing();
                rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index].rg_ID13 = taskId;
                rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index].rg_NeiRong21 = taskContent;
                rg_ZhengZaiJieShouShuJu1 = false;
                return;
            }
        }
        // Table full: the task is dropped, and the flag still has to be lowered here.
        rg_ZhengZaiJieShouShuJu1 = false;
    }

    /**
     * Builds the dialog from rg_JiaoBenNeiRong after its textures are cached. The background is
     * placed first because every other widget's "x,y" field is an offset from the background's
     * position. For example, a background at (340, 160) and a button at "20,30" puts the button at
     * (360, 190). Each widget kind is read from keys "<kind>n" for n from 0 to 65 and stored in
     * slot n; entries with too few fields, or whose texture cannot be created, are skipped.
     */
    protected void parseDialogScript() {
        String baseTextureName = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"对话框底图","");
        // Without a background nothing is built, and only a toast is shown.
        if (baseTextureName.equals("")) {
            rg_YingYongChengXu.rg_DiShiKuang("对话框素材为空",false);
        }else{
            // Defaults of "0" mean not centred, no explicit position, and close button shown.
            String dialogMode = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"居中","0");
            String dialogXStr = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"底图坐标X","0");
            String dialogYStr = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"底图坐标Y","0");
            String hideCloseButton = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"不显示关闭","0");                                  //是否显示关闭按钮
            //background (底图)
            rg_DeTuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(baseTextureName, 0, 0, 1, 1);
            if (rg_DeTuAnNiu != null) {
                // Only X is tested: an explicit Y with X equal to "0" falls through to the centred
                // or default placement.
                if (!dialogXStr.equals("0")) {
                    //有设置坐标
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DeTuAnNiu,rg_WenBenXingLei.rg_WenBenDaoZhengShu(dialogXStr));
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DeTuAnNiu,rg_WenBenXingLei.rg_WenBenDaoZhengShu(dialogYStr));
                }else{
                    if (dialogMode.equals("1")) {
                        // Centering example: a 1280 by 720 stage and a 600 by 400 background give
                        // (340, 160).
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DeTuAnNiu,(rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DeTuAnNiu)) / 2.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DeTuAnNiu,(rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DeTuAnNiu)) / 2.0);
                    }else {
                        // Default corner: x 30, with the top edge 70 below the stage top; a
                        // 720-high stage and a 400-high background give y 250.
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DeTuAnNiu, 30.0);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DeTuAnNiu, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DeTuAnNiu)  - 70.0);
                    }
                }
                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_DeTuAnNiu);
                // Press, release and drag listeners on the background let the player drag the
                // whole dialog; see onTouchDragged.
                rg_GDX_ShuRuShiJianJianTingLei inputEventListener = new rg_GDX_ShuRuShiJianJianTingLei();
                //设置按下事件
                inputEventListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int button, InputEvent inputEvent, double x, double y, int pointer, int mouseButton) {
                        return onTouchDown (listener, button, inputEvent, x, y, pointer, mouseButton) ;
                    }
                }, 0);
                //设置抬起事件
                inputEventListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int button, InputEvent inputEvent, double x, double y, int pointer, int mouseButton) {
                        return onTouchUp (listener, button, inputEvent, x, y, pointer, mouseButton) ;
                    }
                },0);
                //设置拖动事件
                inputEventListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int button, InputEvent inputEvent, double x, double y, int pointer) {
                        return onTouchDragged (listener, button, inputEvent, x, y, pointer) ;
                    }
                },0);
                rg_DeTuAnNiu.addListener(inputEventListener);
                /*
                图片按钮
                 */
                boolean containCloseButton = false;
                for (int index = 0 ; index < rg_TuPianAnNiu2.length ; index++) {
                    String[] imageButtonInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "图片按钮" + index,null);
                    if (imageButtonInfosStr != null) {
                        // Image button fields are texture, "x,y", tap code and remark; any further
                        // fields are ignored.
                        if (imageButtonInfosStr.length >= 4) {
                            if (imageButtonInfosStr[0].equals("gb")) {
                                containCloseButton = true;
                            }
                            rg_TuPianAnNiu2[index] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(imageButtonInfosStr[0], 0, 0, 1, 1);
                            if (rg_TuPianAnNiu2[index] != null) {
                                String coordinateStr = imageButtonInfosStr[1];
                                rg_TuPianAnNiuBiaoJi[index] =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(imageButtonInfosStr[2]);
                                rg_TuPianAnNiuBeiZhu[index] = imageButtonInfosStr[3];
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_TuPianAnNiu2[index],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_TuPianAnNiu2[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)));
                                rg_GDX_ChanJiShiJianJianTingLei[] tapEventListener = new rg_GDX_ChanJiShiJianJianTingLei[66];
                                // A listener is attached only for a nonzero code, so an image with
                                // code 0 does not react to taps.
                                if (rg_TuPianAnNiuBiaoJi[index] != 0 ){
                                    tapEventListener[index] = new rg_GDX_ChanJiShiJianJianTingLei() ;
                                    tapEventListener[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                                        @Override
                                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                            return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                        }
                                    }, rg_TuPianAnNiuBiaoJi[index]);
                                    rg_TuPianAnNiu2[index].addListener(tapEventListener[index]);
                                }
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_TuPianAnNiu2[index]);
                            }
                        }
                    }
                }
                /*
                进度条
                 */
                for (int index = 0 ; index < rg_JinDuTiaoYanYuan.length ; index++) {
                    String[] progressBarInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "进度条" + index,null);
                    if (progressBarInfosStr != null) {
                        if (progressBarInfosStr.length >= 4) {
                            // Progress bar fields used here are the fill texture (0), "x,y" (1)
                            // and the current value (3).
                            ProgressBar.ProgressBarStyle progressBarStyle = new ProgressBar.ProgressBarStyle();
                            // SliderStyle is a subclass of ProgressBarStyle in libGDX, so the bar
                            // accepts it.
                            progressBarStyle = new Slider.SliderStyle();
                            progressBarStyle.background = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dingweibeijing"));;     //底图
                            progressBarStyle.knobBefore = new TextureRegionDrawable (rg_GongYongChuangJian.rg_HuoQuBenDeWenLi(progressBarInfosStr[0], 0, 0, 1, 1));                                              //完成部分的图片
                            progressBarStyle.knob = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dingweianniu"));
                            // Range 0 to 1000 in steps of 1, so a value field of "250" shows the
                            // bar a quarter full.
                            rg_JinDuTiaoYanYuan[index]= new ProgressBar(0, 1000, 1,false, progressBarStyle);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JinDuTiaoYanYuan[index], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(progressBarInfosStr[1],",",1)));
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JinDuTiaoYanYuan[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(progressBarInfosStr[1],",",-1)));
                            rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(rg_JinDuTiaoYanYuan[index],rg_WenBenXingLei.rg_WenBenDaoXiaoShu(progressBarInfosStr[3]));
                            // Every script progress bar is forced to a width of 260.
                            rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JinDuTiaoYanYuan[index],260);    //背景宽
                            rg_ChangYongGongNeng.dbg_log("进度位置"+progressBarInfosStr[3] ,"");
                            rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_JinDuTiaoYanYuan[index]);

                        }
                    }
                }
                /*
                 * 背包提交物品
                 */
                for (int index = 0 ; index < rg_BeiBaoDiJiaoWuPinKuang.length ; index++) {
                    String[] bagSubmitButtonInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "背包提交物品" + index,null);
                    if (bagSubmitButtonInfosStr != null) {
                        // Bag slot fields are texture, "x,y", tap code and remark; a listener is
                        // always attached, whatever the code.
                        if (bagSubmitButtonInfosStr.length >= 4) {
                            rg_BeiBaoDiJiaoWuPinKuang[index] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(bagSubmitButtonInfosStr[0], 0, 0, 1, 1);
                            if (rg_BeiBaoDiJiaoWuPinKuang[index] != null) {
                                String coordinateStr = bagSubmitButtonInfosStr[1];
                                rg_BeiBaoDiJiaoWuPinBiaoJi[index] =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(bagSubmitButtonInfosStr[2]);
                                rg_BeiBaoDiJiaoWuPinBeiZhu[index] = bagSubmitButtonInfosStr[3];
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoDiJiaoWuPinKuang[index],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoDiJiaoWuPinKuang[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)));
                                rg_GDX_ChanJiShiJianJianTingLei[] tapEventListener = new rg_GDX_ChanJiShiJianJianTingLei[66];
                                tapEventListener[index] = new rg_GDX_ChanJiShiJianJianTingLei() ;
                                tapEventListener[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                                    @Override
                                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                        return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                    }
                                }, rg_BeiBaoDiJiaoWuPinBiaoJi[index]);
                                rg_BeiBaoDiJiaoWuPinKuang[index].addListener(tapEventListener[index]);
                                // One "" placeholder per slot built, in creation order;
                                // onTapAction later blanks an entry by its slot index.
                                rg_WenBenJiGeLei.rg_TianJiaChengYuan55(rg_BeiBaoDiJiaoWuPin, "");
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_BeiBaoDiJiaoWuPinKuang[index]);
                            }
                        }
                    }
                }
                //选择框
                for (int index = 0 ; index < rg_DuoXuanXuanZeKuangMeiXuanZhong.length ; index++) {
                    String[] checkBoxInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "选择框" + index,null);
                    if (checkBoxInfosStr != null) {
                        // Checkbox fields are base texture, "x,y", tap code and remark; the
                        // checked look uses the texture name plus "1" at the same spot.
                        if (checkBoxInfosStr.length >= 4) {
                            rg_DuoXuanXuanZeKuangMeiXuanZhong[index] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(checkBoxInfosStr[0], 0, 0, 1, 1);
                            if (rg_DuoXuanXuanZeKuangMeiXuanZhong[index] != null) {
                                String coordinateStr = checkBoxInfosStr[1];
                                rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index] =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(checkBoxInfosStr[2]);
                                rg_DuoXuanXuanZeKuangMeiXuanZhongBeiZhu[index] = checkBoxInfosStr[3];
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuoXuanXuanZeKuangMeiXuanZhong[index],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuoXuanXuanZeKuangMeiXuanZhong[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)));
                                rg_GDX_ChanJiShiJianJianTingLei[] tapEventListener = new rg_GDX_ChanJiShiJianJianTingLei[66];
                                tapEventListener[index] = new rg_GDX_ChanJiShiJianJianTingLei() ;
                                tapEventListener[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                                    @Override
                                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                        return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                    }
                                }, rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index]);
                                rg_DuoXuanXuanZeKuangMeiXuanZhong[index].addListener(tapEventListener[index]);
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_DuoXuanXuanZeKuangMeiXuanZhong[index]);
                                // Checked-state button, created only if its "1"-suffixed texture
                                // exists.
                                rg_DuoXuanXuanZeKuangXuanZhong[index] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(checkBoxInfosStr[0] + "1", 0, 0, 1, 1);
                                if (rg_DuoXuanXuanZeKuangXuanZhong[index] != null) {
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuoXuanXuanZeKuangXuanZhong[index], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuoXuanXuanZeKuangXuanZhong[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)));
                                    rg_GDX_ChanJiShiJianJianTingLei[] tapEventListener3 = new rg_GDX_ChanJiShiJianJianTingLei[66];
                                    tapEventListener3[index] = new rg_GDX_ChanJiShiJianJianTingLei() ;
                                    tapEventListener3[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                                        @Override
                                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                            return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                        }
                                    }, 6555555 + rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index]);                            //这里要加个特殊数字
                                    rg_DuoXuanXuanZeKuangXuanZhong[index].addListener(tapEventListener3[index]);
                                    rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_DuoXuanXuanZeKuangXuanZhong[index]);
                                    // Starts hidden, so every box begins unchecked.
                                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DuoXuanXuanZeKuangXuanZhong[index], false);
                                }
                            }
                        }
                    }
                }
                //输入框
                for (int index = 0 ; index < rg_ShuRuKuang.length ; index++) {
                    String[] inputInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "输入框" + index,null);
                    if (inputInfosStr != null) {
                        // Input box fields are texture, "x,y", code and remark; the box is added
                        // without a null check on its creation.
                        if (inputInfosStr.length >= 4) {
                            rg_ShuRuKuang[index] = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiBianJiKuang(inputInfosStr[0], 0, 0, 1111);
                            String coordinateStr = inputInfosStr[1];
                            rg_ShuRuKuangBiaoJi[index] =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(inputInfosStr[2]);
                            rg_ShuRuKuangBeiZhu[index] = inputInfosStr[3];
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShuRuKuang[index],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShuRuKuang[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)));
                            rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_ShuRuKuang[index]);
                        }
                    }
                }
                //文字标签
                for (int index = 0 ; index < rg_WenZiBiaoQian1.length ; index++) {
                    String[] textLabelInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "文字标签" + index,null);
                    if (textLabelInfosStr != null) {
                        // Text label fields are text, a second value passed to the label factory,
                        // "x,y", and optionally a width and an extra value; the last two are read
                        // only when at least five fields exist.
                        if (textLabelInfosStr.length >= 3) {
                            rg_XianShiNeiRong[index] = textLabelInfosStr[0];
                            String coordinateStr = textLabelInfosStr[2];
                            rg_WenZiBiaoQian1[index] = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian(rg_XianShiNeiRong[index],textLabelInfosStr[1],1, 1,0,0);
                            if (rg_WenZiBiaoQian1[index] != null){
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_WenZiBiaoQian1[index], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                //多行文字按标签高度向下排
                                if (rg_XianShiNeiRong[index].contains("\r\n") == false) {
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_WenZiBiaoQian1[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)) - 5);
                                }else{
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_WenZiBiaoQian1[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) +  rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_WenZiBiaoQian1[index]) + 20);
                                }
                                if (textLabelInfosStr.length >= 5) {
                                    // An empty width keeps the natural width; otherwise the label
                                    // gets the given width, and setAlignment(1, 1) centres it,
                                    // since 1 is Align.center in libGDX.
                                    if (!(textLabelInfosStr[3].equals(""))) {
                                        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WenZiBiaoQian1[index],rg_WenBenXingLei.rg_WenBenDaoXiaoShu(textLabelInfosStr[3]));
                                        rg_WenZiBiaoQian1[index].setAlignment(1,1);
                                    }
                                    rg_WenZiBiaoQianFuJia[index] = textLabelInfosStr[4];
                                }
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_WenZiBiaoQian1[index]);
                            }
                        }
                    }
                }
                rg_ChangYongGongNeng.dbg_log(rg_JiaoBenNeiRong,"");
                //文字按钮
                for (int index = 0 ; index < rg_WenZiAnNiu6.length ; index++) {
                    String[] textButtonInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "文字按钮" + index,null);
                    if (textButtonInfosStr != null) {
                        // Text button fields are text, a label setting, "x,y", tap code, then
                        // optionally width and extra value; the width is read only when at least
                        // six fields exist, and the code comes from field 3 here rather than field
                        // 2 as for image buttons.
                        if (textButtonInfosStr.length >= 4) {
                            String textLabelText = textButtonInfosStr[0];
                            String coordinateStr = textButtonInfosStr[2];
                            rg_WenZiAnNiuBiaoJi[index] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(textButtonInfosStr[3]);
                            rg_WenZiAnNiu6[index] = rg_GongYongChuangJian.rg_ChuangJianZuiXinBiaoQian(textLabelText,textButtonInfosStr[1], 1, 1,0,0);
                            if (rg_WenZiAnNiu6[index] != null){
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_WenZiAnNiu6[index], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_WenZiAnNiu6[index], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)) - 5 );
                                if (textButtonInfosStr.length >= 6) {
                                    if (!(textButtonInfosStr[4].equals(""))) {
                                        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WenZiAnNiu6[index],rg_WenBenXingLei.rg_WenBenDaoXiaoShu(textButtonInfosStr[4]));
                                        rg_WenZiAnNiu6[index].setAlignment(1,1);
                                    }
                                    rg_WenZiAnNiuFuJia[index] = textButtonInfosStr[5];
                                }
                                rg_GDX_ChanJiShiJianJianTingLei[] tapEventListener = new rg_GDX_ChanJiShiJianJianTingLei[66];
                                tapEventListener[index] = new rg_GDX_ChanJiShiJianJianTingLei() ;
                                tapEventListener[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                                    @Override
                                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                        return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                    }
                                }, rg_WenZiAnNiuBiaoJi[index]);
                                rg_WenZiAnNiu6[index].addListener(tapEventListener[index]);
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_WenZiAnNiu6[index]);
                            }
                        }
                    }
                }
                // The default close button appears unless the script hides it or already has a
                // "gb" image button. Its left edge is 5 units inside the background's right edge,
                // its top is aligned with the background's top, and it taps with the fixed code
                // 8888.
                if (hideCloseButton.equals("0") && containCloseButton == false) {
                    rg_GuanBiAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                    if (rg_GuanBiAnNiu3 != null) {
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu3,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DeTuAnNiu) - 5);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu) + rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DeTuAnNiu) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu3));
                        rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(rg_GuanBiAnNiu3);
                        rg_GDX_ChanJiShiJianJianTingLei tapEventListener = new rg_GDX_ChanJiShiJianJianTingLei() ;
                        tapEventListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 () {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                            }
                        }, 8888);
                        rg_GuanBiAnNiu3.addListener(tapEventListener);
                    }

                }
            }
        }
    }

    /**
     * Every listener in the class routes here with the code it was registered with. Fixed codes
     * come first: 8888 closes locally, 1003 closes and tells the server, 1002 does nothing, and
     * 1000000 to 1000002 drive the payment popup. Any other code is compared with bag, checkbox,
     * image button and text button codes in that order; checkbox and button matches return, but
     * bag matches do not, so a code shared by a bag slot and another widget triggers both.
     */
    protected int onTapAction(rg_GDX_ChanJiShiJianJianTingLei lei , int code, InputEvent event , double actorX , double actorY ) {
        if (code == 8888 ) {
            //关闭对话框
            rg_npc.rg_DangQianDuiHuaKuangZuoBiao = null;
            rg_npc.rg_DangQianDuiHuaNPCMingZi = "";
            rg_YouHuShuJu.rg_BaoBaoDaKai = false;
            rg_YiChuQuanBuYanYuan2();
        }else{
            //玩家点击某个地方后给服务器发送数据
            if (code == 1003) {
                //关闭对话框
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"1"+"@"+String.valueOf(1003));
                rg_YiChuQuanBuYanYuan2();
            }else if (code == 1002) {
            }else{
                if (code == 1000000) {
                    closePaySelection();
                }else if (code == 1000001) {
                    //如果是微信支付
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57,"微信@" + selectedGift);
                    closePaySelection();
                }else if (code == 1000002) {
                    //如果是支付宝
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(57,"支付宝@" + selectedGift);
                    closePaySelection();
                }else {
                    for (int index2 = 0; index2 < rg_BeiBaoDiJiaoWuPinBiaoJi.length; index2++) {
                        //背包里的物品的删除，只有一种办法就是点击后置为""
                        if (code == rg_BeiBaoDiJiaoWuPinBiaoJi[index2]) {
                            // Blanking the entry makes the next bag submission fail with "请放入物品"
                            // until the slot holds an item again.
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(  rg_BeiBaoDiJiaoWuPin, index2, "");
                        }
                    }
                    for (int index3 = 0; index3 < rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi.length; index3++) {
                        // A match on the shifted code means the checked button was tapped, so the
                        // box reverts to unchecked.
                        if (code == (6555555 + rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index3])) {
                            //如果已选中，则取消选中
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DuoXuanXuanZeKuangMeiXuanZhong[index3], true);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DuoXuanXuanZeKuangXuanZhong[index3], false);
                            return 0;
                        }
                        if (code == rg_DuoXuanXuanZeKuangMeiXuanZhongBiaoJi[index3]) {
                            //如果未被选中，则选中
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DuoXuanXuanZeKuangMeiXuanZhong[index3], false);
                            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DuoXuanXuanZeKuangXuanZhong[index3], true);
                            return 0;
                        }
                    }

                    // Each index is checked for an image button first and then for a text button,
                    // so the lowest matching slot wins.
                    for (int index = 0; index < rg_TuPianAnNiuBiaoJi.length; index++) {
                        if (code == rg_TuPianAnNiuBiaoJi[index]) {
                            if (rg_TuPianAnNiuBeiZhu[index].contains("元礼包")) {      //点击了礼包选项
                                // Any open popup is removed first, so repeated gift taps do not
                                // stack frames or lose references to their buttons.
                                closePaySelection();
                                selectedGift = rg_TuPianAnNiuBeiZhu[index];
                                //弹出支付方式选择页面
                                payFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhifufangshi", 0, 0, 1, 1);
                                // The popup frame is centred on the script stage, not on the
                                // dialog background.
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(payFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(payFrame)) / 2.0);
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(payFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(payFrame)) / 2.0);
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(payFrame);
                                payCloseButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                                // Close button at the frame's top-right corner: its x is the
                                // frame's right edge minus its width, and its y is the frame's top
                                // minus its height.
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(payCloseButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(payFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(payCloseButton));
                                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(payCloseButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(payFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(payCloseButton));
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(payCloseButton);
                                //关闭支付页面
                                rg_GDX_ChanJiShiJianJianTingLei tapEventListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
                                // The WeChat button sits at the frame origin plus (42, 100), and
                                // the Alipay button below at plus (350, 100).
                                wechatPayButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("weixinzhifu", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(payFrame) + 42, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(payFrame) + 100, 1, 1);
                                //支付宝支付
                                rg_GDX_ChanJiShiJianJianTingLei tapEventListener4 = new rg_GDX_ChanJiShiJianJianTingLei();
                                alipayButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhifubaozhifu", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(payFrame) + 350, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(payFrame) + 100, 1, 1);
                                //微信支付
                                rg_GDX_ChanJiShiJianJianTingLei tapEventListener3 = new rg_GDX_ChanJiShiJianJianTingLei();
                                tapEventListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                    @Override
                                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                        return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                    }
                                }, 1000000);
                                payCloseButton.addListener(tapEventListener2);

                                        tapEventListener3.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                            @Override
                                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                                return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                            }
                                        }, 1000001);
                                        wechatPayButton.addListener(tapEventListener3);
                                        rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(wechatPayButton);
                                        tapEventListener4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                            @Override
                                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int code, InputEvent inputEvent, double nodeX, double nodeY) {
                                                return onTapAction (lei, code, inputEvent, nodeX, nodeY) ;
                                            }
                                        }, 1000002);
                                alipayButton.addListener(tapEventListener4);
                                rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.addActor(alipayButton);
                                // A gift tap sends nothing to the server until a payment method is
                                // chosen.
                                return 0;
                            }else if (rg_TuPianAnNiuBeiZhu[index].contains("输入框")) {
                                //找到输入框
                                int inputBoxId = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_TuPianAnNiuBeiZhu[index], "输入框",-1));
                                rg_ChangYongGongNeng.dbg_log(rg_ShuRuKuang[inputBoxId].getText(),"");
                                // Empty text, or text of 18 or more characters, is refused with a
                                // toast, and nothing at all is sent.
                                if (rg_ShuRuKuang[inputBoxId].getText().equals("") || rg_ShuRuKuang[inputBoxId].getText().length() >= 18){
                                    rg_YingYongChengXu.rg_DiShiKuang("不能为空", false);
                                    return 0;
                                }else{
                                    //向服务器发送输入框的内容
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"输入框"+"@" + String.valueOf(inputBoxId)+"@"+rg_ShuRuKuang[inputBoxId].getText());
                                    rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                                }
                            }
                            // Collects the slot numbers of visible checked buttons; for example,
                            // boxes 3 and 5 give "3/5/" and the payload "选择框@3/5/@1@", while no
                            // selection sends "999/".
                            if (rg_TuPianAnNiuBeiZhu[index].contains("选择框")) {
                                //向服务器发送多选框的内容
                                String multiCheckIdList = "";
                                for (int index4 = 0; index4 < rg_DuoXuanXuanZeKuangXuanZhong.length; index4++) {
                                    if (rg_DuoXuanXuanZeKuangXuanZhong[index4] != null) {
                                        if (rg_DuoXuanXuanZeKuangXuanZhong[index4].isVisible() == true) {
                                            multiCheckIdList += index4 + "/";
                                        }
                                    }
                                }
                                if (multiCheckIdList.equals("")) {
                                    multiCheckIdList = "999/";        //表示啥都没选
                                }
                                rg_ChangYongGongNeng.dbg_log(multiCheckIdList,"");
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"选择框"+"@"+multiCheckIdList+"@"+String.valueOf(1)+"@");
                                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(30);
                            }
                            // Any blank entry stops here with a toast and sends nothing, not even
                            // the final code; "999/" is sent only when the list has no entries at
                            // all.
                            if (rg_TuPianAnNiuBeiZhu[index].contains("背包提交物品")) {
                                //向服务器提交背包物品，组成列表
                                String submitList = "";
                                for (int index2 = 0; index2 < rg_BeiBaoDiJiaoWuPin.size(); index2++) {
                                    String bagSubmitItem = rg_BeiBaoDiJiaoWuPin.get(index2);
                                    if (bagSubmitItem.equals("")){
                                        rg_YingYongChengXu.rg_DiShiKuang("请放入物品", false);
                                        return 0;
                                    }else{
                                        submitList += bagSubmitItem + "/";
                                    }
                                }
                                if (submitList.equals("")) {
                                    submitList = "999/";                                                //表示啥都没选
                                }
                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"背包提交物品"+"@"+submitList+"@"+String.valueOf(1)+"@");
                                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(30);
                            }
                            // Every image button tap that gets here also sends "1@<code>", so a
                            // button with a remark produces two messages.
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"1"+"@"+String.valueOf(rg_TuPianAnNiuBiaoJi[index]));
                            return 0;
                        }
                        if (code == rg_WenZiAnNiuBiaoJi[index]) {
                            //把之前的变回原来的颜色
                            if (rg_ZhiQianXuanZeYanYuan != null && previousActorColor != null) {
                                rg_ZhiQianXuanZeYanYuan.setColor(previousActorColor);
                                rg_ZhiQianXuanZeYanYuan.setDebug(false);
                            }

                            rg_ZhiQianXuanZeYanYuan = event.getListenerActor();
                            // getColor returns the actor's own Color object, which setColor(RED)
                            // changes in place, so its channels are copied into previousActorColor
                            // instead of keeping the reference.
                            Color previousActorOriginalColor = event.getListenerActor().getColor();
                            rg_GDX_YanSeLei.rg_A8(previousActorColor, rg_GDX_YanSeLei.rg_A7(previousActorOriginalColor));
                            rg_GDX_YanSeLei.rg_R8(previousActorColor, rg_GDX_YanSeLei.rg_R7(previousActorOriginalColor));
                            rg_GDX_YanSeLei.rg_G8(previousActorColor, rg_GDX_YanSeLei.rg_G7(previousActorOriginalColor));
                            rg_GDX_YanSeLei.rg_B8(previousActorColor, rg_GDX_YanSeLei.rg_B7(previousActorOriginalColor));
                            //把当前的变成红色
                            event.getListenerActor().setColor(Color.RED);
                            event.getListenerActor().setDebug(true);
                            // A nudge of 20 right and then back, each over 0.2 s; it is skipped
                            // while a nudge is still running, so rapid taps do not leave the label
                            // shifted.
                            if (rg_WenZiAnNiu6[index].hasActions() == false) {
                                Action moveRight = Actions.moveBy(20, 0, 0.2f);
                                Action moveLeft = Actions.moveBy(-20, 0, 0.2f);
                                Action moveAction = Actions.sequence(moveRight,moveLeft);
                                rg_WenZiAnNiu6[index].addAction(moveAction);

                            }
                            // Message type 53 with "1@" and the text button's code.
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(53 ,"1"+"@"+String.valueOf(rg_WenZiAnNiuBiaoJi[index]));
                            return 0;
                        }
                    }
                }
            }
        }
        return 0;
    }

    protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei lei , int code, InputEvent event , double actorX , double actorY , int pointer , int button ) {
                            // The press is recorded only when touchDownX is 0, so a press exactly
                            // at x 0 is treated as unrecorded.
                            if (touchDownX == 0){
                                touchDownX = actorX;
                                touchDownY = actorY;
                            }
        return 1;
    }

    /**
     * Resets the press point so the next press records a fresh one.
     */
    protected int onTouchUp( rg_GDX_ShuRuShiJianJianTingLei lei , int code, InputEvent event , double actorX , double actorY , int pointer , int button  ) {
                            touchDownX = 0;
                            touchDownY = 0;
        return 0;
    }

    /**
     * Moves every actor on the script stage, including this one and the background, by the
     * distance from the recorded press point. For example, a press at (50, 40) and a drag event at
     * (62, 35) shift everything by (12, -5). Afterwards it stores the background's new position.
     */
    protected int onTouchDragged(rg_GDX_ShuRuShiJianJianTingLei lei , int tapCount, InputEvent event , double actorX , double actorY , int pointer  ) {
        Array<Actor> actors = new Array<Actor>();
        Actor curActor = new Actor();
        double offsetX = actorX - touchDownX;
        double offsetY = actorY - touchDownY;
        actors = rg_ZhuRuKou1.rg_DongTaiJiaoBenWuTai.getActors();
        int llen = actors.size;
        for (int i = 0; i < llen; i++) {
            curActor = actors.get(i);
            if (curActor != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(curActor,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(curActor)+offsetX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(curActor,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(curActor)+offsetY);
            }
        }
        if (rg_DeTuAnNiu != null) {
            recordedX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DeTuAnNiu);
            recordedY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DeTuAnNiu);
        }
        return 0;
    }

    /**
     * Fetches a file synchronously and returns the response body as bytes, or null when the body
     * is null; every "//" in the path is collapsed to "/" before the request.
     */
    protected byte[] downloadBytes(String localUrl) {
        byte[] imageBytes = null;
        Response bResp = new Response();
        rg_WangLaoFangWenLei hr = new rg_WangLaoFangWenLei();
        bResp = hr.rg_WangYeFangWen_ZiJieShuZu_TongBu(localUrl.replace("//", "/"), 0, null, null, -1, -1, null,
                false, false, null, null, null, null);
        imageBytes = (byte[]) bResp.body();
        return imageBytes;
    }

    /**
     * Removes each payment popup actor and nulls its field, so a second call does nothing.
     */
    protected void closePaySelection() {
        if (payFrame != null) {
            payFrame.remove();
            payFrame = null;
        }
        if (wechatPayButton != null) {
            wechatPayButton.remove();
            wechatPayButton = null;
        }
        if (alipayButton != null) {
            alipayButton.remove();
            alipayButton = null;
        }
        if (payCloseButton != null) {
            payCloseButton.remove();
            payCloseButton = null;
        }
    }

    @Override
    public void rg_HuiZhiYanYuan(Batch batch2, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch2, parentAlpha);
        int index= 0;
        // The whole body is skipped while rg_ZuoBianRenWuXinXi2 is editing the task table.
        if (rg_ZhengZaiJieShouShuJu1 == false) {
            rg_ZhengZaiHuiZhi3 = true;
            boolean isFirstDraw = false;
            /*
            绘制任务信息
             */
            for (int index2 = 0 ; index2 < rg_YouHuShuJu.rg_ZuoBianRenWuXinXi.length ; index2++) {
                if (rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index2] != null) {

                    // The hint background is drawn once, before the first task line, and only when
                    // at least one task exists.
                    if (isFirstDraw == false){
                        batch2.draw(taskHintTexture,10, (float)(rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - GameUi.chatBgTexture.getRegionHeight() - 20.0) ,taskHintTexture.getRegionWidth()-40,taskHintTexture.getRegionHeight());
                    }
                    isFirstDraw = true;
                    // Line positions: with stage height 720 and chat background height 200, the
                    // base is 500, so lines fall at 600, 580 and 560. The index counts drawn
                    // tasks, not slot numbers, so empty slots leave no gaps.
                    rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch2,rg_YouHuShuJu.rg_ZuoBianRenWuXinXi[index2].rg_NeiRong21,45,(float)(rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - GameUi.chatBgTexture.getRegionHeight() - 20.0 + 100.0 - index  * 20 ));
                    index++;
                }
            }
            //如果底图不为空，而且距离大于某个距离，则移除底图
            if (rg_DeTuAnNiu != null) {
                if (rg_npc.rg_DangQianDuiHuaKuangZuoBiao != null) {
                    // A distance above 12, in whatever units rg_JiSuanJuLi1 returns, between the
                    // NPC dialog position and player 0's grid position closes the dialog.
                    if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_npc.rg_DangQianDuiHuaKuangZuoBiao,rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1) > 12.0){
                        rg_ChangYongGongNeng.dbg_log("移除对话框","");
                        rg_YiChuQuanBuYanYuan2();
                        rg_npc.rg_DangQianDuiHuaKuangZuoBiao = null;
                    }
                }
            }
            // Effects are checked before scripts. When both are pending, the effect download
            // starts and the script branch waits on "正在下载"; on "下载完毕", the effect branch resets
            // the status to "" and the script branch starts its own download in the same frame.
            if (rg_XianShiTeXiao) {
                if (rg_SuCaiXiaZaiZhuangTai1.equals("")){
                    rg_SuCaiXiaZaiZhuangTai1 = "正在下载";
                    downloadEffectAssets();
                }else  if (rg_SuCaiXiaZaiZhuangTai1.equals("下载完毕")) {
                    rg_XianShiTeXiao = false;
                    rg_SuCaiXiaZaiZhuangTai1 = "";
                }
            }
            //在这里下载UI资源（并且下载背景图片）
            if (rg_XianShiJiaoBen) {
                if (rg_SuCaiXiaZaiZhuangTai1.equals("")){
                    rg_SuCaiXiaZaiZhuangTai1 = "正在下载";
                    downloadUiAssets();
                }else  if (rg_SuCaiXiaZaiZhuangTai1.equals("下载完毕")) {
                    // The old widgets are removed before building, so a new script fully replaces
                    // the previous dialog.
                    rg_YiChuQuanBuYanYuan2();
                    parseDialogScript();
                    // Opening the "宝宝收购" NPC's dialog raises rg_BaoBaoDaKai; the 8888 close lowers
                    // it.
                    if (rg_npc.rg_DangQianDuiHuaNPCMingZi.equals("宝宝收购")) {
                        rg_YouHuShuJu.rg_BaoBaoDaKai = true;
                    }
                    rg_XianShiJiaoBen = false;
                    rg_SuCaiXiaZaiZhuangTai1 = "";
                }
            }

            // Cleared at the end, so rg_ZuoBianRenWuXinXi2 pauses only during this pass.
            rg_ZhengZaiHuiZhi3 = false;
        }
    }

    //下载特效资源
    protected void downloadEffectAssets() {

        // Takes the first free effect slot among ten, fills it from rg_TeXiaoNeiRong, starts its
        // download and returns. If no slot is free, or the text has six or fewer "/"-separated
        // fields, the pending effect is dropped and the status is reset.
        for ( int index4=0 ; index4 < rg_TeXiaoDongHua1.length ; index4 ++) {
            if (rg_TeXiaoDongHua1[index4] == null) {
                String[] effectInfosStr = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_TeXiaoNeiRong,"/");
                // Fields: name_count, x, y, draw position, duration and frame time.
                if (effectInfosStr.length > 5) {
                    rg_TeXiaoDongHua1[index4] = new rg_DongTaiDongHuaLei ();
                    rg_TeXiaoDongHua1[index4].rg_MingZi5 = rg_QuanJuHanShu.rg_WenBen_QuZuoBian(effectInfosStr[0],"_",1);
                    // For example, "fire_5" gives the name "fire" and a count of 5.
                    rg_TeXiaoDongHua1[index4].rg_ShuLiang26 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(effectInfosStr[0],"_",-1));
                    rg_TeXiaoDongHua1[index4].rg_ZuoBiao = new Vector2();
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_TeXiaoDongHua1[index4].rg_ZuoBiao,rg_WenBenXingLei.rg_WenBenDaoZhengShu(effectInfosStr[1]));
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_TeXiaoDongHua1[index4].rg_ZuoBiao,rg_WenBenXingLei.rg_WenBenDaoZhengShu(effectInfosStr[2]));
                    rg_TeXiaoDongHua1[index4].rg_HuiZhiWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(effectInfosStr[3]);
                    rg_TeXiaoDongHua1[index4].rg_ChiXuShiJian19 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(effectInfosStr[4]);
                    rg_TeXiaoDongHua1[index4].rg_ZhengShiJian = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(effectInfosStr[5]);

                    //下载特效
                    String assetsNamesStr = "";
                    rg_XianChengLei downloadEffectAssetTask = new rg_XianChengLei() ;
                    // Queues frames 0 to count minus 1, so "fire_5" lists fire_0/ through fire_4/.
                    for (int index2 = 0; index2 < rg_TeXiaoDongHua1[index4].rg_ShuLiang26; index2++) {
                        assetsNamesStr += rg_TeXiaoDongHua1[index4].rg_MingZi5 + "_" + String.valueOf(index2) + "/";
                    }
                    downloadEffectAssetTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
                    {
                        @Override
                        public int dispatch(rg_XianChengLei  threadInfo, int startCode, Object oStr, Object index) {
                            return onThreadStart (threadInfo, startCode, oStr, index) ;
                        }
                    }, 1111);
                    downloadEffectAssetTask.rg_QiDong9(assetsNamesStr,index4);

                    return;
                }
            }
        }
        // Reached when no slot was started, so the effect stops being pending.
        rg_XianShiTeXiao = false;
        rg_SuCaiXiaZaiZhuangTai1 = "";
    }

    //下载舞台上的显示素材
    protected void downloadUiAssets() {
        //创建线程
        rg_XianChengLei downloadUiAssetTask = new rg_XianChengLei() ;
        // Builds a "/"-joined list of texture names the script references and hands it to a task
        // whose start callback is onThreadStart with code 0; the list is empty of widgets, and the
        // script dropped, when no background is named.
        String assetsNamesStr = "";
        //对话框底图
        String baseTextureName = rg_JSONGongJuLei.rg_QuWenBen4(rg_JiaoBenNeiRong,"对话框底图","");
        if (!(baseTextureName.equals(""))) {
            rg_ChangYongGongNeng.dbg_log("下载UI素材"+baseTextureName,"");
            assetsNamesStr = assetsNamesStr + baseTextureName + "/";
            /*
            图片按钮
             */
            for (int index2 = 0; index2 < rg_TuPianAnNiu2.length; index2++) {
                String[] imageButtonInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "图片按钮" + index2,null);
                if (imageButtonInfosStr != null) {
                    // Only entries with exactly four fields add their texture to the list.
                    if (imageButtonInfosStr.length == 4) {
                        assetsNamesStr += imageButtonInfosStr[0] + "/";
                    }
                }
            }
            //文本框
            for (int index2 = 0; index2 < rg_ShuRuKuang.length; index2++) {
                String[] inputInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "输入框" + index2,null);
                if (inputInfosStr != null) {
                    if (inputInfosStr.length == 4) {
                        assetsNamesStr += inputInfosStr[0] + "/";
                    }
                }
            }
            //进度条
            for (int index2 = 0; index2 < rg_JinDuTiaoYanYuan.length; index2++) {
                String[] progressBarInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "进度条" + index2,null);
                if (progressBarInfosStr != null) {
                    if (progressBarInfosStr.length == 4) {
                        assetsNamesStr += progressBarInfosStr[0] + "/";
                    }
                }
            }
            //背包
            for (int index2 = 0; index2 < rg_BeiBaoDiJiaoWuPinKuang.length; index2++) {
                String[] bagSubmitButtonInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "背包提交物品" + index2,null);
                if (bagSubmitButtonInfosStr != null) {
                    if (bagSubmitButtonInfosStr.length == 4) {
                        assetsNamesStr += bagSubmitButtonInfosStr[0] + "/";
                    }
                }
            }
            //选择框
            for (int index2 = 0; index2 < rg_DuoXuanXuanZeKuangMeiXuanZhong.length; index2++) {
                String[] checkBoxInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "选择框" + index2,null);
                if (checkBoxInfosStr != null) {
                    if (checkBoxInfosStr.length == 4) {
                        // Both the unchecked texture and its "1"-suffixed checked texture are
                        // queued.
                        assetsNamesStr += checkBoxInfosStr[0] + "/" + checkBoxInfosStr[0] + "1" + "/";
                    }
                }
            }
            //这里先把动画配置加载了
            rg_JiaoBenDongHuaMingZi = new String[10];
            rg_JiaoBenDongHuaShuLiang = new int[10];
            rg_JiaoBenDongHuaShiJian = new double[10];
            rg_JiaoBenDongHuaDongHua =  new Animation[10];
            rg_JiaoBenDongHuaZuoBiao  = new Vector2[10];
            int animCount = 0;
            for (int index2 = 0; index2 < 10 ; index2++) {
            //动画按钮
                String[] checkBoxInfosStr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_JiaoBenNeiRong, "动画按钮"+index2,null);
                if (checkBoxInfosStr != null) {
                    if (checkBoxInfosStr.length == 4) {
                        String scriptName = rg_QuanJuHanShu.rg_WenBen_QuZuoBian(checkBoxInfosStr[0], "_", 1);        //动画帧就是名字_帧(0开始)
                        // The suffix is the last frame number, so one is added: "wave_3" gives
                        // frames wave_0 to wave_3 and a count of 4.
                        int scriptCount = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(checkBoxInfosStr[0], "_", -1))+1;  //这个要加1
                        String coordinateStr = checkBoxInfosStr[1];

                        rg_JiaoBenDongHuaMingZi[animCount] = scriptName;
                        rg_JiaoBenDongHuaShuLiang[animCount] = scriptCount;
                        rg_JiaoBenDongHuaZuoBiao[animCount] = new Vector2();
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_JiaoBenDongHuaZuoBiao[animCount],rg_WenBenXingLei.rg_WenBenDaoXiaoShu( rg_QuanJuHanShu.rg_WenBen_QuZuoBian(coordinateStr,",",1)));
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_JiaoBenDongHuaZuoBiao[animCount],rg_WenBenXingLei.rg_WenBenDaoXiaoShu( rg_QuanJuHanShu.rg_WenBen_QuYouBian(coordinateStr,",",-1)) );
                        animCount++;
                        // Every frame file is queued so that rg_HuiZhiJiaoBenDongHua finds them in
                        // the cache.
                        for (int index3 = 0 ; index3 < scriptCount ; index3++) {
                            assetsNamesStr += scriptName + "_" + String.valueOf(index3) + "/";
                        }
                        rg_ChangYongGongNeng.dbg_log(assetsNamesStr,"");
                    }
                }
            }
            downloadUiAssetTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
            {
                @Override
                public int dispatch(rg_XianChengLei  threadInfo, int startCode, Object oStr, Object index) {
                    return onThreadStart (threadInfo, startCode, oStr, index) ;
                }
            }, 0);
            downloadUiAssetTask.rg_QiDong9(assetsNamesStr,null);
        } else {
            // No background named: the script is dropped and the status stays idle.
            rg_XianShiJiaoBen = false;
            rg_SuCaiXiaZaiZhuangTai1 = "";
        }
    }

    //线程开始执行
    protected int onThreadStart( rg_XianChengLei threadInfo, int startCode, Object oStr, Object index) {
        // Splits the name list at "/". For each name, the cache path and the remote path share the
        // relative part "/<SuCaiMuLu>/<name>.png", with rg_YouHuGengXinLei.rg_WanJiaLianJie as the
        // remote base.
        String[] assetsNamesToSplit = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_DuiXiangLei.rg_DuiXiangDaoWenBen(oStr), "/");

        for (int index3 = 0; index3 < assetsNamesToSplit.length; index3++) {
            //如果本地不存在，则下载
            String localPath = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/" + assetsNamesToSplit[index3]+ ".png";
            String screenDirTemp = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + localPath;
            String downPath = rg_YouHuGengXinLei.rg_WanJiaLianJie + localPath;
            FileHandle localFile = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, screenDirTemp, 3);
            // Files already cached are not fetched again, so a texture changed on the server is
            // picked up only after its cached copy is gone.
            if (!(localFile.exists())) {
                //网络上下载
                byte[] playerImageBytes = downloadBytes(downPath);
                // A null or tiny body, under 10 bytes, counts as failure: the URL is reported
                // through rg_FaSongShuJuDaoFuWuQi and the loop stops, leaving later names
                // undownloaded. The status below is still set to "下载完毕", so the dialog builds with
                // whatever is cached.
                if (playerImageBytes == null) {
                    //如果失败的话，则要求其从服务器取
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(downPath);
                    break;
                }else{
                    if (playerImageBytes.length < 10) {
                        //如果失败的话，则要求其从服务器取
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(downPath);
                        break;
                    }else{
                        //保存文件
                        rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(localFile,playerImageBytes,false);
                    }
                }
            }

        }
        // Effect downloads also mark their own slot; the slot number arrives through the index
        // object passed to rg_QiDong9.
        if (startCode == 1111) {
            rg_TeXiaoDongHua1[rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(index)].rg_SuCaiZhuangTai = "下载完毕";
        }
        // Set last, because the draw pass polls this value to move on to building the dialog or
        // finishing the effect.
        rg_SuCaiXiaZaiZhuangTai1 = "下载完毕";
        return 0;
    }
}
