/*
 * Builds and runs a crafting dialog on the UI stage from an embedded JSON layout and from price,
 * time and in-progress item data held in static fields. processCraftData fills those statics from
 * a parameter list and raises rg_YouHuShuJu.rg_DaZaoDaKai. initCraft must run once before that, to
 * parse the layout into textLabels and imageButtons and put this actor on the stage. On a draw
 * pass where the flag is up, no frame exists and the fourth price is non-empty, rg_HuiZhiYanYuan
 * creates the frame, close button and labels, filling placeholders with the data. Clicks reach
 * onClick with a listener code; it sends network requests, toggles shared selection flags and
 * tears the dialog down through removeAllActors once the flag is cleared.
 */
package teldaVex.AnZhuo.YouHu.DaZao;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_ZhengZaiDaZaoWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class CraftScreen extends rg_GDX_YanYuanLei {
	/**
	 * Price and time strings for the four craft options. They stay empty until processCraftData
	 * receives a matching message, and an empty craftPriceFour keeps the dialog from being built.
	 */
	public static String craftPriceOne = "";
	public static String craftPriceTwo = "";
	public static String craftPriceThree = "";
	public static String craftPriceFour = "";
	public static String craftTimeOne = "";
	public static String craftTimeTwo = "";
	public static String craftTimeThree = "";
	public static String craftTimeFour = "";
	/**
	 * The three in-progress entries, created only in processCraftData. The draw pass reads all
	 * three when it fills item-name and time placeholders.
	 */
	public static rg_ZhengZaiDaZaoWuPinShuJu[] craftItems;
	/**
	 * Background actor of the open dialog, shared statically. While it is non-null the draw pass
	 * does not build the dialog again; removeAllActors sets it back to null.
	 */
	public static Button dialogFrame;
	/**
	 * Parsed image-button entries. The embedded layout has none, so initCraft sizes this to zero,
	 * yet removeAllActors still walks it.
	 */
	protected static rg_TuPianShuXing[] imageButtons;
	protected Button closeButton;
	/**
	 * Labels and text buttons from the layout in one array, ordered by key index, with the label
	 * placed before the button for the same index.
	 */
	protected rg_WenZiShuXing[] textLabels;
	/**
	 * Layout as JSON: one background key, entries of [text, eight-digit hex value, "x,y" offset],
	 * and entries that add a fourth element, the click code passed to onClick. Angle-bracket
	 * tokens inside the texts are placeholders that the draw pass replaces.
	 */
	protected String dialogScript = 
		"{\n"+
		"    \"\u5bf9\u8bdd\u6846\u5e95\u56fe\": \"wuqidazao\",\n"+
		"    \"\u6587\u5b57\u6807\u7b7e0\": [\"\u9700\u8981<\u6b66\u5668><\u9ed1\u94c1\u77ff><\u9970\u54c1><\u91d1\u5e01>\", \"FFFFFFFF\", \"29,380\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e1\": [\"\u5347\u7ea7\u6b66\u5668,\u5347\u7ea7\u6210\u529f,\u968f\u673a\u4e00\u9879\u5c5e\u6027+1\", \"FFFFFFFF\", \"29,420\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e2\": [\"--------------------------------\", \"FF0000FF\", \"29,352\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e3\": [\"--------------------------------\", \"FF0000FF\", \"29,172\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e4\": [\"\u5f53\u524d\u6b63\u5728\u6253\u9020\u7684\u6b66\u5668\", \"FF0000FF\", \"504,449\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e5\": [\"1.<\u6253\u9020\u4e00>\", \"FF0000FF\", \"451,423\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e6\": [\"\u65f6\u95f4:<\u5f00\u59cb\u65f6\u95f4\u4e00>  \", \"00FF00FF\", \"451,393\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e7\": [\"\u9700\u8981:<\u9700\u8981\u65f6\u95f4\u4e00>\", \"FF00FFFF\", \"451,363\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e8\": [\"\u5269\u4f59:<\u5269\u4f59\u65f6\u95f4\u4e00>\", \"D8D800FF\", \"451,333\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e9\": [\"2.<\u6253\u9020\u4e8c>\", \"FF0000FF\", \"451,293\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e10\": [\"\u65f6\u95f4:<\u5f00\u59cb\u65f6\u95f4\u4e8c>  \", \"00FF00FF\", \"451,263\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e11\": [\"\u9700\u8981:<\u9700\u8981\u65f6\u95f4\u4e8c>\", \"FF00FFFF\", \"451,233\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e12\": [\"\u5269\u4f59:<\u5269\u4f59\u65f6\u95f4\u4e8c>\", \"D8D800FF\", \"451,203\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e13\": [\"3.<\u6253\u9020\u4e09>\", \"FF0000FF\", \"451,168\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e14\": [\"\u65f6\u95f4:<\u5f00\u59cb\u65f6\u95f4\u4e09>  \", \"00FF00FF\", \"451,138\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e15\": [\"\u9700\u8981:<\u9700\u8981\u65f6\u95f4\u4e09>\", \"FF00FFFF\", \"451,108\"],\n"+
		"    \"\u6587\u5b57\u6807\u7b7e16\": [\"\u5269\u4f59:<\u5269\u4f59\u65f6\u95f4\u4e09>\", \"D8D800FF\", \"451,78\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae0\": [\"[\u9009\u62e9\u5b8c\u6bd5,\u5f00\u59cb\u6253\u9020]\", \"FF0000FF\", \"96,109\", \"100\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae1\": [\"[\u7528<\u6253\u9020\u4ef7\u683c\u4e00>\u91d1\u5e01\u6253\u9020,\u53ea\u8981<\u6253\u9020\u65f6\u95f4\u4e00>\u5206\u949f]\", \"FFFFFFFF\", \"29,325\", \"1\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae2\": [\"[\u7528<\u6253\u9020\u4ef7\u683c\u4e8c>\u91d1\u5e01\u6253\u9020,\u53ea\u8981<\u6253\u9020\u65f6\u95f4\u4e8c>\u5206\u949f]\", \"FFFF00FF\", \"29,285\", \"2\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae3\": [\"[\u7528<\u6253\u9020\u4ef7\u683c\u4e09>\u91d1\u5e01\u6253\u9020,\u53ea\u8981<\u6253\u9020\u65f6\u95f4\u4e09>\u5206\u949f]\", \"FF0000FF\", \"29,245\", \"3\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae4\": [\"[\u7528<\u6253\u9020\u4ef7\u683c\u56db>\u91d1\u5e01\u6253\u9020,\u53ea\u8981<\u6253\u9020\u65f6\u95f4\u56db>\u5206\u949f]\", \"800080FF\", \"29,205\", \"4\"],\n"+
		"    \"\u6587\u5b57\u6309\u94ae5\": [\"[\u9886\u53d6\u5df2\u7ecf\u6253\u9020\u5b8c\u6210\u7684\u6b66\u5668]\", \"FF8000FF\", \"464,35\", \"1003\"]\n"+
		"}";

	/**
	 * Asset name for the frame, read from the layout by initCraft; it stays empty if initCraft has
	 * not run.
	 */
	protected String dialogBgPath = "";
	
	/**
	 * Does no setup; all state comes from initCraft and the static fields.
	 */
	public CraftScreen() {
	}
	
	/**
	 * The debug logging needs at least five elements in any list. When element 1 matches the tag
	 * checked below, thirteen elements are read.
	 */
	public static void processCraftData(ArrayList<String> params) {
		rg_ChangYongGongNeng.dbg_log(params.get(1), "");
		rg_ChangYongGongNeng.dbg_log(params.get(2), "");
		rg_ChangYongGongNeng.dbg_log(params.get(3), "");
		rg_ChangYongGongNeng.dbg_log(params.get(4), "");
		// Only one message tag is handled. A list with any other tag is logged and otherwise
		// ignored, and earlier values stay in place.
		if (params.get(1).equals("\u6253\u9020\u4ef7\u683c")) {
			CraftScreen.craftPriceOne = params.get(2);
			CraftScreen.craftPriceTwo = params.get(3);
			CraftScreen.craftPriceThree = params.get(4);
			// Elements 2 to 5 are the four prices and 6 to 9 the matching times, so option n takes
			// its price from element 1+n and its time from element 5+n; option 3 reads elements 4
			// and 8.
			CraftScreen.craftPriceFour = params.get(5);
			CraftScreen.craftTimeOne = params.get(6);
			CraftScreen.craftTimeTwo = params.get(7);
			CraftScreen.craftTimeThree = params.get(8);
			CraftScreen.craftTimeFour = params.get(9);
			String[] cpList = null;
			// A new array replaces the old one on every matching message. Labels that are already
			// built keep their old text until the dialog is rebuilt.
			CraftScreen.craftItems = new rg_ZhengZaiDaZaoWuPinShuJu[3];
			CraftScreen.craftItems[0] = new rg_ZhengZaiDaZaoWuPinShuJu();
			// Elements 10 to 12 each hold four slash-separated fields in the order read below. A
			// split result with fewer than four parts throws ArrayIndexOutOfBoundsException when
			// cpList[3] is read.
			cpList = rg_QuanJuHanShu.rg_WenBen_FenGe(params.get(10), "/");
			CraftScreen.craftItems[0].rg_WuPinMingZi = cpList[0];
			CraftScreen.craftItems[0].rg_KaiShiShiJian1 = cpList[1];
			CraftScreen.craftItems[0].rg_XuYaoShiJian = cpList[2];
			CraftScreen.craftItems[0].rg_ShengYuShiJian1 = cpList[3];
			CraftScreen.craftItems[1] = new rg_ZhengZaiDaZaoWuPinShuJu();
			cpList = rg_QuanJuHanShu.rg_WenBen_FenGe(params.get(11), "/");
			CraftScreen.craftItems[1].rg_WuPinMingZi = cpList[0];
			CraftScreen.craftItems[1].rg_KaiShiShiJian1 = cpList[1];
			CraftScreen.craftItems[1].rg_XuYaoShiJian = cpList[2];
			CraftScreen.craftItems[1].rg_ShengYuShiJian1 = cpList[3];
			CraftScreen.craftItems[2] = new rg_ZhengZaiDaZaoWuPinShuJu();
			cpList = rg_QuanJuHanShu.rg_WenBen_FenGe(params.get(12), "/");
			CraftScreen.craftItems[2].rg_WuPinMingZi = cpList[0];
			CraftScreen.craftItems[2].rg_KaiShiShiJian1 = cpList[1];
			CraftScreen.craftItems[2].rg_XuYaoShiJian = cpList[2];
			CraftScreen.craftItems[2].rg_ShengYuShiJian1 = cpList[3];
			// Set only after every field above is filled, because the draw pass starts building as
			// soon as it sees this flag.
			rg_YouHuShuJu.rg_DaZaoDaKai = true;
		}
	}
	
	/**
	 * Must run before the dialog is drawn or removed, because both walk textLabels and
	 * removeAllActors also walks imageButtons.
	 */
	public void initCraft() {
		this.dialogBgPath = rg_JSONGongJuLei.rg_QuWenBen4(this.dialogScript, "\u5bf9\u8bdd\u6846\u5e95\u56fe", "");
		String[] tempArray = null;
		int i = 0;
		int textButtonCount = 0;
		int imageButtonCount = 0;
		// The first pass only counts entries for indices 0 to 49 so the arrays can be sized
		// exactly. Keys at index 50 or above are never read, and gaps below 50 are skipped.
		for (i = 0; i < 50; i += 1) {
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u6587\u5b57\u6807\u7b7e" + String.valueOf(i), null);
			if (tempArray != null) {
				textButtonCount += 1;
			}
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u6587\u5b57\u6309\u94ae" + String.valueOf(i), null);
			if (tempArray != null) {
				textButtonCount += 1;
			}
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u56fe\u7247\u6309\u94ae" + String.valueOf(i), null);
			if (tempArray != null) {
				imageButtonCount += 1;
			}
		}
		CraftScreen.imageButtons = new rg_TuPianShuXing[imageButtonCount];
		this.textLabels = new rg_WenZiShuXing[textButtonCount];
		// The counters restart at -1 because each hit increments before storing, which gives slots
		// 0, 1, 2 and so on. Here index 0 puts the first label in slot 0 and the first button in
		// slot 1, and index 5 uses slots 10 and 11. Labels 6 to 16 then fill slots 12 to 22, 23
		// entries in all.
		imageButtonCount = -1;
		textButtonCount = -1;
		for (i = 0; i < 50; i += 1) {
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u6587\u5b57\u6807\u7b7e" + String.valueOf(i), null);
			if (tempArray != null) {
				textButtonCount += 1;
				this.textLabels[textButtonCount] = new rg_WenZiShuXing();
				this.textLabels[textButtonCount].rg_WenZi7 = tempArray[0];
				this.textLabels[textButtonCount].rg_YanSe59 = tempArray[1];
				// The "x,y" string is split at the comma into an X and a Y offset, both converted
				// to numbers. For "29,380" that gives 29 and 380, which are later added to the
				// frame position.
				this.textLabels[textButtonCount].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuZuoBian(tempArray[2], ",", 1));
				this.textLabels[textButtonCount].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuYouBian(tempArray[2], ",", -1));
			}
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u6587\u5b57\u6309\u94ae" + String.valueOf(i), null);
			if (tempArray != null) {
				textButtonCount += 1;
				this.textLabels[textButtonCount] = new rg_WenZiShuXing();
				this.textLabels[textButtonCount].rg_WenZi7 = tempArray[0];
				this.textLabels[textButtonCount].rg_YanSe59 = tempArray[1];
				this.textLabels[textButtonCount].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuZuoBian(tempArray[2], ",", 1));
				this.textLabels[textButtonCount].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuYouBian(tempArray[2], ",", -1));
				// Only these entries set rg_JianTing2, the code that the draw pass binds to the
				// label's listener and that onClick switches on; "100" becomes 100.
				this.textLabels[textButtonCount].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(tempArray[3]);
			}
			tempArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.dialogScript, 
				"\u56fe\u7247\u6309\u94ae" + String.valueOf(i), null);
			// Image entries have one element fewer than text buttons, so their offsets come from
			// element 1 and their code from element 2.
			if (tempArray != null) {
				imageButtonCount += 1;
				CraftScreen.imageButtons[imageButtonCount] = new rg_TuPianShuXing();
				CraftScreen.imageButtons[imageButtonCount].rg_SuCai6 = tempArray[0];
				CraftScreen.imageButtons[imageButtonCount].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuZuoBian(tempArray[1], ",", 1));
				CraftScreen.imageButtons[imageButtonCount].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
					rg_QuanJuHanShu.rg_WenBen_QuYouBian(tempArray[1], ",", -1));
				CraftScreen.imageButtons[imageButtonCount].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(tempArray[2]);
			}
		}
		// Puts this actor on the UI stage. The dialog parts created later go onto the same stage
		// as separate actors, not as children of this one.
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}
	
	/**
	 * 处理底层的点击事件。
	 * @param listener 触发事件的GdxClickListener对象
	 * @param code 点击代码
	 * @param event 当前点击事件
	 * @param x 点击位置X
	 * @param y 点击位置Y
	 * @return 总是返回0
	 */
	protected int onClick(rg_GDX_ChanJiShiJianJianTingLei listener, final int code, InputEvent event, double x, double y) {
		// 888 is bound to the close button in the draw pass. The flag must be cleared first,
		// because removeAllActors does nothing while rg_DaZaoDaKai is true.
		if (code == 888) {
			rg_YouHuShuJu.rg_DaZaoDaKai = false;
			this.removeAllActors();
			// If selection mode was entered through codes 1 to 4, closing also leaves it and
			// clears rg_BeiBaoDaKai.
			if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
				rg_YouHuShuJu.rg_ShengJiZhuangBei = false;
				rg_YouHuShuJu.rg_BeiBaoDaKai = false;
			}
		} else if (code == 1 || code == 2
			|| code == 3 || code == 4) {
			// Codes 1 to 4 come from the four option buttons. They show a prompt, set
			// rg_ShengJiZhuangBei and rg_BeiBaoDaKai, clear any earlier selection and store the
			// code as the chosen option, and the dialog stays open.
			rg_YingYongChengXu.rg_DiShiKuang("\u8bf7\u9009\u62e9\u4f60\u8981\u6253\u9020\u7684\u6b66\u5668\u548c\u6240\u9700\u8981\u7684\u6750\u6599\uff01\uff01", false);
			rg_YouHuShuJu.rg_ShengJiZhuangBei = true;
			rg_YouHuShuJu.rg_BeiBaoDaKai = true;
			rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = "";
			rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeXiangMu = code;
		} else if (code == 1003) {
			// Code 1003 sends two requests under command 91, one before the teardown and one
			// after. It then stamps rg_GongYongQingQiuShiJian with the current time in
			// milliseconds.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "\u9886\u53d6\u5347\u7ea7\u88c5\u5907");
			rg_YouHuShuJu.rg_DaZaoDaKai = false;
			this.removeAllActors();
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "\u67e5\u8be2\u6253\u9020");
			rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
		} else if (code == 100) {
			// Code 100 needs a non-empty rg_ShengJiZhuangBei_XuanZeWuPin. When it is empty, only a
			// prompt is shown and the dialog stays open.
			if (rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("\u4ec0\u4e48\u90fd\u6ca1\u9009\u62e9", false);
			} else {
				// The payload joins the selection and the option code with "@", so selection "X"
				// with option 3 sends "X@3" under command 68.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(68, 
					rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin + "@" + String.valueOf(rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeXiangMu));
				rg_YouHuShuJu.rg_ShengJiZhuangBei = false;
				rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = "";
				rg_YouHuShuJu.rg_BeiBaoDaKai = false;
				// This call runs while rg_DaZaoDaKai is still true, so it returns at once; the
				// call after the flag is cleared does the removal.
				this.removeAllActors();
				rg_YouHuShuJu.rg_DaZaoDaKai = false;
				this.removeAllActors();
				// As in the 1003 branch, the dialog closes first, then command 91 is sent and the
				// request time is recorded.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "\u67e5\u8be2\u6253\u9020");
				rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
			}
		} else {
			// Any other code is only logged and leaves all state unchanged.
			rg_ChangYongGongNeng.dbg_log(String.valueOf(code), "");
		}
		return 0;
	}
	
	/**
	 * Draws the base actor first, then builds the dialog lazily during drawing. The dialogFrame
	 * check limits the build to once per opening, and an empty craftPriceFour postpones it.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		if (rg_YouHuShuJu.rg_DaZaoDaKai && CraftScreen.dialogFrame == null && (!CraftScreen.craftPriceFour.equals(""))) {
			CraftScreen.dialogFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(this.dialogBgPath, 0, 0, 1, 1);
			// The frame sits 10 units from the left and is centred vertically: on a stage 720 high
			// with a frame 500 high, its bottom is at (720 - 500) / 2 = 110.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(CraftScreen.dialogFrame, 10);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(CraftScreen.dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(CraftScreen.dialogFrame)) / 2);
			rg_ZhuRuKou1.rg_UIWuTai.addActor(CraftScreen.dialogFrame);
			// The close button goes in the frame's top-right corner: x is the frame's right edge
			// minus the button's width, and y is the frame's top minus the button's height. Code
			// 888 sends its clicks to the close branch of onClick.
			this.closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(CraftScreen.dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.closeButton));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(CraftScreen.dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.closeButton));
			rg_ZhuRuKou1.rg_UIWuTai.addActor(this.closeButton);
			rg_GDX_ChanJiShiJianJianTingLei clickListener;
			clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
			clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int code, InputEvent event, double x, double y) {
						return CraftScreen.this.onClick(listener, code, event, x, y);
					}
				}, 888
			);
			this.closeButton.addListener(clickListener);
			String finalLabel = "";
			// Each label's text goes through one else-if chain, so only the first matching token
			// family is replaced. The four price branches also replace the matching time token,
			// and String.replace swaps every occurrence. Labels with no token keep their layout
			// text.
			for (int i = 0; i < this.textLabels.length; i += 1) {
				finalLabel = this.textLabels[i].rg_WenZi7;
				if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4ef7\u683c\u4e00>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4ef7\u683c\u4e00>", CraftScreen.craftPriceOne);
					finalLabel = finalLabel.replace("<\u6253\u9020\u65f6\u95f4\u4e00>", CraftScreen.craftTimeOne);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4ef7\u683c\u4e8c>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4ef7\u683c\u4e8c>", CraftScreen.craftPriceTwo);
					finalLabel = finalLabel.replace("<\u6253\u9020\u65f6\u95f4\u4e8c>", CraftScreen.craftTimeTwo);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4ef7\u683c\u4e09>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4ef7\u683c\u4e09>", CraftScreen.craftPriceThree);
					finalLabel = finalLabel.replace("<\u6253\u9020\u65f6\u95f4\u4e09>", CraftScreen.craftTimeThree);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4ef7\u683c\u56db>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4ef7\u683c\u56db>", CraftScreen.craftPriceFour);
					finalLabel = finalLabel.replace("<\u6253\u9020\u65f6\u95f4\u56db>", CraftScreen.craftTimeFour);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4e00>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4e00>", CraftScreen.craftItems[0].rg_WuPinMingZi);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4e8c>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4e8c>", CraftScreen.craftItems[1].rg_WuPinMingZi);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u6253\u9020\u4e09>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u6253\u9020\u4e09>", CraftScreen.craftItems[2].rg_WuPinMingZi);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5f00\u59cb\u65f6\u95f4\u4e00>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5f00\u59cb\u65f6\u95f4\u4e00>", CraftScreen.craftItems[0].rg_KaiShiShiJian1);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u9700\u8981\u65f6\u95f4\u4e00>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u9700\u8981\u65f6\u95f4\u4e00>", CraftScreen.craftItems[0].rg_XuYaoShiJian);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5269\u4f59\u65f6\u95f4\u4e00>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5269\u4f59\u65f6\u95f4\u4e00>", CraftScreen.craftItems[0].rg_ShengYuShiJian1);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5f00\u59cb\u65f6\u95f4\u4e8c>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5f00\u59cb\u65f6\u95f4\u4e8c>", CraftScreen.craftItems[1].rg_KaiShiShiJian1);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u9700\u8981\u65f6\u95f4\u4e8c>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u9700\u8981\u65f6\u95f4\u4e8c>", CraftScreen.craftItems[1].rg_XuYaoShiJian);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5269\u4f59\u65f6\u95f4\u4e8c>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5269\u4f59\u65f6\u95f4\u4e8c>", CraftScreen.craftItems[1].rg_ShengYuShiJian1);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5f00\u59cb\u65f6\u95f4\u4e09>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5f00\u59cb\u65f6\u95f4\u4e09>", CraftScreen.craftItems[2].rg_KaiShiShiJian1);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u9700\u8981\u65f6\u95f4\u4e09>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u9700\u8981\u65f6\u95f4\u4e09>", CraftScreen.craftItems[2].rg_XuYaoShiJian);
				} else if (this.textLabels[i].rg_WenZi7.contains("<\u5269\u4f59\u65f6\u95f4\u4e09>")) {
					finalLabel = this.textLabels[i].rg_WenZi7.replace("<\u5269\u4f59\u65f6\u95f4\u4e09>", CraftScreen.craftItems[2].rg_ShengYuShiJian1);
				}
				// The label position is the frame's position plus the parsed offsets. With the
				// frame at (10, 110), offset (29, 380) gives (39, 490).
				this.textLabels[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(finalLabel, this.textLabels[i].rg_YanSe59, 1, 1, 
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(CraftScreen.dialogFrame) + this.textLabels[i].rg_PianYiX, 
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(CraftScreen.dialogFrame) + this.textLabels[i].rg_PianYiY);
				rg_ZhuRuKou1.rg_UIWuTai.addActor(this.textLabels[i].rg_BiaoQianYanYuan);
				// Each label uses its own listener object from rg_JianTingShiJian1, registered
				// with that entry's rg_JianTing2 code, and every click is forwarded to onClick
				// with that code.
				this.textLabels[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						@Override
						public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int code, InputEvent event, double x, double y) {
							return CraftScreen.this.onClick(listener, code, event, x, y);
						}
					}, this.textLabels[i].rg_JianTing2
				);
				this.textLabels[i].rg_BiaoQianYanYuan.addListener(this.textLabels[i].rg_JianTingShiJian1);
			}
		}
	}
	
	/**
	 * Tears down every dialog actor so that the next opening rebuilds them. Callers must clear
	 * rg_DaZaoDaKai first, because the method returns without doing anything while it is true.
	 */
	protected void removeAllActors() {
		int i = 0;
		if (rg_YouHuShuJu.rg_DaZaoDaKai) {
			return;
		}
		if (this.closeButton != null) {
			this.closeButton.remove();
			this.closeButton = null;
		}
		if (CraftScreen.dialogFrame != null) {
			CraftScreen.dialogFrame.remove();
			// Setting dialogFrame back to null is what lets the draw pass build the dialog again
			// on the next opening.
			CraftScreen.dialogFrame = null;
		}
		// Each removed actor reference is set to null so a repeated call skips it. The textLabels
		// entries themselves stay as initCraft made them.
		for (i = 0; i < this.textLabels.length; i += 1) {
			if (this.textLabels[i].rg_BiaoQianYanYuan != null) {
				this.textLabels[i].rg_BiaoQianYanYuan.remove();
				this.textLabels[i].rg_BiaoQianYanYuan = null;
			}
		}
		// With this layout the loop runs over zero entries, but it still needs initCraft to have
		// created the array.
		for (i = 0; i < CraftScreen.imageButtons.length; i += 1) {
			if (CraftScreen.imageButtons[i].rg_AnNiuYanYuan1 != null) {
				CraftScreen.imageButtons[i].rg_AnNiuYanYuan1.remove();
				CraftScreen.imageButtons[i].rg_AnNiuYanYuan1 = null;
			}
		}
	}
}
