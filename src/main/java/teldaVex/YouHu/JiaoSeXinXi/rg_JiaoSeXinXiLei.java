/*
 * Builds a draggable character panel on rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai and runs it frame by
 * frame. Depending on shared flags in rg_YouHuShuJu, it shows either the worn-equipment view or
 * the learned-skill view, and tears the panel down when neither flag is set. rg_HuiZhiYanYuan does
 * the work in stages: it starts background downloads through rg_XianChengLei, waits until
 * rg_XianChengLei_XianChengQiDong19 changes the string state fields, then builds the actors once
 * and draws part animations every frame. Every button click goes to one handler that reads an
 * integer id to select an item and build its detail popup, toggle skill settings, close the panel,
 * or send a request through rg_WangLaoLei. Actor references are mostly public static fields;
 * rg_YiChuQuanBuYanYuan13 removes them and sets them to null so a later frame can rebuild them.
 * Part animations live in shared rg_QuanJuDongHua arrays indexed by an item's rg_SuCai3 and move
 * through the states "", "正在下载", "下载完成" and "加载完成".
 */
package teldaVex.YouHu.JiaoSeXinXi;

import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenZiAnNiu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

// 角色信息面板：管理界面的显示、交互、更新
@SuppressWarnings({"rawtypes", "unchecked", "UnusedAssignment", "CodeBlock2Expr", "RedundantArrayCreation"})
public class rg_JiaoSeXinXiLei extends rg_GDX_YanYuanLei {

    // Created once when the character view is built. It sits 29 right and 386 above the frame
    // origin in a fixed 284 by 20 box. It is set to null only by the full teardown that runs after
    // rg_RenWuDaKai turns false.
    public static Label rg_JiaoSeMingZiBiaoQian;    // 角色名称文字
    // Item picture inside the detail popup, taken from the first key frame of the selected item's
    // part animation and forced to 40 by 40. It stays null when that animation is not loaded yet
    // or when the item's type code has no matching branch in the click handler.
    public static Button rg_ZhuangBeiXinXiTuBiao3;
	// 界面组件定义：角色信息底图、装备槽按钮、角色名称文字、关闭按钮
    public static Button rg_JiaoSeXinXiKuangJia, rg_GuanBiAnNiu17, rg_XinXiTouMingDeTu3, rg_XieZaiZhuangBeiAnNiu;    // 角色信息面板的底图
    // Detail popup pieces: a frame around the item picture and two separator bars. A slot click
    // removes them and rebuilds them, so there is at most one of each.
    public static Button rg_ZhuangBeiXinXiKuangKuang3, rg_ZhuangBeiXinXiFenGeYi3, rg_ZhuangBeiXinXiFenGeEr3;
    // Indexed by worn-item slot 0..16. The index is the same one used for
    // rg_WanJiaJi[0].rg_ShenShangWuPin and is also the click id given to the button's listener. A
    // null entry means that slot has no button, and the per-frame drawing skips it.
    public static Button[] rg_QuanBuZhuangBeiAnNiu = new Button[17];    // 各个装备槽的按钮
    // Rows of the item detail popup: row 0 is the name, 1 the type, 2 durability, and 3 onward the
    // attribute, set, description and source lines. A popup must fit in these 60 entries; writing
    // a row at index 60 or higher would throw ArrayIndexOutOfBoundsException.
    public static Label[] rg_ZhuangBeiXinXiBiaoQian4 = new Label[60];
    // Highlight drawn over the selected slot. Only one exists at a time, and each slot click drops
    // the old one before placing a new one.
    public static Button rg_BianKuangAnNiu2;
    // Atlas region "jipinbiankuang", loaded from rg_YouHuSuCai.rg_JieMianTuJi in
    // rg_ChuShiHuaJiaoSeXinXi.
    protected TextureRegion rg_JiPinBiaoZhiWenLi1;
	// 下载状态记录
//临时全局下载状态
    protected String rg_BeiBaoXiaZai2 = "";    // 角色底图下载状态
    // Press point of the current drag, stored by the touch-down handler. An X of 0 means no press
    // is held, and the touch-up handler sets both coordinates back to 0.
    protected double rg_AnXiaWeiZhiX10, rg_AnXiaWeiZhiY10;
	// 界面记录的位置，不为0时按此位置摆放
    protected double rg_JiLuWeiZhiX8, rg_JiLuWeiZhiY8;
    protected double rg_ShuiPingPianYiWeiZhi2, rg_ChuiZhiPianYiWeiZhi2;
	// 显示标记
	// 删除标记
    public static boolean rg_ZhengZaiHuiZhi10, rg_ZhengZaiShanChu2;
    // Same states as rg_BeiBaoXiaZai2, but for the skill view background. The worker puts it back
    // to "" when a fetch fails, so the draw method starts a new download on a later frame.
    protected String rg_JiNengShuXingDeTuXiaZai = "";    // 技能属性底图下载状态

