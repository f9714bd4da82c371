/*
 * Shows details of a player character in a libGDX scene. For the currently selected player it
 * draws a portrait, HP bar, name and level on the UI stage. It also builds a draggable panel on
 * rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai with seventeen equipment slots, skill and pet-skill
 * labels and an item tooltip. The static rg_ChaKanJiaoSe1 fills the shared skill arrays and raises
 * a flag; rg_HuiZhiYanYuan, run as this actor is drawn, turns those flags into actors, waits for a
 * worker thread to fetch the panel image, then streams and animates the worn items' frames. One
 * click handler serves every button, told apart by the integer each listener was registered with
 * (888 close, 111 request, 0 to 16 slot tooltip), and download progress passes between the worker
 * thread and drawing through status strings.
 */
package teldaVex.YouHu.XuanZeJiaoSeXinXi;

import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_BieRenJiNeng;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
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
import teldaVex.AnZhuo.YouHu.ZaiXianLieBiao.OnlinePlayerList;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.JiaoSeXinXi.rg_JiaoSeXinXiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * 角色选择信息面板
 */
//角色详解
public class rg_XuanZeJiaoSeXinXiLei extends rg_GDX_YanYuanLei {

   //角色
	public static boolean rg_XuanZeJiaoSe2 = false;
	/**
	 * Sent as decimal text in message 66 when the portrait is clicked (listener index 111).
	 * Nothing in this class assigns it, so whoever selects a player must set it before the
	 * portrait can be tapped.
	 */
	public static  int rg_XuanZeJiaoSeID3;    // 当前选中的角色ID
	/**
	 * Index into rg_QuanJuDongHua.rg_WanJiaJi for the player shown in the portrait overlay. The
	 * overlay reads that player's name, level, current and maximum HP and grid position through
	 * it, and the distance check compares that entry with entry 0.
	 */
	public static int rg_XuanZeSuoYin2;
    //角色展示框
	public static Button rg_JiaoSeXinXiKuangJia2;    // 角色信息框 //需要滑动的容器
	/**
	 * Raised by rg_ChaKanJiaoSe1 after the skill arrays are filled. Cleared by rg_HuiZhiYanYuan
	 * once the background image is cached and the panel is about to be built, so each raise
	 * requests exactly one build.
	 */
	public static boolean rg_ChaKanJiaoSeXinXi = false;//查看角色信息
   //角色头像
	protected Button rg_JiaoSeTouXiang;
	public static String rg_XuanZeJiaoSeMingZi = "";//角色名字
	/**
	 * Name label above the portrait. A new one is created on every selection, and
	 * rg_YiChuXuanZeTouXiang removes it rather than hiding it.
	 */
	protected Label rg_XuanZeMingZiBiaoQian1;
	/**
	 * Built from the static rg_XuanZeJiaoSeMingZi in a fixed 284x20 box with centred text near the
	 * top of the panel; rg_YiChuQuanBuYanYuan15 removes it.
	 */
	protected Label rg_JiaoSeMingZiBiaoQian2;//角色名字。显示
	/**
	 * Level label of the portrait overlay. It is always created together with
	 * rg_XuanZeMingZiBiaoQian1, so a non-null value marks the overlay as shown. Both the HP and
	 * distance check and rg_YiChuXuanZeTouXiang test it, and the latter then removes the name
	 * label without a null check of its own.
	 */
	protected Label rg_JiaoSeDengJiBiaoQian;
	/**
	 * Highlight drawn over the last clicked slot. It is static and single: each slot click removes
	 * the previous one before creating a new one, so at most one slot is outlined.
	 */
	public static Button rg_BianKuangAnNiu3;    // 选中装备的边框按钮
	/**
	 * Frame drawn behind the tooltip's item icon, placed 15 right of the tooltip's left edge and
	 * 95 below its top.
	 */
	public static Button rg_ZhuangBeiXinXiKuangKuang4;    // 装备图标框
	/**
	 * Tooltip separator placed 5 below the durability row and centred on the tooltip background.
	 */
	public static Button rg_ZhuangBeiXinXiFenGeEr4 ;    // 装备信息分隔线二
	/**
	 * Tooltip separator placed 10 below the name row and centred on the tooltip background.
	 */
	public static Button rg_ZhuangBeiXinXiFenGeYi4;    // 装备信息分隔线一
	
	
    //==== 界面组件 ====
	protected Button rg_XinXiTouMingDeTu4;    // 信息背景按钮
	 /**
	  * Tooltip icon: the first frame of the item's animation, shown at 40x40. It stays null when
	  * the item's type code has no branch or its animation has not been loaded yet.
	  */
	 public static Button rg_ZhuangBeiXinXiTuBiao4;    // 装备图标
	 /**
	  * Frame hung just below the main frame; the skill and pet-skill labels are positioned from
	  * its coordinates.
	  */
	 protected Button rg_BieRenDeShuJuKuangJia;
	 /**
	  * Region "jipinbiankuang", loaded from the interface atlas by rg_ChuShiHuaJiaoSeXinXi2.
	  */
	 protected TextureRegion rg_JiPinBiaoZhiWenLi2;
	 /**
	  * Close button at the panel's top-right corner. Its listener is registered with index 888,
	  * which makes the click handler remove every panel actor.
	  */
	 protected Button rg_GuanBiAnNiu18;
	
	/**
	 * Touch origin of a drag on the frame. An X of 0 means no press is being tracked: the press
	 * handler only records when X is 0, and the release handler resets both values to 0.
	 */
	protected double rg_AnXiaWeiZhiX11;    //按下记录的坐标
	protected double rg_AnXiaWeiZhiY11;
	/**
	 * Frame position saved after each drag step. When the panel is rebuilt, a non-zero X makes the
	 * new frame open at this spot. rg_YiChuQuanBuYanYuan15 does not touch it, so the position
	 * survives closing the panel.
	 */
	protected double rg_JiLuWeiZhiX9;    //当前记录的坐标
	protected double rg_JiLuWeiZhiY9;
	/**
	 * HP bar button next to the portrait. On each draw its width is reset to the selected player's
	 * share of the full bar texture width.
	 */
	protected Button rg_XieTiaoAnNiu;
	/**
	 * Compared with System.currentTimeMillis to allow one request per 3000 ms. It starts at 0, so
	 * the first click always sends.
	 */
	protected long rg_FaSongShiJian3;	    // 上次发送时间（毫秒）
	/**
	 * Bar texture "daxuetiao"; its region width is the width of a full HP bar.
	 */
	protected TextureRegion rg_XieTiaoSuCai =new TextureRegion();
	
	/**
	 * One button per equipment slot, index 0 to 16, matching
	 * rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi. A null entry means the slot was empty when the panel
	 * was built, and the draw branch skips it.
	 */
	protected Button [] rg_QuanBuZhuangBeiAnNiu1=new Button[17];    // 装备按钮数组
	
	/**
	 * Tooltip rows, where the index is the row position. Rows 0 to 2 hold name, type and
	 * durability, and the click handler fills the rest in order. One item's text can use at most
	 * 60 rows.
	 */
	protected Label [] rg_ZhuangBeiXinXiBiaoQian5=new Label[3*20];    // 装备标签数组
	
	
	/**
	 * Panel background download state, shared with the worker thread. "" means not started, "正在下载"
	 * means running, and "完毕" means the file is in the cache. The worker writes "" back on
	 * failure, so the next draw starts another attempt.
	 */
	protected String rg_BeiBaoXiaZai3="";
	/**
	 * Portrait texture, the "xuanzetouxiang" region. Its height sets how far below the UI stage
	 * top the portrait sits.
	 */
	protected TextureRegion rg_JiaoSeDeTu =new TextureRegion();