    // Makes a Label in the shared rg_XiaoMiWenZiFengGe style, tinted from an eight-digit hex
    // colour string, with its origin set and scale applied. It does not add the label to any
    // stage; callers position it and add it. Every call in this file passes 1 for both scale
    // arguments and 0 for both offsets, so labels come back unscaled and at their default
    // position.
    public static Label rg_ChuangJianBiaoQianAnNiu5(String wenBen, String yanSe, double weiZhiXBiLi, double weiZhiYBiLi, double yPianYiZhuangTai, double xPianYiZhuangTai) {
        final FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        final Label.LabelStyle yangShi = new Label.LabelStyle();
        final Label liBiaoQian;
        // An empty text becomes the fallback "出现错误", so a missing name or value still shows a
        // visible row. A null text would throw NullPointerException on equals.
        if (wenBen.equals("")) {
            wenBen = "出现错误";
        }
        liBiaoQian = new Label(wenBen,rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        // Callers pass strings such as "FFFFFFFF" for plain rows, "FF0000FF" for warnings and
        // "80E000FF" for bonus rows. The helper turns the string into the int that the Color
        // constructor reads.
        liBiaoQian.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(yanSe)));
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(liBiaoQian, 1);//设置原点
        // weiZhiXBiLi goes to the vertical-scale call and weiZhiYBiLi to the horizontal one. With
        // the 1, 1 passed by every caller here, the order has no effect.
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(liBiaoQian, weiZhiXBiLi);//设置文字垂直缩放
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(liBiaoQian, weiZhiYBiLi);//设置文字水平缩放
        // Positioning happens only when yPianYiZhuangTai is non-zero. It is used as the horizontal
        // coordinate and xPianYiZhuangTai as the vertical one, so a zero first offset leaves the
        // label unplaced even if the second offset is set.
        if (yPianYiZhuangTai!=0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(liBiaoQian, yPianYiZhuangTai);//设置标签的水平位置
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(liBiaoQian, xPianYiZhuangTai);//设置标签的垂直位置
        }
        return liBiaoQian;
    }

    // Removes actors from their stage and sets their fields to null, so later code treats them as
    // absent and rebuilds them. What gets cleared depends on rg_RenWuDaKai. While the character
    // view is open, the frame, name, close button, border, quality markers and slot buttons are
    // kept, and only skill actors and the item detail popup go. Once that flag is false, the first
    // group goes as well. The method ends by setting the selected slot back to 999.
    public static void rg_YiChuQuanBuYanYuan13() {
        // The draw method calls this with the flag still true right after an equip or unequip, so
        // the panel itself survives those calls.
        if (!rg_YouHuShuJu.rg_RenWuDaKai) {
            // The frame is the draw method's rebuild signal: a null rg_JiaoSeXinXiKuangJia makes
            // the next frame download and build a new panel.
            if (rg_JiaoSeXinXiKuangJia!= null) {
                rg_JiaoSeXinXiKuangJia.remove();
                rg_JiaoSeXinXiKuangJia = null;
            }
            if (rg_JiaoSeMingZiBiaoQian!= null) {
                rg_JiaoSeMingZiBiaoQian.remove();
                rg_JiaoSeMingZiBiaoQian = null;
            }
            if(rg_GuanBiAnNiu17 != null) {
                rg_GuanBiAnNiu17.remove();
                rg_GuanBiAnNiu17 = null;
            }
            if(rg_BianKuangAnNiu2 != null) {
                rg_BianKuangAnNiu2.remove();
                rg_BianKuangAnNiu2 = null;
            }
            // Quality markers are stored on each worn-item record in rg_WanJiaJi[0], not in this
            // class, so they are cleared by walking the item array.
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu!= null){
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
                }
            }
            // After this loop the slot array holds only nulls, so the per-frame slot drawing stops
            // until rg_ChuangJianJiaoSeGeZiAnNiu(-1) runs on the next rebuild.
            for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu.length; i++) {
                if (rg_QuanBuZhuangBeiAnNiu[i] != null) {
                    rg_QuanBuZhuangBeiAnNiu[i].remove();
                    rg_QuanBuZhuangBeiAnNiu[i] = null;
                }
            }
        }
            // This loop runs regardless of rg_RenWuDaKai, so an equip or unequip in the character
            // view also drops the skill actors. The skill view builds them again because it
            // creates an icon whenever rg_JiNengico is null and the icon download is marked done.
            for (int i = 0; i< rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++){
                // A skill entry can be null; those entries and skills whose icon was never built
                // are skipped.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i]!=null&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico!=null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico = null;
                    // The show and hide buttons are removed only when the icon exists, because the
                    // skill view creates all three together in one step.
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu = null;
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu = null;
                }
            }
            // Rows past the last used one may still hold the blank placeholders made on a slot
            // click, so the whole array is walked, not just the used rows.
            for (int i = 0; i< rg_ZhuangBeiXinXiBiaoQian4.length; i++) {
                if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
                    rg_ZhuangBeiXinXiBiaoQian4[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian4[i] = null;
                }
            }
            if (rg_ZhuangBeiXinXiTuBiao3 != null){
                rg_ZhuangBeiXinXiTuBiao3.remove();
                rg_ZhuangBeiXinXiTuBiao3 = null;
            }
            if (rg_ZhuangBeiXinXiKuangKuang3 != null){
                rg_ZhuangBeiXinXiKuangKuang3.remove();
                rg_ZhuangBeiXinXiKuangKuang3 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeYi3 != null){
                rg_ZhuangBeiXinXiFenGeYi3.remove();
                rg_ZhuangBeiXinXiFenGeYi3 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeEr3 != null){
                rg_ZhuangBeiXinXiFenGeEr3.remove();
                rg_ZhuangBeiXinXiFenGeEr3 = null;
            }
            if (rg_XieZaiZhuangBeiAnNiu != null){
                rg_XieZaiZhuangBeiAnNiu.remove();
                rg_XieZaiZhuangBeiAnNiu = null;
            }
            if(rg_XinXiTouMingDeTu3 != null) {
                rg_XinXiTouMingDeTu3.remove();
                rg_XinXiTouMingDeTu3 = null;
            }
            // 999 means no selected slot. Slot clicks overwrite it with 0..16, and the unequip
            // request sends whatever is stored here.
            rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong = 999;
    }

    // Loads the quality-border region from the UI atlas and adds this panel actor to the
    // character-info stage. That stage is also where the rest of the class puts its actors and
    // where the drag handler moves them.
    public void rg_ChuShiHuaJiaoSeXinXi() {
        rg_JiPinBiaoZhiWenLi1 = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("jipinbiankuang");
        rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(this);
    }

    // Rebuilds one slot after an item has been put on. It removes the old button, creates a new
    // one for slot i only, adds the quality marker, adds the button to the stage and binds a click
    // listener with id i. i must be 0..16; any other value throws ArrayIndexOutOfBoundsException
    // at the first array access.
    protected void rg_ChuanZhuangBei2(int i){
        // The old button is removed from the stage but its entry is not cleared, because the call
        // below overwrites that entry.
        if (rg_QuanBuZhuangBeiAnNiu[i] != null) {
            rg_QuanBuZhuangBeiAnNiu[i].remove();
        }
        // Passing i rather than -1 makes the creation unconditional for that slot, even if the
        // worn-item record still reads rg_XuHao "0".
        rg_ChuangJianJiaoSeGeZiAnNiu(i);
        // The marker is added before the button goes on the stage.
        rg_JiPinBiaoZhiTianJia2(i);
        rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu[i]);
        rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei1 = new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei2 = new rg_GDX_ChanJiShiJianJianTingLei();
        // The id passed with the callback, i here, comes back as clickId in
        // rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21 and selects the equipment-slot branch.
        rg_ChanJiShiJianJianTingLei2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ChanJiShiJianJianTingLei, int rg_ShenShangZhuangBeiXuanZhong, InputEvent event, double x, double y) {
                return rg_JiaoSeXinXiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(rg_GDX_ChanJiShiJianJianTingLei, rg_ShenShangZhuangBeiXuanZhong, event, x, y);
            }
        }, i);
        rg_QuanBuZhuangBeiAnNiu[i].addListener(rg_ChanJiShiJianJianTingLei2);
    }

	// 角色装备图标按钮创建
	protected void rg_ChuangJianJiaoSeGeZiAnNiu( int lx )
	{
		// lx 为 -1 时创建所有已装备的格子，否则只创建 lx 指定的格子
		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 0 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 0 ) ){rg_QuanBuZhuangBeiAnNiu[ 0 ] = 	rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 78 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 160 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 2, 3 );}

		// Each test reads (item present && lx == -1) || lx == k, because && binds tighter than ||.
		// With lx = -1, a slot is built only if its worn item's rg_XuHao is not "0"; with lx = k,
		// slot k is built unconditionally. Positions are fixed offsets from the frame's
		// bottom-left corner, so the frame must already exist. Slot 0 uses scale 2 by 3 at (78,
		// 160) and slot 1 uses 2 by 4.5 at (140, 61). The click handler uses the same scales for
		// the border so it covers these larger buttons.
		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 1 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 1 ) ){rg_QuanBuZhuangBeiAnNiu[ 1 ] = 	rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 140 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ),  61 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 2, 4.5 ); }

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 2 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 2 ) )
		{
			// Slot 2 starts at offset (33, 69) at scale 1 and is then shifted to sit centred in a
			// 36 by 30 cell.
			rg_QuanBuZhuangBeiAnNiu[ 2 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ),  69 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			// Centring uses x += (36 - width) / 2. A 32-wide button moves right by 2, and a
			// 40-wide one moves left by 2.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 2 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) ) / 2 );
			
			// Height is centred the same way in a 30-high cell: a 26-high button moves up by 2,
			// and a 34-high one moves down by 2.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 2 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 2 ] ) ) / 2 );
		}

		// Slot 3 mirrors slot 2 on the right at x offset 275. Slots 4 and 5 repeat the pair 43
		// higher, at y offset 112.
		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 3 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 3 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 3 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 69 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 3 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 3 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 3 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 4 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 4 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 4 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 112 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 4 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 4 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 4 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 5 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 5 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 5 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 112 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 5 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 5 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 5 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 6 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 6 ) )
		{
			// Slot 6 at (275, 155) completes the right column, which runs 69, 112, 155. It uses
			// the same create-then-centre steps.
			rg_QuanBuZhuangBeiAnNiu[ 6 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,275 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 155 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 6 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 6 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 6 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 7 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 7 ) )
		{
			// Slot 7 at (33, 197) is the top of the left column, which runs 69, 112, 154, 197 once
			// slot 15 is counted.
			rg_QuanBuZhuangBeiAnNiu[ 7 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 197 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 7 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 7 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 7 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 8 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 8 ) )
		{
			// Slots 8 and 9 sit on the bottom row at y offset 25. Unlike the other scale-1 slots
			// they are not re-centred, so they keep the raw offset whatever the texture size.
			rg_QuanBuZhuangBeiAnNiu[ 8 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 86 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 9 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 9 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 9 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi, 132 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 10 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 10 ) )
		{
			// Together with slots 8, 9, 12, 14 and 13, slot 10 fills the bottom row at x offsets
			// 40, 86, 132, 178, 224 and 270, a step of 46.
			rg_QuanBuZhuangBeiAnNiu[ 10 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,40 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 10 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 10 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 10 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 11 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 11 ) )
		{
			// Slot 11 at (186, 152) is the one slot placed in the middle of the frame rather than
			// on an edge column or the bottom row.
			rg_QuanBuZhuangBeiAnNiu[ 11 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,186 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 152 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 11 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 11 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 11 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 12 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 12 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 12 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,178 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 12 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 12 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 12 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 13 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 13 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 13 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,270 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 13 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 13 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 13 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 14 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 14 ) )
		{
			rg_QuanBuZhuangBeiAnNiu[ 14 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,224 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 25 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 14 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 14 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 14 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 15 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 15 ) )
		{
			// Slot 15 at (33, 154) sits in the left column between slot 4 and slot 7.
			rg_QuanBuZhuangBeiAnNiu[ 15 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,33 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 154 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 15 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 15 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 15 ] ) ) / 2 );
		}

		if( ( !rg_QuanJuDongHua.rg_WanJiaJi[ 0 ].rg_ShenShangWuPin[ 16 ].rg_XuHao.equals( "0" ) ) && ( lx == - 1 ) || ( lx == 16 ) )
		{
			// Slot 16 at (154, 340) is the highest slot, below the name row at y offset 386.
			rg_QuanBuZhuangBeiAnNiu[ 16 ] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,154 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_JiaoSeXinXiKuangJia ), 340 + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_JiaoSeXinXiKuangJia ), 1, 1 );

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 16 ], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) + ( 36 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) ) / 2 );

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5( rg_QuanBuZhuangBeiAnNiu[ 16 ], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) + ( 30 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13( rg_QuanBuZhuangBeiAnNiu[ 16 ] ) ) / 2 );
		}
	}

	// The click id selects the action: 111 unequips, 888 closes panels, ids above the
	// 3333333 / 2222222 / 1111111 offsets address a learned skill, smaller ids are equipment slots.
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(rg_GDX_ChanJiShiJianJianTingLei listener, int clickId,
			InputEvent event, double x, double y) {
		// The id for each listener is fixed when it is registered: 111 for the unequip button, 888
		// for both close buttons, 3333333 + i for a learned skill's hide button, 2222222 + i for
		// its show button, 1111111 + i for its icon, and 0..16 for the slots. The range checks
		// must stay in descending order, because an id such as 3333335 also passes the lower
		// thresholds. Example: clickId 2222225 fails > 3333330, passes > 2222220 and addresses
		// skill index 3.
		if (clickId == 111) {
			// Message 61 carries the selected slot index as text, for example "4" after the slot
			// at index 4 was clicked. The popup is cleared right after, and that also puts the
			// selection back to 999.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(61,
					String.valueOf(rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong));
			rg_YiChuQuanBuYanYuan13();
		} else if (clickId == 888) {
			// With both flags cleared, the next draw call reaches its final branch and tears down
			// the whole panel if a frame exists.
			rg_YouHuShuJu.rg_RenWuDaKai = false;
			rg_YouHuShuJu.rg_JiNengDaKai = false;
		} else if (clickId > 3333330) {
			// Hide button of skill i: stores "<name>显示" = 0 and "<name>隐藏" = 1. The skill view
			// reads this pair back when it recreates the buttons, so the choice survives a
			// rebuild.
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengMingZi1 + "显示",
					"0");
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengMingZi1 + "隐藏",
					"1");
			// Only one of the two buttons stacked at (187, 2) is visible at a time. The skill's
			// rg_AnNiu18 is hidden along with the hide button.
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengXianShiAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_JiNengYinCangAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 3333333].rg_AnNiu18, false);
		} else if (clickId > 2222220) {
			// Show button of skill i: the inverse of the branch above. It stores 显示 = 1 and 隐藏 = 0
			// and makes rg_AnNiu18 visible again.
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengMingZi1 + "显示",
					"1");
			rg_QuanJuHanShu.rg_XiePeiZhiXiang(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengMingZi1 + "隐藏",
					"0");
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengXianShiAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_JiNengYinCangAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 2222222].rg_AnNiu18, true);
		} else if (clickId > 1111110) {
			// The cast requires the actor behind ids 1111111 + i to be a TextButton; any other
			// actor type throws ClassCastException.
			TextButton textButton = (TextButton) event.getListenerActor();
			// The button caption holds the toggle state. "出战" means the skill is currently in the
			// auto-use list, so this click takes it out.
			if (textButton.getText().toString().equals("出战")) {
				rg_GDX_WenZiAnNiu.rg_BiaoTi15(textButton, "");
				// An empty rg_GuaJiShiYong means not selected. The list below is rebuilt from
				// these fields, so this write must happen before the loop.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_GuaJiShiYong = "";
				// The config entry keyed by the bare skill name stores 1 or 0 for this selection.
				rg_QuanJuHanShu.rg_XiePeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_JiNengMingZi1, "0");
				String skillList = "";

				// The whole selection is resent, not just the change. Names are joined with a
				// trailing slash: skills A and C selected give "设置挂机技能@A/C/@", and none selected
				// gives "设置挂机技能@@".
				for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null
							&& !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("")) {
						skillList = skillList + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "/";
					}
				}

				// Message 43 carries the complete auto-use list built above.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "设置挂机技能@" + skillList + "@");
			} else {
				// Adding a skill mirrors the removal branch: the caption becomes "出战", the field
				// becomes "1", and the config entry is written as 1 before the list is rebuilt and
				// sent.
				rg_GDX_WenZiAnNiu.rg_BiaoTi15(textButton, "出战");
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_GuaJiShiYong = "1";
				rg_QuanJuHanShu.rg_XiePeiZhiXiang(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[clickId - 1111111].rg_JiNengMingZi1, "1");
				String skillList = "";

				for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("")) {
						skillList = skillList + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "/";
					}
				}
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, "设置挂机技能@" + skillList + "@");
			}
		} else {
			// Equipment slot 0..16. The index is stored so the unequip button, id 111, knows which
			// slot to send.
			rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong = clickId;
			// At most one border exists; the old one is removed before a new one is made.
			if (rg_BianKuangAnNiu2 != null) {
				rg_BianKuangAnNiu2.remove();
				rg_BianKuangAnNiu2 = null;
			}
			// The border uses the scale its slot was created with (2 by 3 for slot 0, 2 by 4.5 for
			// slot 1, otherwise 1 by 1), so it covers the button exactly.
			if (clickId == 0) {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 2.0D, 3.0D);
			} else if (clickId == 1) {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 2.0D, 4.5D);
			} else {
				rg_BianKuangAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]),
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[clickId]), 1.0D, 1.0D);
			}
			rg_BianKuangAnNiu2.toFront();
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_BianKuangAnNiu2);

			// The previous popup is removed in full before the new one is built, so clicking a
			// second slot replaces the popup instead of stacking a second one.
			for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
					rg_ZhuangBeiXinXiBiaoQian4[i].remove();
					rg_ZhuangBeiXinXiBiaoQian4[i] = null;
				}
			}

			if (rg_ZhuangBeiXinXiTuBiao3 != null) {
				rg_ZhuangBeiXinXiTuBiao3.remove();
				rg_ZhuangBeiXinXiTuBiao3 = null;
			}
			if (rg_ZhuangBeiXinXiKuangKuang3 != null) {
				rg_ZhuangBeiXinXiKuangKuang3.remove();
				rg_ZhuangBeiXinXiKuangKuang3 = null;
			}
			if (rg_ZhuangBeiXinXiFenGeYi3 != null) {
				rg_ZhuangBeiXinXiFenGeYi3.remove();
				rg_ZhuangBeiXinXiFenGeYi3 = null;
			}
			if (rg_ZhuangBeiXinXiFenGeEr3 != null) {
				rg_ZhuangBeiXinXiFenGeEr3.remove();
				rg_ZhuangBeiXinXiFenGeEr3 = null;
			}
			// The background and the unequip button are created as a pair below, so the background
			// is removed inside the unequip button's null check.
			if (rg_XieZaiZhuangBeiAnNiu != null) {
				rg_XinXiTouMingDeTu3.remove();
				rg_XinXiTouMingDeTu3 = null;
				rg_XieZaiZhuangBeiAnNiu.remove();
				rg_XieZaiZhuangBeiAnNiu = null;
			}

			// Each of the 60 rows is pre-filled with a blank five-space label. Rows that the item
			// does not use stay blank but still exist when the layout loop runs.
			for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				rg_ZhuangBeiXinXiBiaoQian4[i] = rg_ChuangJianBiaoQianAnNiu5("     ", "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			rg_WuPinShuJu item = new rg_WuPinShuJu();
			// item refers to the shared worn-item record for the clicked slot, so the popup shows
			// its current values.
			item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[clickId];
			// Row 0 is the name and row 1 the type name looked up from the numeric rg_LeiXing17.
			rg_ZhuangBeiXinXiBiaoQian4[0] = rg_ChuangJianBiaoQianAnNiu5(item.rg_MingChen30, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[1] = rg_ChuangJianBiaoQianAnNiu5("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)),
					"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			// Durability is shown in red when the current value is 0. Both the current and maximum
			// values are divided by 100 before display.
			if (item.rg_DangQianChiJiu == 0) {
				rg_ZhuangBeiXinXiBiaoQian4[2] = rg_ChuangJianBiaoQianAnNiu5("持久:"
								+ String.valueOf(item.rg_DangQianChiJiu / 100) + "/"
								+ String.valueOf(item.rg_ChiJiuShangXian / 100),
						"FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[2] = rg_ChuangJianBiaoQianAnNiu5("持久:"
								+ String.valueOf(item.rg_DangQianChiJiu / 100) + "/"
								+ String.valueOf(item.rg_ChiJiuShangXian / 100),
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// Row 3 is the first header. From here on, row is the index of the next free row and
			// is advanced only when a line is written.
			rg_ZhuangBeiXinXiBiaoQian4[3] = rg_ChuangJianBiaoQianAnNiu5("[基础属性]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			int row;
			// Attack row. With a bonus, the row is green and the upper bound includes the bonus:
			// min "10", max "20" and bonus 5 give 攻击:10-25(+5). With no bonus and both bounds "0",
			// no attack row is written and row stays 4. Otherwise a plain white min-max row is
			// written.
			if (item.rg_FuJiaShuXing.rg_WuLi != 0) {
				row = 4;
				rg_ZhuangBeiXinXiBiaoQian4[4] = rg_ChuangJianBiaoQianAnNiu5("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
				row = 5;
			} else if (item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") && item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				row = 4;
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[4] = rg_ChuangJianBiaoQianAnNiu5(
						"攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
				row = 5;
			}

			// Magic, Tao, defence and magic defence follow the same three-way rule: a green row
			// with the bonus, a white row when either bound is not "0", and no row otherwise.
			if (item.rg_FuJiaShuXing.rg_MoFa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_DaoShu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FangYu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoYu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu
								+ "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1)
								+ "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")",
						"80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// The level row is written for every item. It is red when the item's level is above
			// the player's rg_DengJi4.
			if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"需要等级:" + String.valueOf(item.rg_DengJi8),
						"FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			} else {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(
						"需要等级:" + String.valueOf(item.rg_DengJi8),
						"FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// Each non-zero bonus below adds one cyan "+N%" line, and zero bonuses add nothing, so
			// the popup height changes with the item.
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[元素属性]", "00FF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("幸运:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_XingYun) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("攻速:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_GongSu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("诅咒:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("准确:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("敏捷:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MinJie) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("移动速度:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("忽视防御:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("攻击吸蓝:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("掉落概率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("金币加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("生命比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("魔法比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("伤害比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("吸血比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("经验比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("切割比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("暴击比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("反弹比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("减免比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("极品比例:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("每秒回血:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("每秒回蓝:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("用血药加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("用蓝药加成:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("麻痹几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("冰冻几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("解毒时间:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("无敌几率:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("复活冷却:+"
								+ String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%",
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// The binding line appears only when rg_WuPinBangDing is non-empty.
			if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("物品绑定:"
								+ item.rg_FuJiaShuXing.rg_WuPinBangDing,
						"00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// Set section. The set text is split on CRLF, and each line that names a currently
			// worn item is drawn red and counted. The last line is read as the set result: it is
			// tagged (已激活) in red when the count equals the number of lines minus one at that
			// point, and (未激活) otherwise.
			if (!item.rg_TaoZhuangNeiRong.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[套装组合]", "FF80C0FF", 1.0D, 1.0D, 0.0D, 0.0D);
				int matched = 0;
				String[] setLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");

				for (int line = 0; line < setLines.length; ++line) {
					String color = "C0C0C0FF";

					// A set piece is highlighted when the player currently wears it
					for (int slot = 0; slot < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; ++slot) {
						// Matching is exact string equality against each worn item's
						// rg_MingChen30. The break stops one line from being counted twice when
						// two worn items share a name.
						if (setLines[line].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[slot].rg_MingChen30)) {
							color = "FF0000FF";
							++matched;
							break;
						}
					}

					// matched already includes the last line itself if that line equals a worn
					// item's name.
					if (matched == setLines.length - 1 && setLines.length - 1 == line) {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("(已激活)" + setLines[line], "FF0000FF", 1.0D, 1.0D,
								0.0D, 0.0D);
					} else if (matched != setLines.length - 1 && setLines.length - 1 == line) {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("(未激活)"
										+ setLines[line],
								color, 1.0D, 1.0D, 0.0D, 0.0D);
					} else {
						rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(setLines[line], color, 1.0D, 1.0D, 0.0D, 0.0D);
					}
				}
			}

			// The description header and its text are both added only when the description is
			// non-empty.
			if (!item.rg_WuPinShuiMing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[物品说明]", "80A080FF", 1.0D, 1.0D, 0.0D, 0.0D);
				rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5(item.rg_WuPinShuiMing,
						"C06000FF", 1.0D, 1.0D, 0.0D, 0.0D);
			}

			// The four source rows are written unconditionally. Counting the rows that always
			// appear (0 to 3, the level row, the element header and these four), row is at least
			// 10 by the sizing step.
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("[物品来源]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("地图:" + item.rg_BaoChuDeTu,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("出处:" + item.rg_BaoChuLaiYuan,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("角色:" + item.rg_BaoChuJiaoSe,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
			rg_ZhuangBeiXinXiBiaoQian4[row++] = rg_ChuangJianBiaoQianAnNiu5("时间:" + item.rg_BaoChuShiJian,
					"FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);

			// The info background is scaled from the last label's size and the number of rows
			double lastWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian4[row - 1]);
			// Background scale: width is the last label's width over the region width plus 0.3,
			// and height is row times (last label height + 6) over the region height. Example: row
			// 20 and label height 18 on a 240-high region give 20 × 24 / 240 = 2.
			double lastHeight = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian4[row - 1]);
			TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
			rg_XinXiTouMingDeTu3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0D, 0.0D,
					lastWidth / region.getRegionWidth() + 0.3D,
					(row * lastHeight + row * 6) / region.getRegionHeight());
			// The popup background starts at the frame's right edge and 50 below the frame's y, so
			// it opens beside the panel.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu3, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) - 50.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_XinXiTouMingDeTu3);
			rg_XieZaiZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("xiezai", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_XieZaiZhuangBeiAnNiu);
			// The name row is centred horizontally and sits 30 below the background's top edge.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian4[0])) / 2.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 30.0D);
			// Rows 1 and 2 start 70 in from the background's left edge, at 70 and 100 below its
			// top.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 70.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 40.0D - 30.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 70.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 40.0D - 60.0D);
			// The picture frame sits 15 in from the left and 95 below the top. The item picture is
			// placed on its origin.
			rg_ZhuangBeiXinXiKuangKuang3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang3, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 15.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang3, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 95.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang3);
			// The type code selects the shared animation set: rg_ShenShangWuQiJi for "1",
			// rg_ShenShangYiFuJi for "2", and so on up to rg_ShenShangChenHaoJi for "22". The set
			// is indexed by the item's rg_SuCai3. The picture appears only after the draw method
			// has loaded that entry's animation.
			if (item.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_ShenShangWuQiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				// The picture is forced to 40 by 40 whatever the frame's native size.
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_ShenShangYiFuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_ShenShangXiangLianJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_ShenShangXueZiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			// Type codes 15 to 22 skip 20. An item of type 20, or of any code outside these
			// branches, gets no picture.
			if (item.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_ShenShangDuFuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_ShenShangDunPaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_ShenShangJunGuJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_ShenShangMaPaiJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_ShenShangXunZhangJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			if (item.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_ShenShangChenHaoJi[item.rg_SuCai3].rg_DongHua1 != null) {
				rg_ZhuangBeiXinXiTuBiao3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
						(TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[item.rg_SuCai3].rg_DongHua1.getKeyFrame(0.0F),
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang3), 1.0D, 1.0D);
				rg_ZhuangBeiXinXiTuBiao3.setSize(40.0F, 40.0F);
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao3);
			}

			// The first separator is centred on the background 10 below the name row.
			rg_ZhuangBeiXinXiFenGeYi3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi3, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi3)) / 2.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian4[0]) - 10.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi3);
			rg_ZhuangBeiXinXiFenGeEr3 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr3,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr3)) / 2.0D);
			// The second separator sits 5 below row 2, dividing the header rows from the attribute
			// rows.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian4[2]) - 5.0D);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr3);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[0]);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[1]);
			rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[2]);

			// Rows 3 onward are placed 15 in from the left at top − 58 − 25 × i, so row 3 is at
			// top − 133 and row 10 at top − 308. The blank placeholders past the last used row are
			// placed and added in the same way.
			for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian4.length; ++i) {
				if (rg_ZhuangBeiXinXiBiaoQian4[i] != null) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu3) + 15.0D);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian4[i],
							rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu3) - 58.0D - i * 25.0D);
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian4[i]);
				}
			}

			// The unequip button sits below the background's bottom-right corner: 10 in from its
			// right edge, and its own height plus 5 below its bottom edge.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XieZaiZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XieZaiZhuangBeiAnNiu) - 10.0D);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XieZaiZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu3) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XieZaiZhuangBeiAnNiu) - 5.0D);
			rg_GDX_ChanJiShiJianJianTingLei unequipListener = new rg_GDX_ChanJiShiJianJianTingLei();
			// Id 111 routes this button's click to the unequip branch at the top of this handler.
			unequipListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int id, InputEvent event, double x, double y) {
					return rg_JiaoSeXinXiLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(listener, id, event, x, y);
				}
			}, 111);
			rg_XieZaiZhuangBeiAnNiu.addListener(unequipListener);
		}

		return 0;
	}


    // Touch-down on the frame records the press point only when none is held (X is 0), so a later
    // touch-down during a drag keeps the first point. A press exactly at X 0 is stored as 0 and
    // looks the same as no press.
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer,int button){
        if(rg_AnXiaWeiZhiX10 == 0){

            rg_AnXiaWeiZhiX10 = x;
            rg_AnXiaWeiZhiY10 = y;
        }
        // The return value goes back through the listener wrapper's dispatch.
        return 1;
    }
    // Touch-up clears the press point, so the next touch-down stores a new one.
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer,int button){
        rg_AnXiaWeiZhiX10 = 0;
        rg_AnXiaWeiZhiY10 = 0;
        return 0;
    }

    // Moves every actor on the character info stage by the offset from the press point.
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(rg_GDX_ShuRuShiJianJianTingLei listener,int listenerId,InputEvent event, double x, double y,int pointer){
        new Array<Actor>();

        // Offset from the stored press point to the current point. Press at (100, 50) and a drag
        // event at (110, 45) shift each actor by (10, −5).
        double xCha = x - rg_AnXiaWeiZhiX10;
        double yCha = y - rg_AnXiaWeiZhiY10;

        // Each non-null actor on the character-info stage moves by the same offset. That includes
        // this panel, the slots, the popup and the skill buttons, so their layout relative to the
        // frame is kept.
        Array<Actor> actors = rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.getActors();
        int size = actors.size;
        for (int i = 0; i < size; i++) {
            Actor actor = actors.get(i);
            if(actor!=null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + xCha);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + yCha);
            }
        }
        // The frame's new position is saved so the character view reopens where the user left it.
        if(rg_JiaoSeXinXiKuangJia!=null){
            rg_JiLuWeiZhiX8 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
            rg_JiLuWeiZhiY8 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia);
        }

        return 0;
    }

	
	// 绘制角色信息面板，根据 rg_YouHuShuJu.rg_RenWuDaKai 和 rg_JiNengDaKai 标记来判断显示哪个界面
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, final double deltaTime)
	{
		// Called each frame with the batch. Three modes follow the shared flags: rg_RenWuDaKai
		// builds and animates the equipment view, rg_JiNengDaKai builds the skill view and draws
		// its text, and with neither set an existing panel is torn down. Building is spread across
		// frames: one call starts a download, later calls wait on the state string, and a call
		// after the worker marks the file done creates the actors.
		super.rg_HuiZhiYanYuan(batch, deltaTime);

		// rg_RenWuDaKai标记为true时打开这个界面
		if (rg_YouHuShuJu.rg_RenWuDaKai)
		{
			// 首先下载相应的美术素材
			if (rg_JiaoSeXinXiKuangJia == null)
			{
				// 下载角色底图
				if (rg_BeiBaoXiaZai2.equals(""))
				{
					// The state is set before the thread starts, so the next frame sees "正在下载" and
					// does not start a second download.
					rg_BeiBaoXiaZai2 = "正在下载";

					rg_XianChengLei workThread = new rg_XianChengLei();

					// The worker calls rg_XianChengLei_XianChengQiDong19, which fetches the file
					// if it is not cached and then sets this state to "完毕", or back to "" on
					// failure.
					workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						public int dispatch(
							rg_XianChengLei sender, int handle, 
							Object object, Object temp)
						{
							return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
						}

					}, 0);

					// 开始下载角色底图
					workThread.rg_QiDong9("角色底图", null);
				}
				// 美术添加
				else if (rg_BeiBaoXiaZai2.equals("完毕"))
				{
					// 显示角色底图
					rg_JiaoSeXinXiKuangJia = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(
						"核心图片/角色底图", 0, 0, 1, 1);

					// If the cached image cannot become a button, the state goes back to "", so
					// the next frame starts the download step over.
					if (rg_JiaoSeXinXiKuangJia == null)
					{
						rg_BeiBaoXiaZai2 = "";
						return;
					}

					// 添加移动监听
					rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

					// 添加触摸事件
					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, 
							int pointer, int button)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
								event, x, y, pointer, button);
						}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, 
							int pointer, int button)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
								event, x, y, pointer, button);
						}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
						public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
							InputEvent event, double x, double y, int pointer)
						{
							return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
								event, x, y, pointer);
						}

					}, 0);

					// 添加监听
					rg_JiaoSeXinXiKuangJia.addListener(touchListener);

					// 位置设定
					// 当处于编剧界面并且打开了背包界面的时候
					// 角色信息面板放到背包界面的右边，并且与最上方对齐
					if (rg_JiaoBenLei.rg_XianShiJiaoBen == true &&
						rg_YouHuShuJu.rg_BeiBaoDaKai == true)
					{
						// Beside the open bag: 10 right of the bag background's right edge, with
						// the top 100 below the UI stage's top.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1) + 10);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia) - 100);
					}
					else if (rg_JiLuWeiZhiX8 != 0)
					{
						// 位置设定
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia, rg_JiLuWeiZhiX8);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia, rg_JiLuWeiZhiY8);
					}
					else
					{
						// 位置设定
						// 放到舞台的右上方
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia) - 300);
						// Default placement is 300 left of the UI stage's right edge and 100 below
						// its top. An 1280-wide stage and a 400-wide frame give x = 580.
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia,
							rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
							rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia) - 100);
					}

					// 加到舞台上
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia);
					// Sent to the back so the slots, labels and buttons added after it are drawn
					// on top and are hit first by touches.
					rg_JiaoSeXinXiKuangJia.toBack();

					// 添加监听
					touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

					// 添加触摸事件
					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, 
								int pointer, int button)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
									event, x, y, pointer, button);
							}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, 
								int pointer, int button)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
									event, x, y, pointer, button);
							}

					}, 0);

					touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
						new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
							public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
								InputEvent event, double x, double y, int pointer)
							{
								return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
									event, x, y, pointer);
							}

					}, 0);

					// 添加监听
					rg_JiaoSeXinXiKuangJia.addListener(touchListener);

					// 关闭按钮
					rg_GuanBiAnNiu17 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);

					// The close button goes 50 left of the frame's right edge, at the frame top
					// minus twice the button's height plus 20.
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu17, 
						rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia) - 50);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu17, 
						rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeXinXiKuangJia) - 
						rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu17) * 2 + 20);

					// 按钮添加到舞台上
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu17);

					// 添加监听
					rg_GDX_ChanJiShiJianJianTingLei hitListener = new rg_GDX_ChanJiShiJianJianTingLei();
					// Id 888 routes to the close branch, which clears both view flags.
					hitListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 888);

					// 添加监听
					rg_GuanBiAnNiu17.addListener(hitListener);

					// 显示角色名称
					rg_JiaoSeMingZiBiaoQian = rg_ChuangJianBiaoQianAnNiu5(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28, 
						"FFFFFFFF", 1, 1, 0, 0);

					// The name row is anchored to the frame origin. The fixed box and centred
					// alignment keep names of any length centred over the panel.
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingZiBiaoQian,
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + 29);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingZiBiaoQian,
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 386);

					rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingZiBiaoQian, 284);
					rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeMingZiBiaoQian, 20);

					rg_JiaoSeMingZiBiaoQian.setAlignment(Align.center, Align.center);

					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeMingZiBiaoQian);
					rg_JiaoSeMingZiBiaoQian.toFront();

					// 添加装备按钮
					rg_ChuangJianJiaoSeGeZiAnNiu(-1);

					// Only slots whose worn item is not "0" and whose button was just built get a
					// marker, a place on the stage and a listener.
					for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu.length; i++)
					{
						// 有对应装备才显示按钮
						if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i] != null &&
							!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_XuHao.equals("0") &&
							rg_QuanBuZhuangBeiAnNiu[i] != null)
						{
							// 添加品质标记
							rg_JiPinBiaoZhiTianJia2(i);

							// 显示按钮
							rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu[i]);

							// 添加监听
							rg_GDX_ChanJiShiJianJianTingLei list = new rg_GDX_ChanJiShiJianJianTingLei();
							// Each slot gets its own listener instance, so the id registered with
							// it is that slot's index.
							list.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
								public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
									int handle, InputEvent event, double x, double y)
								{
									return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
								}

							}, i);

							rg_QuanBuZhuangBeiAnNiu[i].addListener(list);
						}
					}
				}				
			}
			else
			{
				// 将本演员移到最上层
				toFront();
				
				// 显示身上穿戴的装备图片
				if (!rg_ZhengZaiShanChu2)
				{
					// Set for the duration of the slot drawing and the equip/unequip handling
					// below; cleared at the end of this block.
					rg_ZhengZaiHuiZhi10 = true;
					
					// 显示衣服
					if (rg_QuanBuZhuangBeiAnNiu[1] != null)
					{
						// Clothes in slot 1. index is the worn item's rg_SuCai3 and selects a
						// shared rg_ShenShangYiFuJi entry, so items with the same art share one
						// download and one animation.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7.equals(""))
						{
							// First time this entry is seen: the entry is marked, then the worker
							// starts with part type "yifu" and the index. The worker sets "下载完成",
							// or "" if layer 0 could not be fetched, so a later frame retries.
							rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("yifu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 加载中心点
							rg_JiaZaiZhongXinDian("yifu", index);

							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("yifu", index)];

							// 加载
							for (int i = 0; i < 50; i++)
							{
								// Layers are read from <cache>/neiguan/yifu/<index>/<i>.png, the
								// same path the worker writes to.
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/yifu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								// The first missing layer ends the sequence, and the frames
								// gathered so far become an animation at 0.2 s per frame. The
								// array was sized by rg_QuWenLiShuLiang1, which stops at the same
								// first missing file. With layers 0..5 present, the array has 6
								// entries and the loop breaks at i = 6.
								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							// Loading runs once per entry. After this state, the branch below only
							// advances time and draws.
							rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1 != null)
							{
								// Animation time is stored on the shared entry and grows by the
								// graphics delta on each draw.
								rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_DongHuaShiJian);

								// Clothes are drawn at the frame origin plus the centre point read
								// from the part's JSON, not over the slot button. The item name is
								// drawn 40 further right at the same height.
								batch.draw(frame, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)));

								// 显示装备名称
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[1].rg_MingChen30, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1) + 40),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[index].rg_ZhongXinDian1)));
							}
						}
					}
					
					
					// 显示武器
					if (rg_QuanBuZhuangBeiAnNiu[0] != null)
					{
						// Weapon in slot 0 follows the same steps with part type "wuqi". It also
						// loads its centre point and is drawn relative to the frame, with its name
						// 17 higher.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("wuqi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 加载中心点
							rg_JiaZaiZhongXinDian("wuqi", index);

							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("wuqi", index)];

							// 加载
							for (int i = 0; i < 50; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/wuqi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_DongHuaShiJian);

								batch.draw(frame, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)));

								// 显示装备名称
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1)),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[index].rg_ZhongXinDian1) + 17));
							}
						}
					}
					
					// 显示戒指
					for (int i = 0; i < 2; i++)
					{
						// Rings in slots 2 and 3 share one loop over i + 2. Up to 30 layers are
						// read and no centre point is loaded, because rings are drawn over their
						// slot buttons.
						if (rg_QuanBuZhuangBeiAnNiu[i + 2] != null)
						{
							int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 2].rg_SuCai3;

							// 下载
							if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7 = "正在下载";

								rg_XianChengLei workThread = new rg_XianChengLei();

								workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									public int dispatch(
										rg_XianChengLei sender, int handle, 
										Object object, Object temp)
									{
										return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
									}

								}, 0);

								// 开始下载
								workThread.rg_QiDong9("jiezhi", index);
							}
							else
							{
								// Here the load and draw steps sit in nested branches, but the
								// states and their order match the single-slot blocks.
								if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7.equals(
									"下载完成"))
								{
									// 临时存放列表
									TextureRegion[] textures = 
										new TextureRegion[rg_QuWenLiShuLiang1("jiezhi", index)];

									// 加载
									for (int j = 0; j < 30; j++)
									{
										String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
											rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
											"/neiguan/jiezhi/" + String.valueOf(index) + 
											"/" + String.valueOf(j) + ".png";

										FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
											Gdx.files, path, 3);

										if (!handle.exists())
										{
											// 构造动画
											Animation<TextureRegion> an = new Animation<TextureRegion>(
												0.2f, new Array(textures), 
												rg_GDX_DongHuaLei.setMode(2));

											// 赋值
											rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1 = an;

											break;
										}

										// 加载图片
										textures[j] = new TextureRegion(new Texture(handle, false));
									}

									rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_ZhuangTai7 = "加载完成";
								}
								else
								{
									// The frame is centred in a 32 by 30 box at the slot's
									// position using int arithmetic. A 24-wide frame moves right
									// by 4; a 33-wide frame gives (32 − 33) / 2 = 0, because int
									// division truncates toward zero. The name is drawn half the
									// frame's height above the slot's bottom.
									if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1 != null)
									{
										rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

										TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangJieZhiJi[index].rg_DongHuaShiJian);

										// 画在按钮上
										batch.draw(frame,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (30 - frame.getRegionHeight()) / 2));

										// 显示名字
										rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, 
											rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 2].rg_MingChen30, 
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 2]) + frame.getRegionHeight() / 2));
									}
								}
							}
						}
					}
					
					// 显示手镯
					for (int i = 0; i < 2; i++)
					{
						// Bracelets in slots 4 and 5 repeat the ring loop with part type
						// "shouzhuo" and the rg_ShenShangShouZhuoJi set.
						if (rg_QuanBuZhuangBeiAnNiu[i + 4] != null)
						{
							int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 4].rg_SuCai3;

							// 下载
							if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7.equals(""))
							{
								rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7 = "正在下载";

								rg_XianChengLei workThread = new rg_XianChengLei();

								workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									public int dispatch(
										rg_XianChengLei sender, int handle, 
										Object object, Object temp)
									{
										return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
									}

								}, 0);

								// 开始下载
								workThread.rg_QiDong9("shouzhuo", index);
							}
							else
							{
								if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7.equals(
									"下载完成"))
								{
									// 临时存放列表
									TextureRegion[] textures = 
										new TextureRegion[rg_QuWenLiShuLiang1("shouzhuo", index)];

									// 加载
									for (int j = 0; j < 30; j++)
									{
										String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
											rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
											"/neiguan/shouzhuo/" + String.valueOf(index) + 
											"/" + String.valueOf(j) + ".png";

										FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
											Gdx.files, path, 3);

										if (!handle.exists())
										{
											// 构造动画
											Animation<TextureRegion> an = new Animation<TextureRegion>(
												0.2f, new Array(textures), 
												rg_GDX_DongHuaLei.setMode(2));

											// 赋值
											rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1 = an;

											break;
										}

										// 加载图片
										textures[j] = new TextureRegion(new Texture(handle, false));
									}

									rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_ZhuangTai7 = "加载完成";
								}
								else
								{
									if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1 != null)
									{
										rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

										TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[index].rg_DongHuaShiJian);

										// 画在按钮上
										batch.draw(frame,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (30 - frame.getRegionHeight()) / 2));

										// 显示名字
										rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
											rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i + 4].rg_MingChen30,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + (32 - frame.getRegionWidth()) / 2),
											(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[i + 4]) + frame.getRegionHeight() / 2));
									}
								}
							}
						}
					}
					
					// 显示项链
					if (rg_QuanBuZhuangBeiAnNiu[6] != null)
					{
						// Slot 6 uses part type "xianglian" and is drawn over its slot the same
						// way as the rings.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[6].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xianglian", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xianglian", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xianglian/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXiangLianJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[6].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[6]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示头盔
					if (rg_QuanBuZhuangBeiAnNiu[7] != null)
					{
						// Slot 7 uses part type "toukui". rg_JiaZaiZhongXinDian can read a centre
						// point for "toukui", but this block draws over the slot and does not call
						// it.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[7].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("toukui", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("toukui", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/toukui/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangTouKuiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[7].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[7]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示腰带
					if (rg_QuanBuZhuangBeiAnNiu[8] != null)
					{
						// Slot 8 uses part type "yaodai" and the rg_ShenShangYaoDaiJi set, with up
						// to 30 layers.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[8].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("yaodai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("yaodai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/yaodai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[8].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[8]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示靴子
					if (rg_QuanBuZhuangBeiAnNiu[9] != null)
					{
						// Slot 9 uses part type "xuezi" and the rg_ShenShangXueZiJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[9].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xuezi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xuezi", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xuezi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXueZiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[9].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[9]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第10格装备
					if (rg_QuanBuZhuangBeiAnNiu[10] != null)
					{
						// Slot 10 uses part type "dufu" and the rg_ShenShangDuFuJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[10].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("dufu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("dufu", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/dufu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangDuFuJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[10].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[10]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示盾牌
					if (rg_QuanBuZhuangBeiAnNiu[11] != null)
					{
						// Slot 11 uses part type "dunpai" and the rg_ShenShangDunPaiJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[11].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("dunpai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("dunpai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/dunpai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangDunPaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[11].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[11]) + frame.getRegionHeight() / 2));
							}
						}
					}

					// 显示第12格装备
					if (rg_QuanBuZhuangBeiAnNiu[12] != null)
					{
						// Slot 12 uses part type "jungu" and the rg_ShenShangJunGuJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[12].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("jungu", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("jungu", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/jungu/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangJunGuJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[12].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[12]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第13格装备
					if (rg_QuanBuZhuangBeiAnNiu[13] != null)
					{
						// Slot 13 uses part type "mapai" and the rg_ShenShangMaPaiJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[13].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("mapai", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("mapai", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/mapai/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangMaPaiJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[13].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[13]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示第14格装备
					if (rg_QuanBuZhuangBeiAnNiu[14] != null)
					{
						// Slot 14 uses part type "qixueshi" with the rg_ShenShangQiXieDanJi set;
						// the worker maps the same text to the same set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[14].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("qixueshi", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("qixueshi", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/qixueshi/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[14].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[14]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示勋章
					if (rg_QuanBuZhuangBeiAnNiu[15] != null)
					{
						// Slot 15 uses part type "xunzhang" and the rg_ShenShangXunZhangJi set.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[15].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("xunzhang", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("xunzhang", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/xunzhang/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangXunZhangJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (30 - frame.getRegionHeight()) / 2));

								// 显示名字
								rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
									rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[15].rg_MingChen30,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[15]) + frame.getRegionHeight() / 2));
							}
						}
					}
					
					// 显示称号
					if (rg_QuanBuZhuangBeiAnNiu[16] != null)
					{
						// Slot 16 uses part type "chenghao". Only its picture is drawn; no name
						// text follows it.
						int index = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[16].rg_SuCai3;

						// 下载
						if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7.equals(""))
						{
							rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workThread = new rg_XianChengLei();

							workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								public int dispatch(
									rg_XianChengLei sender, int handle, 
									Object object, Object temp)
								{
									return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
								}

							}, 0);

							// 开始下载
							workThread.rg_QiDong9("chenghao", index);
						}
						else if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7.equals(
							"下载完成"))
						{
							// 临时存放列表
							TextureRegion[] textures = 
								new TextureRegion[rg_QuWenLiShuLiang1("chenghao", index)];

							// 加载
							for (int i = 0; i < 30; i++)
							{
								String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(
									rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 
									"/neiguan/chenghao/" + String.valueOf(index) + 
									"/" + String.valueOf(i) + ".png";

								FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(
									Gdx.files, path, 3);

								if (!handle.exists())
								{
									// 构造动画
									Animation<TextureRegion> an = new Animation<TextureRegion>(
										0.2f, new Array(textures), 
										rg_GDX_DongHuaLei.setMode(2));

									// 赋值
									rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1 = an;

									break;
								}

								// 加载图片
								textures[i] = new TextureRegion(new Texture(handle, false));
							}

							rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_ZhuangTai7 = "加载完成";
						}
						else
						{
							if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1 != null)
							{
								rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHuaShiJian += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);

								TextureRegion frame = (TextureRegion)rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHua1.getKeyFrame((float)rg_QuanJuDongHua.rg_ShenShangChenHaoJi[index].rg_DongHuaShiJian);

								// 画在按钮上
								batch.draw(frame,
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu[16]) + (32 - frame.getRegionWidth()) / 2),
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu[16]) + (30 - frame.getRegionHeight()) / 2));
							}
						}
					}
					
					// 是否有待穿上的装备（999表示没有）
					if (rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi != 999)
					{
						// 装备
						rg_ChuanZhuangBei2(rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi);

						// 复位
						rg_YouHuShuJu.rg_ChuanZhuangBeiWeiZhi = 999;
						
						// This runs after a pending equip, named by rg_ChuanZhuangBeiWeiZhi (999
						// meaning none), has been applied and cleared so it happens once.
						// rg_RenWuDaKai is true here, so only the popup and skill actors go; the
						// frame, slots and border stay.
						rg_YiChuQuanBuYanYuan13();
					}
					// 是否脱掉装备
					else if (rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi != 999)
					{
						// 卸载装备按钮
						rg_QuanBuZhuangBeiAnNiu[rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi].remove();
						// Unequip result: rg_TuoZhuangBeiWeiZhi must name a slot whose button
						// exists, because remove is called on it directly. The entry is then set
						// to null so the draw blocks above skip that slot.
						rg_QuanBuZhuangBeiAnNiu[rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi] = null;

						// 复位
						rg_YouHuShuJu.rg_TuoZhuangBeiWeiZhi = 999;
						
						rg_YiChuQuanBuYanYuan13();
					}
					
					// Cleared on every pass through this block, whether or not a request was
					// pending.
					rg_ZhengZaiHuiZhi10 = false;
				}
			}
		}
		else if (rg_YouHuShuJu.rg_JiNengDaKai)
		{
			// 首先下载相应的美术素材
			if (rg_JiaoSeXinXiKuangJia == null)
			{
				// 下载技能属性底图
				if (rg_JiNengShuXingDeTuXiaZai.equals(""))
				{
					// The skill view uses the same download handshake as the character background,
					// but the waiting frames return early, so nothing is drawn until the
					// background exists.
					rg_JiNengShuXingDeTuXiaZai = "正在下载";

					rg_XianChengLei workThread = new rg_XianChengLei();

					workThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						public int dispatch(
							rg_XianChengLei sender, int handle, 
							Object object, Object temp)
						{
							return rg_XianChengLei_XianChengQiDong19(sender, handle, object, temp);
						}

					}, 0);

					// 开始下载技能属性底图
					workThread.rg_QiDong9("技能属性底图", null);
					return;
				}

				// Returns while the state is "正在下载", so the skill text stays undrawn until the
				// worker writes "完毕".
				if (!rg_JiNengShuXingDeTuXiaZai.equals("完毕"))
					return;

				// 显示技能属性底图
				rg_JiaoSeXinXiKuangJia = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu(
					"核心图片/技能属性底图", 0, 0, 1, 1);

				// A failed button creation returns without resetting the state, so the next frame
				// tries again to create it from the cached file.
				if (rg_JiaoSeXinXiKuangJia == null)
					return;

				// 位置设定，放到屏幕的中心
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia, 
					(rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - 
					rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia)) / 2);
				// The frame is centred on the UI stage: x = (stage width − frame width) / 2, and
				// likewise for y.
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia, 
					(rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 
					rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia)) / 2);

				// 加到舞台上
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia);
				rg_JiaoSeXinXiKuangJia.toBack();

				// 添加监听
				rg_GDX_ShuRuShiJianJianTingLei touchListener = new rg_GDX_ShuRuShiJianJianTingLei();

				// 添加触摸事件
				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, 
						int pointer, int button)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia11(sender, handle,
							event, x, y, pointer, button);
					}

				}, 0);

				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, 
						int pointer, int button)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(sender, handle,
							event, x, y, pointer, button);
					}

				}, 0);

				touchListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(
					new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei sender, int handle, 
						InputEvent event, double x, double y, int pointer)
					{
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(sender, handle,
							event, x, y, pointer);
					}

				}, 0);

				// 添加监听
				rg_JiaoSeXinXiKuangJia.addListener(touchListener);

				// 关闭按钮
				rg_GuanBiAnNiu17 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
				// The close button sits at a fixed offset (688, 362) from the frame origin and
				// uses id 888, like the one in the character view.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu17,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia) + 688);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu17,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 362);

				// 按钮添加到舞台上
				rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu17);

				// 添加监听
				rg_GDX_ChanJiShiJianJianTingLei hitListener = new rg_GDX_ChanJiShiJianJianTingLei();
				hitListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
						int handle, InputEvent event, double x, double y)
					{
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
					}

				}, 888);

				// 添加监听
				rg_GuanBiAnNiu17.addListener(hitListener);
			}

			// 显示已学技能，每列9个，共3列
			double tempX = 0;
			double tempY = 0;
			// count is the row within the current column. It advances only for non-null skills.
			int count = 0;
			
			// Both textures are fetched on each call in this view, before the loop, and are shared
			// by the show and hide buttons built below.
			Texture showTexture = rg_QuanJuHanShu.rg_HuoQuYuanChengWenJianWenLi(
				"技能显示");
			Texture hideTexture = rg_QuanJuHanShu.rg_HuoQuYuanChengWenJianWenLi(
				"技能隐藏");
			
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++)
			{
				// Null entries are skipped without advancing count, so later skills move up to
				// fill the gap.
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] == null)
					continue;
				
				// Three columns of nine by index: 0..8 at x offset 23, 9..17 at 264 and 18..26 at
				// 506, with rows 37 apart going down from y offset 320. The third skill in column
				// one (count 2) sits at y + 320 − 74 = y + 246. Indexes 27 and above keep the
				// position last assigned.
				if (i < 9)
				{
					tempX = 
						23 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					// count goes back to 0 only when index 8, 17 or 26 is drawn. If that index is
					// null, the next column starts from the carried-over count.
					if (i == 8)
						count = 0;
					else
						count++;
				}
				else if (i < 18)
				{
					tempX = 
						264 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					if (i == 17)
						count = 0;
					else
						count++;
				}
				else if (i < 27)
				{
					tempX = 
						506 + rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia);
					tempY = 
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia) + 320 - 
						count * 32 - count * 5;
					
					if (i == 26)
						count = 0;
					else
						count++;
				}								

				// 显示技能名称
				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1,
					(float)(32 + tempX + 8), (float)(32 + tempY));
				
				// 显示等级部分
				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, "Lv " + 
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianDengJi2),
					(float)(32 + tempX + 8), (float)(16 + tempY));

				// Text sits 40 right of the skill's position: the name at y + 32, the level at y +
				// 16, and proficiency as current/required another 60 to the right on the level
				// row.
				rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_DangQianShouLian) + "/" +
					String.valueOf(
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_SuoXuShouLian),
					(float)(32 + tempX + 8 + 60), (float)(16 + tempY));

				// 显示按钮
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico == null &&
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengicoXiaZai.equals(
					"下载完毕"))
				{
					// Buttons are built once per skill, only while the icon is null and its icon
					// download reads "下载完毕". Later frames only redraw the text.
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico = 
						rg_GongYongChuangJian.rg_ChuangJianWenZiAnNiu1(
						rg_GongYongChuangJian.rg_HuoQuBenDeJiNengWenLi(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengNeiGuan,
						true), tempX, tempY);
					
					// 显示
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu = 
						rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(showTexture,
						187 + tempX, 2 + tempY, 1, 1);
					// 隐藏
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu = 
						rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(hideTexture,
						187 + tempX, 2 + tempY, 1, 1);
					
					// 添加按钮
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu);
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu);
					
					// 显示和隐藏切换
					String tempHide = rg_QuanJuHanShu.rg_DouPeiZhiXiang(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "隐藏");
					// Restores the show/hide choice saved by the click handler under "<name>隐藏"
					// and "<name>显示". With either entry missing, the hide button is the visible
					// one.
					String tempShow = rg_QuanJuHanShu.rg_DouPeiZhiXiang(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "显示");
					
					// 没有保存过配置
					if (tempHide.equals("") || tempShow.equals(""))
					{
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
							true);
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(
							rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
							false);
					}
					else
					{
						// 显示情况
						if (tempHide.equals("1"))
						{
							// A saved 隐藏 = 1 shows the show button, and a saved 显示 = 1 shows the
							// hide button, matching what the click branches store. If both are
							// saved but neither is "1", both buttons keep their created
							// visibility.
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
								true);
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
								false);
						}
						else if (tempShow.equals("1"))// 隐藏情况
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu, 
								false);
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu, 
								true);
						}
					}

					// 添加监听
					rg_GDX_ChanJiShiJianJianTingLei tempListener = new rg_GDX_ChanJiShiJianJianTingLei();
					// Listener ids are 2222222 + i for the show button, 3333333 + i for the hide
					// button and 1111111 + i for the icon. The click handler subtracts the offset
					// to get back to index i.
					tempListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 2222222 + i);

					// 添加监听
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengXianShiAnNiu.addListener(
						tempListener);
					
					// 添加监听
					tempListener = new rg_GDX_ChanJiShiJianJianTingLei();
					tempListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 3333333 + i);

					// 添加监听
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengYinCangAnNiu.addListener(
						tempListener);
					
					// 已经上阵的显示 出战 标题
					if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals(""))
						rg_GDX_WenZiAnNiu.rg_BiaoTi15(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico, "出战");
					
					rg_ZhuRuKou1.rg_JiaoSeXinXiWuTai.addActor(
						rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico);
					
					// 添加监听
					rg_GDX_ChanJiShiJianJianTingLei list = new rg_GDX_ChanJiShiJianJianTingLei();
					list.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei sender,
							int handle, InputEvent event, double x, double y)
						{
							return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi21(sender, handle, event, x, y);
						}

					}, 1111111 + i);
					
					// The icon's listener toggles whether the skill is in the auto-use list that
					// is sent with message 43.
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengico.addListener(list);
				}
			}		
		}
		else
		{
			// Neither view is open. A frame left from either view triggers a teardown, which
			// clears everything because rg_RenWuDaKai is false.
			if (rg_JiaoSeXinXiKuangJia != null)
				rg_YiChuQuanBuYanYuan13();
		}
	}

    protected void rg_JiPinBiaoZhiTianJia2(final int zhouDePinJie) {
    }

    /**
     * 加载指定部件编号的数据文件中的中心点坐标，设置到对应部件的动画对象
     */
    protected void rg_JiaZaiZhongXinDian(String buJianLeiXing, int buJianBianHao) {
        //缓存路径

        String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + buJianLeiXing + "/" + buJianBianHao + "/" + buJianBianHao + ".json";

        //读取文件内容
        String neiRong = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3));
        //读取中心点
        if (buJianLeiXing.equals("toukui")) {
            // Reads zhongxinX and zhongxinY, each defaulting to "0", from
            // <cache>/neiguan/<type>/<n>/<n>.json into the entry's rg_ZhongXinDian1. Only
            // "toukui", "wuqi" and "yifu" are handled; other types leave their entries untouched.
            // The worker downloads this JSON after the layers, before it sets "下载完成".
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        } else if (buJianLeiXing.equals("wuqi")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        } else if (buJianLeiXing.equals("yifu")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinX", "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[buJianBianHao].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(neiRong, "zhongxinY", "0")));
        }
    }


    /**
     * 统计本地缓存中该部件连续存在的图层图片数量
     */
    protected int rg_QuWenLiShuLiang1(String buJianLeiXing, int buJianBianHao) {
        // Counts layers by checking 0.png, 1.png and so on under <cache>/neiguan/<type>/<n>/,
        // stopping at the first gap or at 222. Files 0..5 present with 6 missing give 6; a missing
        // 0.png gives 0.
        int i = 0;
        for (; i < 222; i++) {
            {
                String pianYi = buJianLeiXing + "/" + buJianBianHao + "/" + i + ".png";
                String huChenJue = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + pianYi;
                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huChenJue, 3);
                if (!fileHandle.exists()) {
                    break;
                }
            }

        }
        // The loop counter is the result, which is why it is declared outside the for.
        return i;
    }

    // Body of the download thread, reached through the dispatch registered on each
    // rg_XianChengLei. arg1 is the task text passed to rg_QiDong9 and arg2 the part index. It
    // fetches files into the external cache when they are missing, and reports back to the draw
    // method only through state strings: rg_BeiBaoXiaZai2, rg_JiNengShuXingDeTuXiaZai or a part
    // entry's rg_ZhuangTai7.
    protected int rg_XianChengLei_XianChengQiDong19(rg_XianChengLei rg_XianChengLeiShiLi, int rg_XianChengQiDong19XiaoXiBianHao, Object arg1, Object arg2) {

        String wenBen = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(arg1);

        if (wenBen.equals("角色底图")) {
            // The local and remote paths share one relative part, /<rg_SuCaiMuLu>/核心图片/角色底图.png,
            // under the cache directory and under rg_WanJiaLianJie.
            String pianYi = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/角色底图.png";
            String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            String wangLuo = rg_YouHuGengXinLei.rg_WanJiaLianJie + pianYi;

            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                // Only a missing cache file triggers a network fetch, so a file written once is
                // reused on later opens.
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);

                // A failed fetch puts the state back to "" so the draw method starts a new thread
                // on a later frame. The URL is reported through rg_FaSongShuJuDaoFuWuQi.
                if (fanHuiZhiShuZu == null) {
                    rg_BeiBaoXiaZai2 = "";
                    //上报到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                    return 0;
                }
                // Responses shorter than 11 bytes are treated as failures: they are reported, the
                // state is reset, and nothing is written to the cache.
                if (fanHuiZhiShuZu.length < 11) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                    rg_BeiBaoXiaZai2 = "";
                    return 0;
                }

                //输出到本地文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
            }
            //设置状态为完毕
            rg_BeiBaoXiaZai2 = "完毕";
        } else if (wenBen.equals("技能属性底图")) {
            // Skill background: same flow as above without the short-response check. A failed
            // fetch resets the state without a report.
            String pianYi = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/技能属性底图.png";
            String huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            String wangLuo = rg_YouHuGengXinLei.rg_WanJiaLianJie + pianYi;

            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                //下载失败
                if (fanHuiZhiShuZu == null) {
                    rg_JiNengShuXingDeTuXiaZai = "";
                    return 0;
                }

                //输出到本地文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
            }
            //设置状态为完毕
            rg_JiNengShuXingDeTuXiaZai = "完毕";
        } else {
            //下载指定装备部件及图片
            int yeQuChongZuoBiao = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(arg2);

            String pianYi;
            String huanCunLuJing;
            String wangLuo;
            // Starts as "下载完成" and drops to "" only when layer 0 cannot be fetched. Parts with no
            // art at all are therefore retried, while partial layer sets are accepted.
            String zhuangTai = "下载完成";
            //下载全部图层文件
            for (int i = 0; i < 30; i++) {
                // Layers 0..29 are fetched from rg_JiChuLianJie. Fetching stops at the first
                // failure, which is also where rg_QuWenLiShuLiang1 later stops counting cached
                // files.
                pianYi = "/neiguan/" + wenBen + "/" + yeQuChongZuoBiao + "/" + i + ".png";
                huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
                wangLuo = rg_YouHuGengXinLei.rg_JiChuLianJie + pianYi;
                rg_ChangYongGongNeng.dbg_log("下载" + wangLuo, "");
                //获取文件句柄
                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

                //文件不存在时从网络下载;否则直接使用
                if (!fileHandle.exists()) {
                    byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                    //下载失败时停止
                    if (fanHuiZhiShuZu == null) {
                        if (i == 0) zhuangTai = "";
                        break;
                    }

                    //文件小于11，发送服务器
                    if (fanHuiZhiShuZu.length < 11) {
                        // A short response reports the URL and stops the layer loop. The state
                        // stays "下载完成" with the layers cached so far.
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangLuo);
                        break;
                    }

                    //输出到本地文件
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
                }
            }

            //下载json


            pianYi = "/neiguan/" + wenBen + "/" + yeQuChongZuoBiao + "/" + yeQuChongZuoBiao + ".json";
            // The JSON with the centre point is fetched after the layers. A failed fetch here is
            // not reflected in the state.
            huanCunLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + pianYi;
            wangLuo = rg_YouHuGengXinLei.rg_JiChuLianJie + pianYi;
            rg_ChangYongGongNeng.dbg_log("下载" + wangLuo, "");
            //获取文件句柄
            FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, huanCunLuJing, 3);

            //文件不存在时从网络下载;否则直接使用
            if (!fileHandle.exists()) {
                byte[] fanHuiZhiShuZu = rg_QuanJuHanShu.rg_WangYe_FangWen(wangLuo);
                if (fanHuiZhiShuZu != null) {

                    //输出到本地文件
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fileHandle, fanHuiZhiShuZu, false);
                }
            }



            //标记部件下载状态
            if(wenBen.equals("wuqi")){
                // The state is written last, after the files are on disk, so the draw method's
                // "下载完成" branch finds them in place when it loads.
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("yifu")){
                rg_QuanJuDongHua.rg_ShenShangYiFuJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("jiezhi")){
                rg_QuanJuDongHua.rg_ShenShangJieZhiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("shouzhuo")){
                rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("xianglian")){
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("toukui")){
                rg_QuanJuDongHua.rg_ShenShangTouKuiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("yaodai")){
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("xuezi")){
                rg_QuanJuDongHua.rg_ShenShangXueZiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("chenghao")){
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("dufu")){
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("dunpai")){
                rg_QuanJuDongHua.rg_ShenShangDunPaiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("jungu")){
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("mapai")){
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("qixueshi")){
                rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("shoushihe")){
                rg_QuanJuDongHua.rg_ShenShangShouShiHeJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
            if(wenBen.equals("xunzhang")){
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[yeQuChongZuoBiao].rg_ZhuangTai7=zhuangTai;
            }
        }
        return 0;
    }

}