	/**
	 * Loads another player's role data into shared state and asks a later draw to build the detail
	 * panel. roleData must hold at least four elements. Element 1 goes to
	 * rg_JiaoSeLei.rg_SheZhiShuJu tagged "别人身上", element 2 holds the '/'-separated skill names and
	 * element 3 the '/'-separated pet skill names. Element 0 is not read here.
	 */
	public static void rg_ChaKanJiaoSe1(ArrayList<String> roleData){
		rg_JiaoSeLei.rg_SheZhiShuJu(roleData.get(1), "别人身上");
		// Labels from the previous view are removed from the stage before the array is replaced.
		// Dropping the array alone would leave those labels on screen with no reference left to
		// remove them later.
		if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng!=null) {
			for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length; i++) {
				if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]!=null&&rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.remove();	
					// Only entries that had a label are cleared here; the whole array is replaced
					// just below anyway.
					rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]=null;
				}
			}
		}
		// Each piece of the split becomes one rg_BieRenJiNeng with only its name set. Its label is
		// created later by rg_HuiZhiYanYuan, so for "A/B" two entries exist but nothing is on
		// screen yet.
		String m[]=rg_QuanJuHanShu.rg_WenBen_FenGe(roleData.get(2), "/");
		rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng=new rg_BieRenJiNeng[m.length];
		for (int i = 0; i < m.length; i++) {
			rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i]=new rg_BieRenJiNeng();
			rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengMingZi=m[i];
		}
		// Same clean-up for the pet skill labels of the previous view.
		if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao!=null) {
			for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length; i++) {
				
				if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]!=null &&rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.remove();	

					rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]=null;
				}
			}
		}
		// The split array m is reused for element 3, the pet skill names.
		m=rg_QuanJuHanShu.rg_WenBen_FenGe(roleData.get(3), "/");
		rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao=new rg_BieRenJiNeng[m.length];
		for (int i = 0; i < m.length; i++) {
			rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i]=new rg_BieRenJiNeng();
			rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi=m[i];
		}
		// The panel itself is built by rg_HuiZhiYanYuan when it sees this flag on a later draw, so
		// this method can be called from code that does not draw.
		rg_ChaKanJiaoSeXinXi=true;
	}
	
	/**
	 * Looks up the portrait, HP bar and "jipinbiankuang" regions in rg_YouHuSuCai.rg_JieMianTuJi
	 * and attaches this actor to the panel stage. It must run before any selection is drawn: the
	 * portrait code uses the height of rg_JiaoSeDeTu and the HP code the width of rg_XieTiaoSuCai.
	 * Without the addActor call this actor would not be drawn by that stage.
	 */
	public void rg_ChuShiHuaJiaoSeXinXi2() {
		rg_JiaoSeDeTu=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("xuanzetouxiang");
		rg_XieTiaoSuCai=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("daxuetiao");
		rg_JiPinBiaoZhiWenLi2=rg_YouHuSuCai.rg_JieMianTuJi.findRegion("jipinbiankuang");
		
		rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(this);
	}
	
	/**
	 * Creates one tooltip row label with the shared small font style, a colour given as an
	 * eight-digit hex string, and separate vertical and horizontal text scales. Every caller in
	 * this file passes 0 for x and y and positions the label itself afterwards.
	 */
	protected Label rg_ChuangJianBiaoQianAnNiu6(String name, String color,
			double verticalScale, double horizontalScale, double x, double y) {
		FreeTypeFontGenerator.FreeTypeFontParameter liveParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
		Label.LabelStyle liveFontStyle=new Label.LabelStyle();
		// An empty name becomes six spaces so the label still has a width and height. The tooltip
		// background is sized from label sizes, and the name row is centred by its width.
		if (name.equals("")) {
			name="      ";
		}
		Label rg_Stage3JiAnNiu2YongHuBiaoQianA3 = new Label(name, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
		// The colour string is converted by rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe and tints the
		// whole label. "FFFFFFFF" is used for plain rows; "FF0000FF" is used for zero durability
		// and for a required level above entry 0's.
		rg_Stage3JiAnNiu2YongHuBiaoQianA3.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(color)));
		rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_Stage3JiAnNiu2YongHuBiaoQianA3, 1);
		rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(rg_Stage3JiAnNiu2YongHuBiaoQianA3, verticalScale);
		rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(rg_Stage3JiAnNiu2YongHuBiaoQianA3, 	horizontalScale);	
		// a zero x leaves the label at its default position
		if (x !=0) {
			// y is applied only together with a non-zero x, so a call with x 0 and y 50 leaves the
			// label where it was created.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_Stage3JiAnNiu2YongHuBiaoQianA3, x);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_Stage3JiAnNiu2YongHuBiaoQianA3, y);
		}
		return rg_Stage3JiAnNiu2YongHuBiaoQianA3;
		
	}

    //角色展示框上的格子按钮：-1 创建所有已穿戴装备的格子，否则只重建指定序号的格子；
    //多数格子创建后在 36x30 的区域内居中
    protected void rg_ChuangJianJiaoSeGeZiAnNiu1(int rg_TiaoJian070304) {
        // && binds tighter than ||, so each test reads (slot not "0" and mode -1) or (mode equals
        // this slot). Mode -1 builds only slots whose rg_XuHao is not "0", while an explicit index
        // rebuilds that slot even when it is "0". The left operand is evaluated first, so the
        // rg_XuHao of every entry 0 to 16 is read on every call, and all seventeen entries of
        // rg_XuanZeWanJiaXinXi must be non-null.
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 0) {
            // Slots 0 and 1 use larger texture scales (2,3 and 2,4.5) and keep their raw offsets.
            // The click handler sizes their highlight with the same scales, so change both places
            // together.
            rg_QuanBuZhuangBeiAnNiu1[0] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 78, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 160, 2, 3);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 1) {
            // Slot 1 sits at offset 140,61 from the frame origin and is not re-centred.
            rg_QuanBuZhuangBeiAnNiu1[1] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 140, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 61, 2, 4.5f);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[2].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 2) {
            // Slot 2 at offset 33,69 shares its column with slots 4 (33,112), 15 (33,154) and 7
            // (33,197). Slots 3, 5 and 6 form the matching column at x offset 275.
            rg_QuanBuZhuangBeiAnNiu1[2] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 69, 1, 1);
            // Centres the button in a 36x30 cell anchored at its offset: x grows by (36 - width) /
            // 2 and y by (30 - height) / 2. A 30x24 button moves 3 right and 3 up; a button wider
            // than 36 moves left instead.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[2]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[2])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[2], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[2]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[2])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[3].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 3) {
            rg_QuanBuZhuangBeiAnNiu1[3] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 69, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[3]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[3])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[3], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[3]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[3])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[4].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 4) {
            rg_QuanBuZhuangBeiAnNiu1[4] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 112, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[4], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[4]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[4])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[4], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[4]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[4])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[5].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 5) {
            rg_QuanBuZhuangBeiAnNiu1[5] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 112, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[5], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[5]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[5])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[5], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[5]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[5])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 6) {
            rg_QuanBuZhuangBeiAnNiu1[6] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 275, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 155, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[6], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[6])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[6], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[6])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 7) {
            rg_QuanBuZhuangBeiAnNiu1[7] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 197, 1, 1.0f);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[7], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[7])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[7], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[7])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 8) {
            // Slots 8 and 9 keep their raw offsets and are not centred in the 36x30 cell like
            // their neighbours.
            rg_QuanBuZhuangBeiAnNiu1[8] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 86, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 9) {
            rg_QuanBuZhuangBeiAnNiu1[9] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 132, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 10) {
            // The bottom row at y offset 25 runs left to right as slots 10, 8, 9, 12, 14 and 13,
            // at x offsets 40, 86, 132, 178, 224 and 270, 46 apart.
            rg_QuanBuZhuangBeiAnNiu1[10] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 40, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[10], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[10])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[10], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[10])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 11) {
            // Slot 11 at offset 186,152 stands apart from both columns.
            rg_QuanBuZhuangBeiAnNiu1[11] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 186, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 152, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[11], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[11])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[11], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[11])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 12) {
            rg_QuanBuZhuangBeiAnNiu1[12] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 178, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[12], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[12])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[12], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[12])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 13) {
            rg_QuanBuZhuangBeiAnNiu1[13] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 270, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[13], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[13])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[13], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[13])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 14) {
            rg_QuanBuZhuangBeiAnNiu1[14] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 224, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 25, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[14], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[14])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[14], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[14])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 15) {
            rg_QuanBuZhuangBeiAnNiu1[15] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 33, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 154, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[15], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[15])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[15], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[15])) / 2);
        }
        if (!(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[16].rg_XuHao.equals("0")) && rg_TiaoJian070304 == -1 || rg_TiaoJian070304 == 16) {
            // Slot 16 is the topmost, at offset 154,340.
            rg_QuanBuZhuangBeiAnNiu1[16] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 154, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2) + 340, 1, 1);

            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[16], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16]) + (36f - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanBuZhuangBeiAnNiu1[16])) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanBuZhuangBeiAnNiu1[16], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16]) + (30f - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuanBuZhuangBeiAnNiu1[16])) / 2);
        }
    }

    /**
     * Single click callback for the portrait and every panel button. buttonIndex is the integer
     * each listener was registered with, not a mouse button. 888 removes all panel actors; 111
     * sends a view request at most once per 3000 ms; 0 to 16 outline that slot and rebuild the
     * item tooltip from rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[buttonIndex]. Always returns 0.
     */
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(rg_GDX_ChanJiShiJianJianTingLei caller, int buttonIndex, InputEvent event, double touchX, double touchY) {
        rg_ChangYongGongNeng.dbg_log(String.valueOf(buttonIndex),"");
        // Closing goes through rg_YiChuQuanBuYanYuan15, which also removes the slot highlight and
        // the tooltip. The panel only comes back through a new rg_ChaKanJiaoSe1 call.
        if (buttonIndex == 888){
            rg_YiChuQuanBuYanYuan15();
        } else if (buttonIndex == 111) {
            // 防止短时间内重复发送
            if (System.currentTimeMillis() - rg_FaSongShiJian3 > 3000L) {
                // Message type 66 carries rg_XuanZeJiaoSeID3 as text. The timestamp is refreshed
                // only when a request goes out: after a send at t=10000, a tap at 12500 is dropped
                // (2500 is not above 3000) and a tap at 13001 is sent.
                rg_ChangYongGongNeng.dbg_log("发送查看角色","");
                // 发送查看角色请求
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(66, String.valueOf(rg_XuanZeJiaoSeID3));
                rg_FaSongShiJian3 = System.currentTimeMillis();
            }
        }

        // Indices above 100, the close and portrait codes, stop here, so only slot indices reach
        // the tooltip code. A slot index must point at a created button in
        // rg_QuanBuZhuangBeiAnNiu1, because its position is read below.
        if(buttonIndex > 100)return 0;

        // Removing the old highlight first keeps a single outline on screen as the user clicks
        // from slot to slot.
        if(rg_BianKuangAnNiu3 != null){
            rg_BianKuangAnNiu3.remove();
            rg_BianKuangAnNiu3 = null;
        }
        // The highlight is placed at the slot's current position with the slot's own scales: 2,3
        // for slot 0, 2,4.5 for slot 1 and 1,1 for all others.
        if(buttonIndex == 0){
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),2,3);
        }else if(buttonIndex == 1){
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),2,4.5);
        }else{
            rg_BianKuangAnNiu3 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[buttonIndex]),1,1);
        }
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_BianKuangAnNiu3);
        // Brought to the front after being added, so the outline is drawn over the slot button
        // rather than under it.
        rg_BianKuangAnNiu3.toFront();
        // Previous tooltip rows are removed from the stage and the array entries cleared before
        // new rows are created.
        for(int i=0;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++){
            if(rg_ZhuangBeiXinXiBiaoQian5[i] != null){
                rg_ZhuangBeiXinXiBiaoQian5[i].remove();
                rg_ZhuangBeiXinXiBiaoQian5[i] = null;
            }
        }
        // The rest of the previous tooltip is removed the same way: background, icon, icon frame
        // and both separators.
        if(rg_XinXiTouMingDeTu4 != null){
            rg_XinXiTouMingDeTu4.remove();
            rg_XinXiTouMingDeTu4 = null;
        }
        if(rg_ZhuangBeiXinXiTuBiao4 != null){
            rg_ZhuangBeiXinXiTuBiao4.remove();
            rg_ZhuangBeiXinXiTuBiao4 = null;
        }
        if(rg_ZhuangBeiXinXiKuangKuang4 != null){
            rg_ZhuangBeiXinXiKuangKuang4.remove();
            rg_ZhuangBeiXinXiKuangKuang4 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeYi4 != null){
            rg_ZhuangBeiXinXiFenGeYi4.remove();
            rg_ZhuangBeiXinXiFenGeYi4 = null;
        }
        if(rg_ZhuangBeiXinXiFenGeEr4 != null){
            rg_ZhuangBeiXinXiFenGeEr4.remove();
            rg_ZhuangBeiXinXiFenGeEr4 = null;
        }
        // All 60 rows are first filled with blank placeholder labels from
        // rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1. Rows the item does not overwrite keep
        // their placeholder, and the placement loop at the end positions and adds every non-null
        // row.
        for(int i=0;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++){
            rg_ZhuangBeiXinXiBiaoQian5[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("     ","FFFFFFFF",1,1,0,0);
        }
        rg_WuPinShuJu pInfo = new rg_WuPinShuJu();
        // The clicked slot's shared item record; the slot index and the record index are the same
        // number.
        pInfo = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[buttonIndex];
        // Row 0 is the name. It is centred on the background only after the background has been
        // sized.
        rg_ZhuangBeiXinXiBiaoQian5[0] = rg_ChuangJianBiaoQianAnNiu6(pInfo .rg_MingChen30,"FFFFFFFF",1,1,0,0);//名字
        // rg_LeiXing17 holds the type code as text. It is converted to an integer for
        // rg_BeiBaoLei.rg_QuZhuangBeiLeiXing, which supplies the type name.
        rg_ZhuangBeiXinXiBiaoQian5[1] = rg_ChuangJianBiaoQianAnNiu6("类型:"+rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_LeiXing17)),"FFFFFFFF",1,1,0,0);//类型
        // Durability is shown as current/maximum after dividing both by 100, and the row turns red
        // when current durability is zero.
        if(pInfo .rg_DangQianChiJiu == 0){
            rg_ZhuangBeiXinXiBiaoQian5[2] = rg_ChuangJianBiaoQianAnNiu6("持久:"+String.valueOf(pInfo .rg_DangQianChiJiu/100)+"/"+String.valueOf(pInfo .rg_ChiJiuShangXian/100),"FF0000FF",1,1,0,0);//持久
        }else{
            rg_ZhuangBeiXinXiBiaoQian5[2] = rg_ChuangJianBiaoQianAnNiu6("持久:"+String.valueOf(pInfo .rg_DangQianChiJiu/100)+"/"+String.valueOf(pInfo .rg_ChiJiuShangXian/100),"FFFFFFFF",1,1,0,0);//持久
        }
        //基础属性
        rg_ZhuangBeiXinXiBiaoQian5[3] = rg_ChuangJianBiaoQianAnNiu6("[基础属性]","FFFF00FF",1,1,0,0);//提示：基础属性
        // Next free row. Rows 0 to 3 are fixed (name, type, durability, base-stat header). Every
        // optional row below writes at labelCount and then advances it, so skipped stats leave no
        // gaps.
        int labelCount = 4;
        // With a bonus, the row shows the base minimum, the base maximum plus the bonus, and the
        // bonus itself, in green. For example, min "10", max "20" and bonus 5 give "攻击:10-25(+5)".
        // The maximum is stored as text, so it is parsed before the addition.
        if(pInfo .rg_FuJiaShuXing.rg_WuLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + pInfo .rg_FuJiaShuXing.rg_WuLi)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_WuLi)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            // Without a bonus, the row appears only if either bound differs from the text "0"; an
            // item with "0" and "0" gets no attack row.
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        // The magic, Taoist, defence and magic-defence rows below follow the same two cases as
        // attack, each in its own pair of bounds.
        if(pInfo .rg_FuJiaShuXing.rg_MoFa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + pInfo .rg_FuJiaShuXing.rg_MoFa)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoFa)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_DaoShu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("道术:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + pInfo .rg_FuJiaShuXing.rg_DaoShu)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_DaoShu)+")","80E000FF",1,1,0,0);
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("道术:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,"FFFFFFFF",1,1,0,0);
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_FangYu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("防御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu) + pInfo .rg_FuJiaShuXing.rg_FangYu1)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FangYu1)+")","80E000FF",1,1,0,0);//装备防御
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("防御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiFangYu+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoFangYu,"FFFFFFFF",1,1,0,0);//装备防御
                labelCount += 1;
            }
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoYu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu) + pInfo .rg_FuJiaShuXing.rg_MoYu1)+"(+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoYu1)+")","80E000FF",1,1,0,0);//装备魔御
            labelCount += 1;
        }else{
            if(!pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")){
                rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔御:"+pInfo .rg_ChuShiShuXing.rg_ZuiDiMoYu+"-"+pInfo .rg_ChuShiShuXing.rg_ZuiGaoMoYu,"FFFFFFFF",1,1,0,0);//装备魔御
                labelCount += 1;
            }
        }
        // The required level is compared with entry 0 of rg_WanJiaJi, not with the selected
        // player. Above that entry's level the row is red, otherwise white, and the row is always
        // written.
        if(pInfo .rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("需要等级:"+String.valueOf(pInfo .rg_DengJi8),"FF0000FF",1,1,0,0);//需要等级
            labelCount += 1;
        }else{
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("需要等级:"+String.valueOf(pInfo .rg_DengJi8),"FFFFFFFF",1,1,0,0);//需要等级
            labelCount += 1;
        }
        //元素属性
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[元素属性]","00FF00FF",1,1,0,0);
        // After the always-present element header, each percentage stat adds a "+N%" row only when
        // it is non-zero, in the fixed order below.
        labelCount += 1;
        if(pInfo .rg_FuJiaShuXing.rg_XingYun != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("幸运:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_XingYun)+"%","00FFFFFF",1,1,0,0);//装备幸运
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_GongSu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻速:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_GongSu)+"%","00FFFFFF",1,1,0,0);//装备攻速
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ZuZhou != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("诅咒:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ZuZhou)+"%","00FFFFFF",1,1,0,0);//装备诅咒
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ZhunQue != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("准确:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ZhunQue)+"%","00FFFFFF",1,1,0,0);//装备准确
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MinJie != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("敏捷:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MinJie)+"%","00FFFFFF",1,1,0,0);//装备敏捷
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YiDongSuDu1 != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("移动速度:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YiDongSuDu1)+"%","00FFFFFF",1,1,0,0);//装备移动速度
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_HuShiFangYu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("忽视防御:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_HuShiFangYu)+"%","00FFFFFF",1,1,0,0);//装备忽视防御
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_GongJiXiLa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("攻击吸蓝:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_GongJiXiLa)+"%","00FFFFFF",1,1,0,0);//装备攻击吸蓝
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("掉落概率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_DiaoLaGaiLu)+"%","00FFFFFF",1,1,0,0);//装备掉落概率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JinBiJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("金币加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JinBiJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备金币加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ShengMingBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("生命比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ShengMingBiLi)+"%","00FFFFFF",1,1,0,0);//装备生命比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoFaBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("魔法比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoFaBiLi)+"%","00FFFFFF",1,1,0,0);//装备魔法比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_ShangHaiBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("伤害比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_ShangHaiBiLi)+"%","00FFFFFF",1,1,0,0);//装备伤害比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_XiXieBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("吸血比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_XiXieBiLi)+"%","00FFFFFF",1,1,0,0);//装备吸血比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JingYanBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("经验比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JingYanBiLi)+"%","00FFFFFF",1,1,0,0);//装备经验比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_QieGeBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("切割比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_QieGeBiLi)+"%","00FFFFFF",1,1,0,0);//装备切割比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_BaoJiBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("暴击比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_BaoJiBiLi)+"%","00FFFFFF",1,1,0,0);//装备暴击比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_FanDanBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("反弹比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FanDanBiLi)+"%","00FFFFFF",1,1,0,0);//装备反弹比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JianMianBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("减免比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JianMianBiLi)+"%","00FFFFFF",1,1,0,0);//装备减免比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JiPinBiLi != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("极品比例:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JiPinBiLi)+"%","00FFFFFF",1,1,0,0);//装备极品比例
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("每秒回血:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiXie)+"%","00FFFFFF",1,1,0,0);//装备每秒回血
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("每秒回蓝:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MeiMiaoHuiLa)+"%","00FFFFFF",1,1,0,0);//装备每秒回蓝
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("用血药加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备用血药加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("用蓝药加成:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)+"%","00FFFFFF",1,1,0,0);//装备用蓝药加成
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MaBiJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("麻痹几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MaBiJiLu)+"%","00FFFFFF",1,1,0,0);//装备麻痹几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_BingDongJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("冰冻几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_BingDongJiLu)+"%","00FFFFFF",1,1,0,0);//装备冰冻几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_JieDuShiJian != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("解毒时间:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_JieDuShiJian)+"%","00FFFFFF",1,1,0,0);//装备解毒时间
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_MoDiJiLu != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("无敌几率:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_MoDiJiLu)+"%","00FFFFFF",1,1,0,0);//装备无敌几率
            labelCount += 1;
        }
        if(pInfo .rg_FuJiaShuXing.rg_FuHuoLengQue != 0){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("复活冷却:+"+String.valueOf(pInfo .rg_FuJiaShuXing.rg_FuHuoLengQue)+"%","00FFFFFF",1,1,0,0);//装备复活冷却
            labelCount += 1;
        }
        // The binding text is shown as it is, and only when it is not empty.
        if(!pInfo .rg_FuJiaShuXing.rg_WuPinBangDing.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("物品绑定:"+pInfo .rg_FuJiaShuXing.rg_WuPinBangDing,"00FFFFFF",1,1,0,0);//装备物品绑定
            labelCount += 1;
        }
        // Set section. rg_TaoZhuangNeiRong is split on "\r\n". Each line is red if it equals the
        // name of any item in rg_XuanZeWanJiaXinXi and grey otherwise, and matches are counted.
        // The last line is prefixed "(已激活)" in red when the count reaching it equals the line
        // count minus one, and "(未激活)" otherwise.
        if(!pInfo .rg_TaoZhuangNeiRong.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[套装组合]","FF80C0FF",1,1,0,0);//提示：套装组合
            int tempActivate = 0;
            String[] tempStrs = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(pInfo .rg_TaoZhuangNeiRong,"\r\n");
            String color = "";
            labelCount += 1;
            // The header takes row labelCount. Set lines start on the following row, and
            // labelCount jumps past them at the end.
            int startLabelId = labelCount;
            for (int i = 0; i < tempStrs.length; i++) {
                color = "C0C0C0FF";
                // 已穿戴的套装部件显示为红色
                for (int j = 0; j < rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi.length; j++) {
                    // Every entry of rg_XuanZeWanJiaXinXi is dereferenced here, so none may be
                    // null. The break stops at the first matching item, so each line counts at
                    // most once.
                    if (tempStrs[i].equals(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[j].rg_MingChen30)){
                        color = "FF0000FF";
                        tempActivate += 1;
                        break;
                    }
                }
                // Worked case: for lines A, B, Summary with A and B worn, the count is 2 at the
                // last line, equal to 3 - 1, so the row reads "(已激活)Summary" in red. With only A
                // worn the count is 1, and the row reads "(未激活)Summary" in that iteration's
                // colour.
                if(tempActivate == tempStrs.length-1 && tempStrs.length-1 == i ){
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6("(已激活)"+tempStrs[i],"FF0000FF",1,1,0,0);
                }else if(tempActivate != tempStrs.length-1 && tempStrs.length-1 == i ){
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6("(未激活)"+tempStrs[i],color,1,1,0,0);
                }else {
                    rg_ZhuangBeiXinXiBiaoQian5[startLabelId] = rg_ChuangJianBiaoQianAnNiu6(tempStrs[i],color,1,1,0,0);
                }
                startLabelId += 1;
            }
            labelCount = startLabelId;
        }
        // The description header and its text take two rows, and only when the description is not
        // empty.
        if(!pInfo .rg_WuPinShuiMing.equals("")){
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[物品说明]","80A080FF",1,1,0,0);//提示：物品说明
            labelCount += 1;
            rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6(pInfo .rg_WuPinShuiMing,"C06000FF",1,1,0,0);//物品说明内容
            labelCount += 1;
        }
        // The source block is always a header plus four rows, so the last written row is always
        // the time row.
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("[物品来源]","FFFF00FF",1,1,0,0);//提示：物品来源
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("地图:"+pInfo.rg_BaoChuDeTu,"FFA8FFFF",1,1,0,0);//地图
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("出处:"+pInfo.rg_BaoChuLaiYuan,"FFA8FFFF",1,1,0,0);//出处
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("角色:"+pInfo.rg_BaoChuJiaoSe,"FFA8FFFF",1,1,0,0);//角色
        labelCount += 1;
        rg_ZhuangBeiXinXiBiaoQian5[labelCount] = rg_ChuangJianBiaoQianAnNiu6("时间:"+pInfo.rg_BaoChuShiJian,"FFA8FFFF",1,1,0,0);//时间
        labelCount += 1;

        // 以最后一个标签的尺寸估算背景大小
        double tempVal1 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian5[labelCount-1]);
        double tempVal2 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian5[labelCount-1]);
        TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        // Scales are relative to the "wupinxinxi" region. Width is the last written row's width
        // over the region width, plus 0.3. Height gives every written row its label height plus 6:
        // with 15 rows, 20-high labels and a 100-high region, the vertical scale is (15*20 + 15*6)
        // / 100 = 3.9.
        rg_XinXiTouMingDeTu4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",0,0,tempVal1/region.getRegionWidth()+0.3,(labelCount*tempVal2+labelCount*6)/region.getRegionHeight());
        // The tooltip opens just right of the panel frame, with its bottom 50 below the frame's
        // bottom.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu4, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia2));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)-50);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_XinXiTouMingDeTu4);
        //名字
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian5[0]))/2);
        // Name row: centred horizontally on the background, 30 below its top.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-30);
        //类型
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+70);
        // Type and durability rows sit 70 right of the background's left edge, at 70 and 100 below
        // its top, beside the icon frame.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-40-30);
        //持久
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-40-60);
        // Icon frame at natural size, 15 right of the left edge and 95 below the top. The icon is
        // created at the frame's position, so the frame must be placed first.
        rg_ZhuangBeiXinXiKuangKuang4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang4, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-95);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang4);

        // The icon source depends on the type code string. Codes 1 to 8, 15 to 19, 21 and 22 each
        // map to one animation table in rg_QuanJuDongHua, indexed by rg_SuCai3. The first key
        // frame is used and forced to 40x40. Codes without a branch, and entries whose animation
        // is still null because it has not been loaded, leave the tooltip without an icon.
        if (pInfo .rg_LeiXing17.equals("1")){
            if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("2")){
            if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("3")){
            if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("4")){
            if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("5")){
            if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("6")){
            if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("7")){
            if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("8")){
            if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("15")){
            if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("16")){
            if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("17")){
            if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("18")){
            if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("19")){
            if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("21")){
            if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }else if (pInfo .rg_LeiXing17.equals("22")){
            if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[pInfo .rg_SuCai3].rg_DongHua1 != null){
                rg_ZhuangBeiXinXiTuBiao4 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[pInfo .rg_SuCai3].rg_DongHua1.getKeyFrame(0),rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang4),1,1);
                rg_ZhuangBeiXinXiTuBiao4.setSize(40,40);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiTuBiao4);
            }
        }

        // Both separators are centred on the background. The first sits 10 below the name row and
        // the second 5 below the durability row, so rows 0 and 2 must already be placed.
        rg_ZhuangBeiXinXiFenGeYi4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi4))/2);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian5[0])-10);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi4);

        rg_ZhuangBeiXinXiFenGeEr4 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",0,0,1,1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu4)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr4))/2);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr4, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian5[2])-5);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr4);
        // Rows 0 to 2 were placed individually above; here they are only added to the stage.
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[0]);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[1]);
        rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[2]);
        // Rows from 3 on go 15 right of the left edge at top - 58 - i*25: row 3 at 133 below the
        // top, row 4 at 158, one row every 25 units. Placeholder rows are placed and added the
        // same way.
        for(int i=3;i<rg_ZhuangBeiXinXiBiaoQian5.length;i++) {
            //属性
            if (rg_ZhuangBeiXinXiBiaoQian5[i] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[i],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu4)+15);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian5[i],rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu4)-58-i*25.0);
                rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian5[i]);
            }
        }


        return 0;
    }


    /**
     * Touch-down on the panel frame. It records the drag origin only when none is stored (X equal
     * to 0), so later presses before a release do not move the origin. Returns 1.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia12(rg_GDX_ShuRuShiJianJianTingLei event, int btu, InputEvent node,
                              double x, double y, int pointer, int button) {
        if(rg_AnXiaWeiZhiX11 == 0){
            rg_AnXiaWeiZhiX11 = x;
            rg_AnXiaWeiZhiY11 = y;
        }
        return 1;
    }

    /**
     * Touch-up clears the origin, so the next press records a fresh one.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi10(rg_GDX_ShuRuShiJianJianTingLei event, int btu, InputEvent node,
                            double x, double y, int pointer, int button) {
        rg_AnXiaWeiZhiX11 = 0;rg_AnXiaWeiZhiY11 = 0;
        return 0;
    }

    /**
     * Drag step: moves every actor on the panel stage, this actor included, by the offset between
     * the current point and the press origin. For a press at (50,40) and a drag point of (58,35),
     * everything moves 8 right and 5 down. The origin is not updated. When the coordinates are
     * local to the frame, as scene2d input listeners report them, the frame moving with the finger
     * keeps each offset small.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong10(rg_GDX_ShuRuShiJianJianTingLei event, int btu,
                                 InputEvent node, double x, double y, int pointer) {
        Array<Actor> bt = new Array<Actor>(); Actor btus = new Actor();
        double deltaX,deltaY;
        deltaX = x - rg_AnXiaWeiZhiX11; deltaY = y - rg_AnXiaWeiZhiY11;
        bt = rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.getActors();
        for(int i=0;i<bt.size;i++){
            btus = bt.get(i);
            if(btus != null){
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(btus,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(btus)+deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(btus,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(btus)+deltaY);
            }
        }
        // The frame's new position is saved so that a rebuilt panel opens at the dragged spot.
        if(rg_JiaoSeXinXiKuangJia2 != null){
            rg_JiLuWeiZhiX9 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2);
            rg_JiLuWeiZhiY9 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2);
        }
        return 0;
    }


   /**
    * <p>绘制演员和字符串</p>
    */
   @Override
   public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
      // Base drawing runs first; then at most one of three branches runs. A pending selection
      // builds the portrait overlay, a pending view builds the panel, or an open panel draws the
      // worn items' animations. The HP and distance check at the end runs on every call.
      super.rg_HuiZhiYanYuan(batch,parentAlpha);
      // rg_XuanZeJiaoSe2 is set outside this class. It is cleared at the end of this branch, so
      // the overlay is built once per selection.
      if(rg_XuanZeJiaoSe2){
         // Labels from the previous selection are removed first; otherwise every selection would
         // stack new name and level labels on the UI stage.
         rg_YiChuXuanZeTouXiang();

         rg_ChangYongGongNeng.dbg_log("选择角色","");
         if(rg_JiaoSeTouXiang==null){
            // The portrait's x is half the UI stage width and its y is the stage height minus the
            // texture height, so its top touches the stage top. A 1280x720 stage and an 80-high
            // texture give (640, 640).
            rg_JiaoSeTouXiang=rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiaoSeDeTu, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)/2.0,
                    rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_JiaoSeDeTu.getRegionHeight(),1,1);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JiaoSeTouXiang);

            // HP bar 70 right of and 50 above the portrait's origin.
            rg_XieTiaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_XieTiaoSuCai, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+70, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeTouXiang)+50,1,1);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XieTiaoAnNiu);


            rg_GDX_ChanJiShiJianJianTingLei renwujiemian2=new rg_GDX_ChanJiShiJianJianTingLei();
            // Registered with 111, so clicks reach the request branch of the click handler.
            renwujiemian2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
               @Override
               public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
                  return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0, arg1, arg2, arg3, arg4);
               }
            },111);
            rg_JiaoSeTouXiang.addListener(renwujiemian2);
         }
         else{
            // Later selections re-show the existing portrait and bar instead of creating new ones.
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeTouXiang,true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XieTiaoAnNiu,true);
         }

         //角色名字
         rg_XuanZeMingZiBiaoQian1 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_MingChen28,"FFFFFFFF",0.8,0.8,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XuanZeMingZiBiaoQian1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+80);
         // This y puts the label's top on the portrait's top.
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XuanZeMingZiBiaoQian1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeTouXiang)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XuanZeMingZiBiaoQian1));
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XuanZeMingZiBiaoQian1, 90);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XuanZeMingZiBiaoQian1, 18);
         ((Label)rg_XuanZeMingZiBiaoQian1).setAlignment(Align.center,Align.center);
         rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XuanZeMingZiBiaoQian1);

         //等级标签
         rg_JiaoSeDengJiBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_DengJi4),"FF0000FF",1.0,1.0,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeDengJiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeTouXiang)+3);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeDengJiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeTouXiang)+6);
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeDengJiBiaoQian, 18);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeDengJiBiaoQian, 18);
         ((Label)rg_JiaoSeDengJiBiaoQian).setAlignment(Align.center,Align.center);
         rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JiaoSeDengJiBiaoQian);

         rg_XuanZeJiaoSe2=false;
      }
      else if(rg_ChaKanJiaoSeXinXi){
         // First step of a view: the panel background is fetched on a worker thread.
         // rg_BeiBaoXiaZai3 is set to "正在下载" before the thread starts, so later draws do not start
         // a second thread. Nothing is built on this call.
         if(rg_BeiBaoXiaZai3.equals("")){
            rg_BeiBaoXiaZai3="正在下载";
            rg_XianChengLei ddnxz=new rg_XianChengLei();
            ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
               @Override
               public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                  return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
               }
            },0);
            // The tag "角色底图" with a null id sends the worker into its background-image branch.
            ddnxz.rg_QiDong9("角色底图", null);

            return;
         }
         else if(!rg_BeiBaoXiaZai3.equals("完毕")){
            return;
         }
         // The flag and any old panel are cleared before building. rg_BeiBaoXiaZai3 stays "完毕", so
         // later views skip the download.
         rg_ChaKanJiaoSeXinXi=false;
         rg_YiChuQuanBuYanYuan15();
         //角色信息框架
         rg_JiaoSeXinXiKuangJia2=rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/角色底图",0,0,1,1);
         if(rg_JiaoSeXinXiKuangJia2==null){
            return;
         }
         // Frame position: a saved drag position wins. Otherwise the frame goes to the right of
         // OnlinePlayerList.tempFrame if that frame exists. Otherwise x = stage width - 2*frame
         // width - 520, e.g. 1280 - 600 - 520 = 160 for a 300-wide frame. The last two cases both
         // put the frame's top 30 below the stage top.
         if(rg_JiLuWeiZhiX9!=0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_JiLuWeiZhiX9);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_JiLuWeiZhiY9);
         }
         else if(OnlinePlayerList.tempFrame!=null ){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(OnlinePlayerList.tempFrame));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia2)-30);
         }else{
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia2)-520-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_JiaoSeXinXiKuangJia2));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeXinXiKuangJia2,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaoSeXinXiKuangJia2)-30);
         }

         //框架的触摸按下、抬起和拖动
         rg_GDX_ShuRuShiJianJianTingLei hsd1 = new rg_GDX_ShuRuShiJianJianTingLei();
         // One listener carries the press, release and drag callbacks for the frame, so the whole
         // panel can be moved by dragging its background.
         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5, int arg6) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia12(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
         },0);

         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5, int arg6) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi10(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
         },0);

         hsd1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4, int arg5) {
               return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong10(arg0,arg1,arg2,arg3,arg4,arg5);
            }
         },0);
         rg_JiaoSeXinXiKuangJia2.addListener(hsd1);

         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_JiaoSeXinXiKuangJia2);
         // Pushed to the back so that slots and labels added later draw over it.
         rg_JiaoSeXinXiKuangJia2.toBack();

         //个人属性框架
         rg_BieRenDeShuJuKuangJia=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("bierendeshuju",0,0,1,1);
         // Data frame 22 right of the frame's left edge, with its top on the frame's bottom, so it
         // hangs directly below.
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BieRenDeShuJuKuangJia, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+22);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BieRenDeShuJuKuangJia, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BieRenDeShuJuKuangJia));
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_BieRenDeShuJuKuangJia);
         // This toBack runs after the frame's, so the data frame ends up behind the main frame.
         rg_BieRenDeShuJuKuangJia.toBack();

         //关闭角色信息
         rg_GuanBiAnNiu18 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb",0,0,1,1);
         // Close button in the frame's top-right corner.
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu18, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu18));
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu18,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_JiaoSeXinXiKuangJia2)-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu18));
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_GuanBiAnNiu18);


         rg_GDX_ChanJiShiJianJianTingLei renwujiemian2=new rg_GDX_ChanJiShiJianJianTingLei();
         renwujiemian2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
               return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0, arg1, arg2, arg3, arg4);
            }
         },888);
         rg_GuanBiAnNiu18.addListener(renwujiemian2);

         //角色名字标签
         double jsmz1x=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+ 35;
         double jsmz1y=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+78;
         // The panel name label is built with rg_JiaoSeXinXiLei's label helper rather than this
         // class's, then boxed at 284x20 at offset 29,386.
         rg_JiaoSeMingZiBiaoQian2= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_XuanZeJiaoSeMingZi,"FFFFFFFF",1,1,0,0);
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingZiBiaoQian2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+29);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingZiBiaoQian2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+386);
         rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingZiBiaoQian2,284);
         rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaoSeMingZiBiaoQian2,20);
         ((Label)rg_JiaoSeMingZiBiaoQian2).setAlignment(Align.center,Align.center);  //外面标签文字居中用这个 Aligment center
         rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_JiaoSeMingZiBiaoQian2);
         rg_JiaoSeMingZiBiaoQian2.toFront();


         /******************************************开始加载装备栏******************************************/

         rg_ChuangJianJiaoSeGeZiAnNiu1(-1);
         // Mode -1 above created buttons for the worn slots. Each created button gets the
         // rg_JiPinBiaoZhiTianJia3 hook, joins the stage, and gets a listener registered with its
         // own index i, which the click handler receives as buttonIndex.
         for(int i=0;i<rg_QuanBuZhuangBeiAnNiu1.length;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i]!=null){
               // Empty in this class; a subclass can override it to decorate slot i.
               rg_JiPinBiaoZhiTianJia3(i);
               rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanBuZhuangBeiAnNiu1[i]);

               rg_GDX_ChanJiShiJianJianTingLei renwujiemian2a=new rg_GDX_ChanJiShiJianJianTingLei();
               renwujiemian2a.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                  @Override
                  public int dispatch(rg_GDX_ChanJiShiJianJianTingLei arg0, int arg1, InputEvent arg2, double arg3, double arg4) {
                     return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(arg0,arg1,arg2,arg3,arg4);
                  }
               },i);
               rg_QuanBuZhuangBeiAnNiu1[i].addListener(renwujiemian2a);
            }
         }

         /******************************************加载完毕装备*******************************************/


         /******************************************开始加载技能标签******************************************/
         for(int i=0;i<rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length;i++){
            // Skill labels stack down from 184 above the data frame's origin, 25 apart, 69 from
            // its left edge: skill 0 at 184, skill 2 at 134. Every entry gets a label, even one
            // with an empty name.
            rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengMingZi,"FFFFFFFF",1,1,0,0);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BieRenDeShuJuKuangJia)+69);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BieRenDeShuJuKuangJia)+184-i*25);
            rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1);
            rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.toFront();
         }
         //开始把宝宝技能放开
         for(int i=0;i<rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length;i++){
            // Pet skills use a second column 270 from the left with the same rows. Empty names are
            // skipped but keep their row, so a blank line is left in the list.
            if(!rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi.equals("")){
               rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1= rg_JiaoSeXinXiLei.rg_ChuangJianBiaoQianAnNiu5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengMingZi,"FFFFFFFF",1,1,0,0);
               rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BieRenDeShuJuKuangJia)+270);
               rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BieRenDeShuJuKuangJia)+184-i*25);
               rg_ZhuRuKou1.rg_XuanZeJiaoSeXinXiWuTai.addActor(rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1);
               rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.toFront();
            }
         }
         /******************************************技能标签加载完成******************************************/
      }
      else if(rg_JiaoSeXinXiKuangJia2!=null){
         // While the panel is open, this actor is raised on each call so the animations it draws
         // with batch appear over the panel actors.
         toFront();
         // Each worn slot runs an asset state machine kept in its table entry's rg_ZhuangTai7. ""
         // starts a worker for its folder and moves to "正在下载"; the worker then sets "下载完成". The
         // next call loads the cached PNG frames into an Animation and sets "加载完成". In any other
         // state the animation is drawn once it is non-null. Slot 1 uses folder "yifu".
         if(rg_QuanBuZhuangBeiAnNiu1[1]!=null){
            // rg_SuCai3 selects both the numbered folder under neiguan and the entry in the
            // animation table.
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("yifu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
               // Only yifu and wuqi read a centre point from JSON; the other slots centre their
               // frames in the slot cell instead.
               rg_JiaZaiZhongXinDian1("yifu",renwukanshu);  //此函数用于设置图片中心点坐标，新的图片此时已经加载完毕可以被读取信息了

               // The array holds as many frames as there are consecutive PNGs, up to 40.
               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("yifu",renwukanshu)];

               // Frames are read from 0.png upward. The Animation is built at the first file not
               // found, with 0.2 seconds per frame, so it is only created through that break.
               for(int i1 = 0; i1< 50; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/yifu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  // Animation time grows by the frame delta from
                  // rg_GDX_HuiZhiLei.rg_ZengLiangShiJian and selects the key frame to draw.
                  rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  // Drawn at the frame origin plus the JSON centre point; the item name follows 40
                  // to the right at the same height.
                  batch.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_DongHuaShiJian),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)),
                        (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)));

                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[1].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)+40),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangYiFuJi[renwukanshu].rg_ZhongXinDian1)));
               }
            }
         }
         if(rg_QuanBuZhuangBeiAnNiu1[0]!=null){
            // Slot 0 uses folder "wuqi" and the weapon table in the same way.
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("wuqi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
               rg_JiaZaiZhongXinDian1("wuqi",renwukanshu);  //此函数用于设置图片中心点坐标，新的图片此时已经加载完毕可以被读取信息了

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("wuqi",renwukanshu)];

               for(int i1 = 0; i1< 50; i1++){

                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/wuqi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(!ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  batch.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_DongHuaShiJian),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)),
                        (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)));

                  // The weapon name is drawn 17 above the anchor point, with no horizontal shift.
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[0].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaoSeXinXiKuangJia2)+rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_ShenShangWuQiJi[renwukanshu].rg_ZhongXinDian1)+17));
               }
            }
         }
         // Slots 2 and 3 share the "jiezhi" table and folder; i+2 maps the loop index onto the
         // slot.
         for(int i=0;i<2;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i+2]!=null){
               int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+2].rg_SuCai3;
               if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
                  rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
                  rg_XianChengLei ddnxz=new rg_XianChengLei();
                  ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                     @Override
                     public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                        return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                     }
                  },0);
                  ddnxz.rg_QiDong9("jiezhi",renwukanshu);

               }
               else if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
                  TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("jiezhi",renwukanshu)];

                  // Reads at most the counted number of frames. It stops when i1 reaches that
                  // count or a file is not found, and builds the Animation at that point.
                  for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                     String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/jiezhi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                     FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                     if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                        rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                        break;
                     }
                     jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
                  }
                  rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
               }
               else{
                  if(rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                     rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                     TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[renwukanshu].rg_DongHuaShiJian);
                     // The frame is centred in a 32x30 cell at the slot button. Region sizes are
                     // ints, so a 25-wide frame gets (32 - 25) / 2 = 3. The name is drawn half the
                     // frame height above the slot's bottom.
                     batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(30-t1df.getRegionHeight())/2));
                     rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+2].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+2])+t1df.getRegionHeight()/2));
                  }
               }
            }
         }
         // Slots 4 and 5 share the "shouzhuo" table and folder, using the same load and draw steps
         // as the rings.
         for(int i=0;i<2;i++){
            if(rg_QuanBuZhuangBeiAnNiu1[i+4]!=null){
               int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+4].rg_SuCai3;
               if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
                  rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
                  rg_XianChengLei ddnxz=new rg_XianChengLei();
                  ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                     @Override
                     public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                        return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                     }
                  },0);
                  ddnxz.rg_QiDong9("shouzhuo",renwukanshu);

               }
               else if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){
                  TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("shouzhuo",renwukanshu)];

                  for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                     String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/shouzhuo/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                     FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                     if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                        rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                        break;
                     }
                     jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
                  }
                  rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
               }
               else{
                  if(rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                     rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                     TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[renwukanshu].rg_DongHuaShiJian);
                     batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(30-t1df.getRegionHeight())/2));
                     rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i+4].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[i+4])+t1df.getRegionHeight()/2));
                  }
               }
            }
         }

         // Slots 6 to 16 each have their own folder and table: 6 xianglian, 7 toukui, 8 yaodai, 9
         // xuezi, 10 dufu, 11 dunpai, 12 jungu, 13 mapai, 14 qixueshi, 15 xunzhang, 16 chenghao.
         if(rg_QuanBuZhuangBeiAnNiu1[6]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xianglian",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xianglian",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xianglian/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[6].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[6])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 7: folder "toukui", table rg_ShenShangTouKuiJi, centred in its cell like the other
         // single slots.
         if(rg_QuanBuZhuangBeiAnNiu1[7]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("toukui",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("toukui",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/toukui/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[7].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[7])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 8: folder "yaodai", table rg_ShenShangYaoDaiJi.
         if(rg_QuanBuZhuangBeiAnNiu1[8]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("yaodai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("yaodai",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/yaodai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[8].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[8])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 9: folder "xuezi", table rg_ShenShangXueZiJi.
         if(rg_QuanBuZhuangBeiAnNiu1[9]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xuezi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xuezi",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xuezi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXueZiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[9].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[9])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 10: folder "dufu", table rg_ShenShangDuFuJi.
         if(rg_QuanBuZhuangBeiAnNiu1[10]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("dufu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("dufu",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/dufu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangDuFuJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[10].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[10])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 11: folder "dunpai", table rg_ShenShangDunPaiJi.
         if(rg_QuanBuZhuangBeiAnNiu1[11]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("dunpai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("dunpai",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/dunpai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[11].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[11])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 12: folder "jungu", table rg_ShenShangJunGuJi.
         if(rg_QuanBuZhuangBeiAnNiu1[12]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("jungu",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("jungu",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/jungu/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangJunGuJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[12].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[12])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 13: folder "mapai", table rg_ShenShangMaPaiJi.
         if(rg_QuanBuZhuangBeiAnNiu1[13]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("mapai",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("mapai",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/mapai/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[13].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[13])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 14: folder "qixueshi", table rg_ShenShangQiXieDanJi.
         if(rg_QuanBuZhuangBeiAnNiu1[14]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("qixueshi",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("qixueshi",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/qixueshi/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[14].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[14])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 15: folder "xunzhang", table rg_ShenShangXunZhangJi.
         if(rg_QuanBuZhuangBeiAnNiu1[15]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("xunzhang",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("xunzhang",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/xunzhang/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[renwukanshu].rg_DongHuaShiJian);
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(30-t1df.getRegionHeight())/2));
                  rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch,rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[15].rg_MingChen30,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[15])+t1df.getRegionHeight()/2));
               }
            }
         } //非空侦测底

         // Slot 16: folder "chenghao", table rg_ShenShangChenHaoJi.
         if(rg_QuanBuZhuangBeiAnNiu1[16]!=null){
            int renwukanshu = rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[16].rg_SuCai3;
            if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7.equals("")){  //判断素材加载情况
               rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7="正在下载";  //状态改成正在加载，防止主线程重复加载
               rg_XianChengLei ddnxz=new rg_XianChengLei();
               ddnxz.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                  @Override
                  public int dispatch(rg_XianChengLei arg0, int arg1, Object arg2, Object arg3) {
                     return rg_XianChengLei_XianChengQiDong20(arg0,arg1,arg2,arg3);
                  }
               },0);
               ddnxz.rg_QiDong9("chenghao",renwukanshu);

            }
            else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7.equals("下载完成")){

               TextureRegion jiazaiwenli[]=new TextureRegion[rg_QuWenLiShuLiang2("chenghao",renwukanshu)];

               for(int i1 = 0; i1<= jiazaiwenli.length; i1++){
                  String tempstr=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/chenghao/"+String.valueOf(renwukanshu)+"/"+String.valueOf(i1)+".png";
                  FileHandle ddddzhi23=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,tempstr,3);
                  if(i1 == jiazaiwenli.length || !ddddzhi23.exists()){
                     rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 =new Animation<>(0.2F,new Array<>(jiazaiwenli), rg_GDX_DongHuaLei.setMode(2));
                     break;
                  }
                  jiazaiwenli[i1]=new TextureRegion(new Texture(ddddzhi23,false));
               }
               rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_ZhuangTai7="加载完成"; //状态更改为加载完成
            }
            else{
               if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 !=null){  //更新时间
                  rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHuaShiJian +=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                  TextureRegion t1df=(TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHua1 .getKeyFrame((float) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[renwukanshu].rg_DongHuaShiJian);
                  // Slot 16 draws only the frame, without the item name.
                  batch.draw(t1df,(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16])+(32-t1df.getRegionWidth())/2),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanBuZhuangBeiAnNiu1[16])+(30-t1df.getRegionHeight())/2));
               }
            }
         } //非空侦测底




      }
      // Runs after whichever branch ran, but only while the portrait overlay is shown.
      if(rg_JiaoSeDengJiBiaoQian!=null){
         double hpbati=0;
         // A maximum HP of 0 skips the division and leaves hpbati at 0.
         if(rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian !=0){
            // Bar width is the full width times current HP over maximum HP: a 100-wide bar with 30
            // of 120 HP is 25 wide.
            hpbati=rg_XieTiaoSuCai.getRegionWidth()*rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_DangQianShengMing1/rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian;
            rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XieTiaoAnNiu, hpbati);
            // hpbati is reused for the grid distance from entry 0 of rg_WanJiaJi to the selected
            // player.
            hpbati=rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_GeZiZuoBiao1);
         }

         // The overlay is hidden when that distance is above 7 or the selected player reports a
         // maximum HP of 0.
         if(hpbati>7 || rg_QuanJuDongHua.rg_WanJiaJi[rg_XuanZeSuoYin2].rg_ShengMingShangXian ==0){
            rg_YiChuXuanZeTouXiang();
         }
      }
   }

    /**
     * Reads <cache>/neiguan/<folder>/<id>/<id>.json and stores its "zhongxinX" and "zhongxinY"
     * values, each defaulting to "0", into the centre point of table entry id. For "wuqi" and id
     * 12 the file is .../neiguan/wuqi/12/12.json. Only "toukui", "wuqi" and "yifu" are handled;
     * for other folders the file is read and nothing is stored.
     */
    protected void rg_JiaZaiZhongXinDian1(String wenjianjia, int id) {
        String wenjianlujing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + wenjianjia + "/" + String.valueOf(id) + "/" + String.valueOf(id) + ".json";
        String wenben = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenjianlujing, 3));
        if (wenjianjia.equals("toukui")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        } else if (wenjianjia.equals("wuqi")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        } else if (wenjianjia.equals("yifu")) {
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinX"), "0")));
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhongXinDian1, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(wenben, String.valueOf("zhongxinY"), "0")));
        }
    }

    /**
     * Counts consecutive frame files 0.png, 1.png, ... for a folder and id, stopping at the first
     * file not found or at 40. With 0.png to 5.png present and 6.png absent it returns 6; with no
     * 0.png it returns 0.
     */
    protected int rg_QuWenLiShuLiang2(String wenjianjia, int id) {
        int sz = 0;
        for (int i = 0; i < 40; i++) {
            String wenjianlujing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/" + wenjianjia + "/" + String.valueOf(id) + "/" + String.valueOf(i) + ".png";
            if (!rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, wenjianlujing, 3).exists()) {
                break;
            }
            sz++;
        }
        return sz;
    }

    /**
     * Worker body started by rg_XianChengLei. wenjianjia is a folder name or "角色底图", and obid is
     * the item id. For a folder, it copies up to 30 frame PNGs and the id JSON from
     * rg_YouHuGengXinLei.rg_JiChuLianJie into the cache, skipping files already cached, then marks
     * the table entry "下载完成". For "角色底图" it caches the panel background and reports through
     * rg_BeiBaoXiaZai3. Always returns 0.
     */
    protected int rg_XianChengLei_XianChengQiDong20(rg_XianChengLei xiancheng, int i, Object wenjianjia, Object obid) {
        String wenjianjia_cs = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(wenjianjia);
        if (!wenjianjia_cs.equals("角色底图")) {
            int id = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(obid);
            // Frames are checked in order; cached frames are skipped without ending the loop, and
            // only frames not yet cached are fetched.
            for (int j = 0; j < 30; j++) {
                String 路径 = "/neiguan/" + wenjianjia_cs + "/" + String.valueOf(id) + "/" + String.valueOf(j) + ".png";
                String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
                String 文件地址 = rg_YouHuGengXinLei.rg_JiChuLianJie + 路径;
                rg_ChangYongGongNeng.dbg_log("下载" + 文件地址, "");
                FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
                if (!文件.exists()) {
                    byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                    if (shuju == null) {
                        // No reply for 0.png ends the worker at once, before the JSON step and
                        // before any status is written, so the entry keeps "正在下载".
                        if (j == 0) {
                            return 0;
                        }
                        // No reply for a later frame only ends the frame loop; the JSON and status
                        // steps still run.
                        break;
                    }
                    // A reply shorter than 11 bytes is not written to the cache. The address is
                    // passed to rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi, and the frame loop ends.
                    if (shuju.length < 11) {
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                        break;
                    }
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
                }
            }
            // The centre-point JSON is named after the id and sits beside the frames. If there is
            // no reply, it is simply left uncached.
            String 路径 = "/neiguan/" + wenjianjia_cs + "/" + String.valueOf(id) + "/" + String.valueOf(id) + ".json";
            String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
            String 文件地址 = rg_YouHuGengXinLei.rg_JiChuLianJie + 路径;
            rg_ChangYongGongNeng.dbg_log("下载" + 文件地址, "");
            FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
            if (!文件.exists()) {
                byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                if (shuju != null) {
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
                }
            }
            // Status is written only for the matching folder. The drawing code sees "下载完成" on its
            // next call and loads the frames.
            if (wenjianjia_cs.equals("wuqi")) {
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("yifu")) {
                rg_QuanJuDongHua.rg_ShenShangYiFuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("jiezhi")) {
                rg_QuanJuDongHua.rg_ShenShangJieZhiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("shouzhuo")) {
                rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xianglian")) {
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("toukui")) {
                rg_QuanJuDongHua.rg_ShenShangTouKuiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("yaodai")) {
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xuezi")) {
                rg_QuanJuDongHua.rg_ShenShangXueZiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("chenghao")) {
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("dufu")) {
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("dunpai")) {
                rg_QuanJuDongHua.rg_ShenShangDunPaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("jungu")) {
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("mapai")) {
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("qixueshi")) {
                rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[id].rg_ZhuangTai7 = "下载完成";
            }
            // shoushihe is handled here, although no slot in this class requests that folder.
            if (wenjianjia_cs.equals("shoushihe")) {
                rg_QuanJuDongHua.rg_ShenShangShouShiHeJi[id].rg_ZhuangTai7 = "下载完成";
            }
            if (wenjianjia_cs.equals("xunzhang")) {
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[id].rg_ZhuangTai7 = "下载完成";
            }
        } else {
            // Background branch: the image sits under rg_YouHuShuJu.rg_SuCaiMuLu and is fetched
            // from rg_YouHuGengXinLei.rg_WanJiaLianJie.
            String 路径 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/角色底图.png";
            String 相对路径 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 路径;
            String 文件地址 = rg_YouHuGengXinLei.rg_WanJiaLianJie + 路径;
            FileHandle 文件 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, 相对路径, 3);
            if (!文件.exists()) {
                byte[] shuju = rg_QuanJuHanShu.rg_WangYe_FangWen(文件地址);
                // On no reply, or a reply under 11 bytes, the address is reported and the state
                // goes back to "", so the next draw starts a new attempt.
                if (shuju == null) {
                    rg_BeiBaoXiaZai3 = "";
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                    return 0;
                }
                if (shuju.length < 11) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(文件地址);
                    rg_BeiBaoXiaZai3 = "";
                    return 0;
                }
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(文件, shuju, false);
            }
            // Reached when the file was already cached or has just been written; the next draw
            // then builds the panel.
            rg_BeiBaoXiaZai3 = "完毕";
        }
        return 0;
    }
    /**
     * Empty hook, called once for each slot button created when the panel is built.
     */
    protected void rg_JiPinBiaoZhiTianJia3(int id) {
    }

    /**
     * Takes down the portrait overlay. The portrait and HP bar are only hidden so they can be
     * re-shown, while the name and level labels are removed. Nothing happens unless the level
     * label exists.
     */
    protected void rg_YiChuXuanZeTouXiang() {
        if (rg_JiaoSeDengJiBiaoQian != null) {
            rg_ChangYongGongNeng.dbg_log("移除角色头像", "");
            if (rg_JiaoSeTouXiang != null) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeTouXiang, false);
            }
            if (rg_XieTiaoAnNiu != null) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XieTiaoAnNiu, false);
            }
            rg_XuanZeMingZiBiaoQian1.remove();
            rg_XuanZeMingZiBiaoQian1 = null;

            rg_JiaoSeDengJiBiaoQian.remove();
            rg_JiaoSeDengJiBiaoQian = null;
        }
    }

    /**
     * Removes every actor the panel and tooltip created and nulls their references; does nothing
     * when the frame is null. The saved drag position and the portrait overlay are left as they
     * are.
     */
    protected void rg_YiChuQuanBuYanYuan15() {
        if (rg_JiaoSeXinXiKuangJia2 != null) {
            rg_ChangYongGongNeng.dbg_log("移除全部演员", "");
            if (rg_JiaoSeXinXiKuangJia2 != null) {
                rg_JiaoSeXinXiKuangJia2.remove();
                rg_JiaoSeXinXiKuangJia2 = null;
            }
            if (rg_JiaoSeMingZiBiaoQian2 != null) {
                rg_JiaoSeMingZiBiaoQian2.remove();
                rg_JiaoSeMingZiBiaoQian2 = null;
            }
            if (rg_GuanBiAnNiu18 != null) {
                rg_GuanBiAnNiu18.remove();
                rg_GuanBiAnNiu18 = null;
            }
            for (int i = 0; i < rg_QuanBuZhuangBeiAnNiu1.length; i++) {
                if (rg_QuanBuZhuangBeiAnNiu1[i] != null) {
                    rg_QuanBuZhuangBeiAnNiu1[i].remove();
                    rg_QuanBuZhuangBeiAnNiu1[i] = null;
                }
            }
            // Each shared item record's rg_JiPinBiaoZhiAnNiu actor is removed and cleared as well,
            // since it belongs to the panel's slots.
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[i].rg_JiPinBiaoZhiAnNiu = null;
                    }
                }
            }
            // Skill entries that have a label are nulled after the label is removed. The arrays
            // keep their length, and rg_ChaKanJiaoSe1 replaces them on the next view.
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1 != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i].rg_JiNengAnNiu1.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaJiNeng[i] = null;
                    }
                }
            }
            for (int i = 0; i < rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao.length; i++) {
                if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i] != null) {
                    if (rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1 != null) {
                        rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i].rg_JiNengAnNiu1.remove();
                        rg_QuanJuDongHua.rg_XuanZeWanJiaBaoBao[i] = null;
                    }
                }
            }
            // Tooltip rows, including blank placeholders, are removed and cleared so the next slot
            // click starts from an empty array.
            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian5.length; i++) {
                if (rg_ZhuangBeiXinXiBiaoQian5[i] != null) {
                    rg_ZhuangBeiXinXiBiaoQian5[i].remove();
                    rg_ZhuangBeiXinXiBiaoQian5[i] = null;
                }
            }
            if (rg_ZhuangBeiXinXiTuBiao4 != null) {
                rg_ZhuangBeiXinXiTuBiao4.remove();
                rg_ZhuangBeiXinXiTuBiao4 = null;
            }
            if (rg_ZhuangBeiXinXiKuangKuang4 != null) {
                rg_ZhuangBeiXinXiKuangKuang4.remove();
                rg_ZhuangBeiXinXiKuangKuang4 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeYi4 != null) {
                rg_ZhuangBeiXinXiFenGeYi4.remove();
                rg_ZhuangBeiXinXiFenGeYi4 = null;
            }
            if (rg_ZhuangBeiXinXiFenGeEr4 != null) {
                rg_ZhuangBeiXinXiFenGeEr4.remove();
                rg_ZhuangBeiXinXiFenGeEr4 = null;
            }
            if (rg_XinXiTouMingDeTu4 != null) {
                rg_XinXiTouMingDeTu4.remove();
                rg_XinXiTouMingDeTu4 = null;
            }
            if (rg_BieRenDeShuJuKuangJia != null) {
                rg_BieRenDeShuJuKuangJia.remove();
                rg_BieRenDeShuJuKuangJia = null;
            }
            if (rg_BianKuangAnNiu3 != null) {
                rg_BianKuangAnNiu3.remove();
                rg_BianKuangAnNiu3 = null;
            }
        }
    }
}
