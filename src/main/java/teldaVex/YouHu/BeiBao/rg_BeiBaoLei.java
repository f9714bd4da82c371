package teldaVex.YouHu.BeiBao;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.YouHu.DaZao.CraftScreen;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

/**
 * 背包界面
 */
// Draws the upgrade arrows over backpack items by comparing each backpack item's level
// with the equipped item and the player's level.
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    //格子图片
    // 背包网格图
	public static Button rg_BeiBaoGeZiDeTu1;// 背包格子图片 //背包格子的图
	/**
	 * Highlight border placed over the most recently clicked slot. The slot-click branch removes
	 * the previous border before creating a new one at the clicked item button's position, so at
	 * most one is on the stage at a time; teardown removes it only when the whole panel closes.
	 */
	public static Button rg_BianKuangAnNiu1;
	/**
	 * Atlas region "beibaobiankuang", loaded in rg_ChuShiHuaBeiBao and used as the picture of
	 * rg_BianKuangAnNiu1 on every slot click.
	 */
	public static TextureRegion rg_BianKuangWenLi;    // 边框图片
	/**
	 * Recreated on every slot click together with the equip, use and store buttons; its listener
	 * carries code 333, which opens the sell-confirm dialog instead of acting at once.
	 */
	public static Button rg_ChuShouWuPinAnNiu;// 出售按钮 // 出售物品
	/**
	 * Carries click code 444; it is only made visible when rg_YouHuShuJu.rg_CangKuDaKai is true,
	 * and it shares its screen position with the equip and use buttons.
	 */
	public static Button rg_CunRuCangKuAnNiu;// 放入仓库按钮 // 存入仓库
    //比较背景图片
	public static Button rg_DuiBiTouMingDeTu;    // 透明
    // 比较信息分割线二
	public static Button rg_DuiBiXinXiFenGeEr;    // 第二栏分割线
    // 比较信息分割线一
	public static Button rg_DuiBiXinXiFenGeYi;    // 第一栏分割线
    // 比较信息框框
	public static Button rg_DuiBiXinXiKuangKuang;    // 装备信息框
    //比较信息图片
	public static Button rg_DuiBiXinXiTuBiao;    // 装备信息图标
    //比较已装备图
	public static Button rg_DuiBiYiZhuangBeiTu;
    // 透明的
	public static Button rg_DuiBiYouBianTouMingDeTu;    // 透明 //对比右边透明的图
    // 物品信息分割线二
	public static Button rg_DuiBiYouBianXinXiFenGeEr;    // 第二栏分割线 //物品对比容器，信息分隔线2
    // 物品信息分割线一
	public static Button rg_DuiBiYouBianXinXiFenGeYi;    // 第一栏分割线 //物品对比容器，信息分隔线1
    // 物品信息框框
	public static Button rg_DuiBiYouBianXinXiKuangKuang;    // 装备信息框 //对比右边信息框框
    //  物品信息
	public static Button rg_DuiBiYouBianXinXiTuBiao;    // 装备信息图标 //对比右边信息图标
	/**
	 * "Equipped" badge drawn right after the title label of the right-hand comparison panel; the
	 * slot-click branch removes it before a new comparison is built.
	 */
	public static Button rg_DuiBiYouBianYiZhuangBeiTu;    //对比右边已装备图
	/**
	 * Carries click code 111. It is visible only for item types other than 10, 11, 12 and 13, and
	 * only when neither the upgrade mode nor the warehouse is active.
	 */
	public static Button rg_GengHuanZhuangBeiAnNiu;
	/**
	 * Close button with click code 888; the handler only clears rg_YouHuShuJu.rg_BeiBaoDaKai and
	 * the next frame of rg_HuiZhiYanYuan does the actual teardown.
	 */
	public static Button rg_GuanBiAnNiu16; // 关闭按钮
	/**
	 * Time in milliseconds of the latest gained-item entry. Zero means no hint is showing;
	 * rg_HuiZhiYanYuan clears the hint text and resets this to zero once more than 3000 ms have
	 * passed since it was set.
	 */
	public static long rg_HuoDeWuPinShiJian;    // 获得时间
	/**
	 * Atlas region "kongtu", the picture for the per-slot mark created by rg_JiPinBiaoZhiTianJia1
	 * when an item carries any of five bonus values.
	 */
	public static TextureRegion rg_JiPinBiaoZhiWenLi;
	/**
	 * Click code 996; each press flips rg_YouHuShuJu.rg_ShangDianDaKai, and while that flag is
	 * true a slot click also writes the slot into rg_ShangDianLei.rg_XuanZeZhuangBei.
	 */
	public static Button rg_JiaoYiShangChengAnNiu;    // 交易商城按钮
	public static Button rg_JinBiAnNiu1;// 金币背景 // 金钱
	public static Label rg_JinBiBiaoQian;// 金币数字 // 金钱
	/**
	 * Click code 222; visible only for types 10, 11, 12 and 13, the types the equip button is
	 * hidden for.
	 */
	public static Button rg_ShiYongWuPinAnNiu;    // 使用物品
	/**
	 * Click code 998, which requests the warehouse through message 69 when it is not open already.
	 */
	public static Button rg_SuiShenCangKuAnNiu;    // 便携仓库按钮
	/**
	 * Click code 997, which sends the query message 91 unless crafting is open or a shared request
	 * went out within the last 1800 ms.
	 */
	public static Button rg_SuiShenDaZaoAnNiu;    // 便携锻造按钮
	/**
	 * Atlas region "suozhu", used as the button picture for empty slots whose index is at or above
	 * the player's rg_BeiBaoShuLiang capacity.
	 */
	public static TextureRegion rg_SuoZhuBeiBaoTuPian;
	/**
	 * Atlas region "toumingwupingezi", the button picture of every occupied non-furniture slot.
	 * The item texture itself is not part of the button; rg_HuiZhiYanYuan draws it through the
	 * batch on top of this button each frame.
	 */
	public static TextureRegion rg_TouMingWuPinGeZi;    // 透明格子
	/**
	 * Counts lines appended after the first one. The first entry sets it to 0 and each later entry
	 * adds 1, so the text holds eight lines when it reaches 7; the next entry then empties the
	 * text and starts counting again from 1.
	 */
	public static int rg_WuPinTiaoShu;    // 获得的物品条数，达到7条则清除
    //物品信息按钮，有底图的
	public static Button rg_XinXiTouMingDeTu2;    //信息透明的图
	/**
	 * Organize button with click code 999; a press is ignored unless more than 5000 ms have passed
	 * since the previous accepted press.
	 */
	public static Button rg_ZhengLiBeiBaoAnNiu;// 整理背包按钮
	/**
	 * True only while the slot-drawing loop of rg_HuiZhiYanYuan runs; it is set before the loop
	 * and cleared right after it.
	 */
	public static boolean rg_ZhengZaiHuiZhi8;
	/**
	 * While true, rg_HuiZhiYanYuan returns before drawing any slot, processing the gained-item
	 * queue or drawing the gained-item hint.
	 */
	public static boolean rg_ZhengZaiShanChu1;
	/**
	 * Set by a press on the organize button. The panel is closed in the same press, and the
	 * teardown in rg_YiChuQuanBuYanYuan11 then sends message 72 and clears this flag, so the
	 * request goes out only after every panel actor is gone.
	 */
	public static boolean rg_ZhengZaiZhengLiBeiBao;
	/**
	 * Second separator of the item detail panel, placed 5 units below label row 2; it and the
	 * three fields after it are rebuilt on every slot click.
	 */
	public static Button rg_ZhuangBeiXinXiFenGeEr2;    // 第二栏分割线
	public static Button rg_ZhuangBeiXinXiFenGeYi2;    // 第一栏分割线
	public static Button rg_ZhuangBeiXinXiKuangKuang2;    // 装备信息框
	public static Button rg_ZhuangBeiXinXiTuBiao2;    // 装备信息图标
	/**
	 * Lock overlays for the upgrade-selection mode, indexed by slot number; 100 entries match the
	 * 10×10 grid, so any slot index from 0 to 99 can hold one.
	 */
	public static Button[] rg_SuoAnNiu = new Button[100];// 锁 // 加锁的孔
	/**
	 * Rows of the item detail panel. Every row written in the slot-click branch goes to the next
	 * free index, so the total of rows for one item must stay below 60 or the write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];    // 装备信息的标签
    // 比较信息标签
	public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];    // 装备信息的标签
    // 物品信息标签
	public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];    // 装备信息的标签 //对比右边信息标签
	/**
	 * Write lock taken around every change to rg_HuoDeWuPinDiShi, rg_WuPinTiaoShu and
	 * rg_HuoDeWuPinShiJian in rg_HuoDeWuPinJiaRuDiShi and around the timed clearing in
	 * rg_HuiZhiYanYuan.
	 */
	public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();
	/**
	 * Gained-item hint text; an empty string means there is nothing to show, and
	 * rg_HuoDeWuPinJiaRuDiShi tests for exactly that value to decide whether to start a fresh
	 * list.
	 */
	public static String rg_HuoDeWuPinDiShi = "";    // 获得日志
	/**
	 * Touch-down position on the backpack frame; zero means nothing is recorded, which is why
	 * touch-up writes zeros back and touch-down only records while this is zero.
	 */
	protected double rg_AnXiaWeiZhiX9;
	protected double rg_AnXiaWeiZhiY9;
	protected double rg_ChuiZhiPianYiWeiZhi1;
	/**
	 * Slot index of the most recently clicked item. The equip, use, store and sell-confirm codes
	 * all act on this slot, so it must be set by a slot click before any of those buttons can be
	 * pressed.
	 */
	protected int rg_DangQianXianShiZhuangBei1;
    //存储背包位置：x
	protected double rg_JiLuWeiZhiX7;
    //存储背包位置：y
	protected double rg_JiLuWeiZhiY7;
	/**
	 * Written when a warehouse request is sent; the warehouse throttle itself compares against
	 * rg_ShangCiZhengLiBeiBao instead.
	 */
	protected long rg_ShangCiDaKaiCangKu;
	/**
	 * Time of the last accepted organize press. It throttles both the organize button (5000 ms)
	 * and the warehouse button (2000 ms).
	 */
	protected long rg_ShangCiZhengLiBeiBao;
	protected double rg_ShuiPingPianYiWeiZhi1;
	/**
	 * Sell-confirm dialog; each code 333 click builds a new one and overwrites this field, and
	 * codes 880 and 881 remove the one this field holds.
	 */
	protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;
	/**
	 * Starts as an empty region and is replaced by atlas region "suo" in rg_ChuShiHuaBeiBao; lock
	 * overlays are built from it.
	 */
	protected TextureRegion rg_SuoZiWenLi = new TextureRegion();
	/**
	 * Download state of the frame image: "" means not started or failed, "正在下载" means a worker is
	 * running, and "完毕" means the file is in the cache so the frame button can be built.
	 */
	protected String rg_BeiBaoXiaZai1 = "";    //"完毕"-背包底图已就绪


	/**
	 * 两项时只提示获得的物品；否则按序号（1开始）写入背包物品的各项属性，再提示获得
	 */
	public static void rg_HuoDeWuPin1(ArrayList<String> itemStr) {
		// A list of exactly two entries carries only a name to announce. Otherwise entry 1 is the
		// 1-based slot number and entry 2 holds every field of the item, separated by "/".
		if (itemStr.size() == 2) {
			rg_HuoDeWuPinJiaRuDiShi(itemStr.get(1));
			return;
		}
		// Turns the 1-based slot number into the array index, so "5" addresses rg_BeiBaoWuPin[4];
		// "0" would give -1 and the first write below would throw.
		int id = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(itemStr.get(1)) - 1;
		String str = itemStr.get(2);
		// The split must yield at least 60 fields because s[59] is read below; a shorter record
		// throws partway through, leaving the slot only partly overwritten.
		String[] s = rg_QuanJuHanShu.rg_WenBen_FenGe(str, "/");
		// Field 0 is the serial text. Other code treats "0" as an empty slot: slot buttons, the
		// equip-target choice for paired slots and the gained-item queue all test for that value.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_XuHao = s[0];
		// Fields 1 to 5 are five bonus values stored as integers. Any non-zero one of them makes
		// rg_JiPinBiaoZhiTianJia1 give the slot its mark, and the detail panel adds the matching
		// one to the top of its attack or defense range.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_WuLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[1]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoFa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[2]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_DaoShu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[3]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FangYu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[4]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoYu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[5]);
		// Fields 6 and 7 are raw durability numbers. Every panel shows them divided by 100 with
		// integer division, so 1550 and 3000 appear as "15/30", and a current value of 0 turns the
		// row red.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_DangQianChiJiu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[6]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChiJiuShangXian = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[7]);
		// Fields 8 to 10 stay text. Field 9 is the type code that every branch of this class
		// compares as a string, such as "1" or "13", so it must not carry spaces or leading zeros.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_MingChen30 = s[8];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_LeiXing17 = s[9];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChongLiang = s[10];
		// Field 11 is the image index into the per-type texture arrays of rg_QuanJuDongHua, and
		// field 12 is the level that the equip and use buttons compare with the player's
		// rg_DengJi4.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_SuCai3 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[11]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_DengJi8 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[12]);
		// Fields 13 to 22 are five min/max pairs kept as text. The panels print them as they are
		// and parse the max only when a bonus must be added to it; a pair equal to "0" and "0"
		// with no bonus yields no row.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = s[13];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = s[14];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = s[15];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = s[16];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = s[17];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = s[18];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiFangYu = s[19];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoFangYu = s[20];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiDiMoYu = s[21];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ChuShiShuXing.rg_ZuiGaoMoYu = s[22];
		// Fields 23 to 26 fill the four rows under "[物品来源]", which every panel shows even when
		// they are empty.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuLaiYuan = s[23];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuShiJian = s[24];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuDeTu = s[25];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_BaoChuJiaoSe = s[26];
		// Field 27 is the count that rg_HuiZhiYanYuan prints at the top-left of slots of type 10,
		// 11 or 12.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_ShuLiang25 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[27]);
		// Fields 28 to 55 are further integer bonuses. Each non-zero one becomes its own "+n%" row
		// in the detail and comparison panels, in a fixed order that does not follow the field
		// order here.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_XingYun = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[28]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_GongSu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[29]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ShengMingBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[30]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoFaBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[31]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ShangHaiBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[32]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_XiXieBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[33]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JingYanBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[34]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_QieGeBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[35]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_BaoJiBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[36]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FanDanBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[37]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JianMianBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[38]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JiPinBiLi = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[39]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ZuZhou = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[40]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_ZhunQue = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[41]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MinJie = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[42]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YiDongSuDu1 = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[43]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_HuShiFangYu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[44]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_GongJiXiLa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[45]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_DiaoLaGaiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[46]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JinBiJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[47]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[48]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[49]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[50]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[51]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MaBiJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[52]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_BingDongJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[53]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_JieDuShiJian = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[54]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_MoDiJiLu = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[55]);
		// Field 56 is the binding text, field 59 the last integer bonus, and fields 57 and 58 the
		// set list and description. The assignments are independent, so their order here has no
		// effect.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_WuPinBangDing = s[56];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_FuJiaShuXing.rg_FuHuoLengQue = teldaVex.Java.JiBen.rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(s[59]);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_TaoZhuangNeiRong = s[57];
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_WuPinShuiMing = s[58];
		// Drops the reference to any old mark of this slot; rg_JiPinBiaoZhiTianJia1 creates a new
		// one when the slot button is rebuilt.
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_JiPinBiaoZhiAnNiu = null;
		// Queues the slot only while the panel is open. A closed panel rebuilds all 100 slots from
		// the data on its next build, so nothing has to be queued then.
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
				// Takes the first free entry of the queue; when every entry is already in use the
				// slot is not queued and its button is not rebuilt until the panel is built again.
				if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999) { // 999表示暂未使用的位置
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = id;
					break;
				}
			}
		}
		// Announces the name just stored from field 8, so the hint shows the new item, not the one
		// that was in the slot before.
		rg_HuoDeWuPinJiaRuDiShi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[id].rg_MingChen30);
	}

	// 增加获得日志
	public static void rg_HuoDeWuPinJiaRuDiShi(String log) {

		// The lock is released at the end without a try/finally; nothing between lock and unlock
		// here calls out of this class.
		rg_XianChengSuo1.writeLock().lock();

		// Every new entry restarts the 3000 ms display window that rg_HuiZhiYanYuan checks.
		rg_HuoDeWuPinShiJian = System.currentTimeMillis();
		if (rg_HuoDeWuPinDiShi.equals("")) {
			rg_HuoDeWuPinDiShi = "获得 " + log;
			rg_WuPinTiaoShu = 0;
		} else {
			// 获得的日志如果达到7条则清除掉所有日志
			if (rg_WuPinTiaoShu >= 7) {
				rg_HuoDeWuPinDiShi = "";
				rg_WuPinTiaoShu = 0;
			}

			rg_HuoDeWuPinDiShi = rg_HuoDeWuPinDiShi + "\n" + "获得 " + log;
			rg_WuPinTiaoShu++;
		}

		rg_XianChengSuo1.writeLock().unlock();
	}

	// 根据类型获取装备名字
	public static String rg_QuZhuangBeiLeiXing(int type) {
		// Maps type codes 1 to 8, 10 to 13 and 15 to 22 to a display name; 9, 14 and any other
		// value give "", so the "类型:" row stays blank for them.
		return type == 1 ? "武器"
				: type == 2 ? "衣服"
						: type == 3 ? "戒指"
								: type == 4 ? "手镯"
										: type == 5 ? "项链"
												: type == 6 ? "头盔"
														: type == 7 ? "腰带"
																: type == 8 ? "靴子"
																		: type == 10 ? "杂物"
																				: type == 11 ? "技能书"
																						: type == 12 ? "宝宝技能书"
																								: type == 13 ? "家具"
																										: type == 15 ? "毒符"
																												: type == 16 ? "盾牌"
																														: type == 17 ? "军鼓"
																																: type == 18 ? "马牌"
																																		: type == 19 ? "气血石"
																																				: type == 20 ? "首饰盒"
																																						: type == 21 ? "勋章"
																																								: type == 22 ? "称号"
																																										: "";
	}

	// 清空所有actor（背包未打开或参数为真时，背包格子等也一并移除）
	public static void rg_YiChuQuanBuYanYuan11(boolean reconnet) {

		// Comparison panels and the item detail panel are always removed. The frame, its buttons,
		// lock overlays, slot buttons and marks go only when the panel is marked closed or the
		// caller passes true, so an open panel keeps its grid and only loses the detail views.
		for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
			if (rg_DuiBiXinXiBiaoQian[i] != null) {
				rg_DuiBiXinXiBiaoQian[i].remove();
				rg_DuiBiXinXiBiaoQian[i] = null;
			}
		}
		if (rg_DuiBiXinXiTuBiao != null) {
			rg_DuiBiXinXiTuBiao.remove();
			rg_DuiBiXinXiTuBiao = null;
		}
		if (rg_DuiBiXinXiKuangKuang != null) {
			rg_DuiBiXinXiKuangKuang.remove();
			rg_DuiBiXinXiKuangKuang = null;
		}
		if (rg_DuiBiXinXiFenGeYi != null) {
			rg_DuiBiXinXiFenGeYi.remove();
			rg_DuiBiXinXiFenGeYi = null;
		}
		if (rg_DuiBiXinXiFenGeEr != null) {
			rg_DuiBiXinXiFenGeEr.remove();
			rg_DuiBiXinXiFenGeEr = null;
		}

		if (rg_DuiBiTouMingDeTu != null) {
			rg_DuiBiTouMingDeTu.remove();
			rg_DuiBiTouMingDeTu = null;
		}
		if (rg_DuiBiYiZhuangBeiTu != null) {
			rg_DuiBiYiZhuangBeiTu.remove();
			rg_DuiBiYiZhuangBeiTu = null;
		}
		if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
			rg_DuiBiYouBianYiZhuangBeiTu.remove();
			rg_DuiBiYouBianYiZhuangBeiTu = null;
		}
		for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
			if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
				rg_DuiBiYouBianXinXiBiaoQian[i].remove();
				rg_DuiBiYouBianXinXiBiaoQian[i] = null;
			}
		}
		if (rg_DuiBiYouBianXinXiTuBiao != null) {
			rg_DuiBiYouBianXinXiTuBiao.remove();
			rg_DuiBiYouBianXinXiTuBiao = null;
		}
		if (rg_DuiBiYouBianXinXiKuangKuang != null) {
			rg_DuiBiYouBianXinXiKuangKuang.remove();
			rg_DuiBiYouBianXinXiKuangKuang = null;
		}
		if (rg_DuiBiYouBianXinXiFenGeYi != null) {
			rg_DuiBiYouBianXinXiFenGeYi.remove();
			rg_DuiBiYouBianXinXiFenGeYi = null;
		}
		if (rg_DuiBiYouBianXinXiFenGeEr != null) {
			rg_DuiBiYouBianXinXiFenGeEr.remove();
			rg_DuiBiYouBianXinXiFenGeEr = null;
		}

		if (rg_DuiBiYouBianTouMingDeTu != null) {
			rg_DuiBiYouBianTouMingDeTu.remove();
			rg_DuiBiYouBianTouMingDeTu = null;
		}

		// The equip, use and store paths call this with false while the panel is open, so they
		// only clear detail views; a press on close or organize clears the open flag first, and
		// the next frame's call then removes everything.
		if (rg_YouHuShuJu.rg_BeiBaoDaKai == false || reconnet == true) {

			if (rg_BeiBaoGeZiDeTu1 != null) {
				rg_BeiBaoGeZiDeTu1.remove();
				rg_BeiBaoGeZiDeTu1 = null;
			}
			if (rg_JinBiBiaoQian != null) {
				rg_JinBiBiaoQian.remove();
				rg_JinBiBiaoQian = null;
			}
			if (rg_GuanBiAnNiu16 != null) {
				rg_GuanBiAnNiu16.remove();
				rg_GuanBiAnNiu16 = null;
			}
			if (rg_ZhengLiBeiBaoAnNiu != null) {
				rg_ZhengLiBeiBaoAnNiu.remove();
				rg_ZhengLiBeiBaoAnNiu = null;
			}
			if (rg_SuiShenCangKuAnNiu != null) {
				rg_SuiShenCangKuAnNiu.remove();
				rg_SuiShenCangKuAnNiu = null;
			}
			if (rg_SuiShenDaZaoAnNiu != null) {
				rg_SuiShenDaZaoAnNiu.remove();
				rg_SuiShenDaZaoAnNiu = null;
			}
			if (rg_JiaoYiShangChengAnNiu != null) {
				rg_JiaoYiShangChengAnNiu.remove();
				rg_JiaoYiShangChengAnNiu = null;
			}
			if (rg_JinBiAnNiu1 != null) {
				rg_JinBiAnNiu1.remove();
				rg_JinBiAnNiu1 = null;
			}
			for (int i = 0; i < rg_SuoAnNiu.length; i++) {
				if (rg_SuoAnNiu[i] != null) {
					rg_SuoAnNiu[i].remove();
					rg_SuoAnNiu[i] = null;
				}
			}
			// Both loops index every element of rg_BeiBaoWuPin, so each entry must be a non-null
			// object even for empty slots.
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu != null) {
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
				}
			}

			// The highlight border goes with the grid, since it points at a slot button that is
			// about to be removed.
			if (rg_BianKuangAnNiu1 != null) {
				rg_BianKuangAnNiu1.remove();
				rg_BianKuangAnNiu1 = null;
			}
			for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
				if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu != null) {
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu.remove();
					rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu = null;
				}
			}
		}
		// The item detail panel and its four action buttons are removed in every case, because
		// they refer to a slot that may change after any action.
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
			if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
				rg_ZhuangBeiXinXiBiaoQian3[i].remove();
				rg_ZhuangBeiXinXiBiaoQian3[i] = null;
			}
		}

		if (rg_ZhuangBeiXinXiTuBiao2 != null) {
			rg_ZhuangBeiXinXiTuBiao2.remove();
			rg_ZhuangBeiXinXiTuBiao2 = null;
		}
		if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
			rg_ZhuangBeiXinXiKuangKuang2.remove();
			rg_ZhuangBeiXinXiKuangKuang2 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
			rg_ZhuangBeiXinXiFenGeYi2.remove();
			rg_ZhuangBeiXinXiFenGeYi2 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
			rg_ZhuangBeiXinXiFenGeEr2.remove();
			rg_ZhuangBeiXinXiFenGeEr2 = null;
		}
		if (rg_GengHuanZhuangBeiAnNiu != null) {
			rg_GengHuanZhuangBeiAnNiu.remove();
			rg_GengHuanZhuangBeiAnNiu = null;
		}
		if (rg_XinXiTouMingDeTu2 != null) {
			rg_XinXiTouMingDeTu2.remove();
			rg_XinXiTouMingDeTu2 = null;
		}
		if (rg_ShiYongWuPinAnNiu != null) {
			rg_ShiYongWuPinAnNiu.remove();
			rg_ShiYongWuPinAnNiu = null;
		}
		if (rg_ChuShouWuPinAnNiu != null) {
			rg_ChuShouWuPinAnNiu.remove();
			rg_ChuShouWuPinAnNiu = null;
		}
		if (rg_CunRuCangKuAnNiu != null) {
			rg_CunRuCangKuAnNiu.remove();
			rg_CunRuCangKuAnNiu = null;
		}
		// The organize request is sent here, after teardown, so the panel is already gone when
		// message 72 goes out with "1@"; clearing the flag keeps it from being sent a second time.
		if (rg_ZhengZaiZhengLiBeiBao == true) {
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(72,
					String.valueOf(1) + "@");

			rg_ZhengZaiZhengLiBeiBao = false;
		}
	}

	// 整理背包
	public static void rg_ZhengLiBeiBao1(ArrayList<String> list) {

		// Hands entry 1 of the list to rg_JiaoSeLei.rg_SheZhiShuJu under the key "背包"; entry 0 is
		// not used here.
		rg_JiaoSeLei.rg_SheZhiShuJu(list.get(1), "背包");
	}

	// 添加背包中的物品
	// index 为背包格子序号（从0开始），每行10格
	protected void rg_BeiBaoZengJiaWuPin(int index) {

		// Logs the slot's name, so rg_BeiBaoWuPin[index] must already hold the new data when this
		// runs.
		rg_ChangYongGongNeng.dbg_log(
				"背包增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_MingChen30, "");

		int x = 0, y = 0;

		// Ten slots per row: the column is index minus ten times the row. Slot 23 gives x = 3, y =
		// 2, the same place the build loop in rg_HuiZhiYanYuan gives it.
		if (index <= 9) {
			x = index;
			y = 0;
		} else if (index <= 19) {
			x = index - 10;
			y = 1;
		} else if (index <= 29) {
			x = index - 20;
			y = 2;
		} else if (index <= 39) {
			x = index - 30;
			y = 3;
		} else if (index <= 49) {
			x = index - 40;
			y = 4;
		} else if (index <= 59) {
			x = index - 50;
			y = 5;
		} else if (index <= 69) {
			x = index - 60;
			y = 6;
		} else if (index <= 79) {
			x = index - 70;
			y = 7;
		} else if (index <= 89) {
			x = index - 80;
			y = 8;
		} else if (index <= 99) {
			x = index - 90;
			y = 9;
		} else {
			// An index above 99 falls back to the top-left cell, but rg_ChuangJianGeZiAnNiu1 still
			// receives the original index for its data lookup.
			x = 0;
			y = 0;
		}

		// Builds the button from the slot's current data; the item texture itself appears on the
		// next frame through the drawing loop.
		rg_ChuangJianGeZiAnNiu1(index, x, y);
	}

	// 初始化背包
	public void rg_ChuShiHuaBeiBao() {

		// All five regions come from the shared interface atlas, so rg_YouHuSuCai.rg_JieMianTuJi
		// must be loaded before this runs; a missing name gives a null region.
		rg_SuoZiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suo");
		rg_BianKuangWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("beibaobiankuang");
		rg_JiPinBiaoZhiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("kongtu");
		rg_TouMingWuPinGeZi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("toumingwupingezi");
		rg_SuoZhuBeiBaoTuPian = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suozhu");

		// This actor must be on the backpack stage, because that stage drawing it is what makes
		// rg_HuiZhiYanYuan run every frame.
		rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(this);
	}

	// 创建标签按钮
	protected Label rg_ChuangJianBiaoQianAnNiu4(String labelText, String fontColor,
			double fontSize, double padX, double posX, double posY) {

		FreeTypeFontGenerator.FreeTypeFontParameter fontParameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		Label.LabelStyle ls = new Label.LabelStyle();
		String text = labelText;
		// An empty text becomes six spaces, so the label still has a line height; the panels use
		// the height of a label to size their backgrounds.
		if (text.equals(""))
			text = "      ";

		// Every label shares the rg_XiaoMiWenZiFengGe style; only the text, the color and the
		// optional position differ between calls.
		Label label = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
		// The color arrives as an eight-digit hex string, such as "FFFFFFFF", and goes through
		// rg_YanSe_ARGBDaoYanSe before Color's int constructor.
		label.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(fontColor)));

		// A posX of 0 skips positioning; every caller here passes 0 and places the label later,
		// after the panel background has been sized.
		if (posX != 0) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, posX);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, posY);
		}

		return label;
	}

    /**
     * Creates the button for one grid cell at the given column x and row y, and for an occupied
     * slot attaches its mark and a click listener whose code is the slot index.
     */
    protected void rg_ChuangJianGeZiAnNiu1(int slot, int x, int y) {

        // Image index of the item; for furniture it indexes rg_JiaJuJi directly, and for other
        // types the drawing loop uses it to pick a texture.
        int imageIndex = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_SuCai3;
        // Cells are 40 units apart, starting 35 right of the frame's left edge and 480 above its
        // bottom, with row 0 highest. Column 3 and row 2 sit at frame x + 155 and frame y + 400.
        double gridX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 35 + x * 40;
        double gridY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 480 - y * 40;

        // Furniture (type 13) is the only type whose picture is the button itself; the drawing
        // loop has no type-13 branch, so this region is all that shows.
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[imageIndex], gridX, gridY, 1d, 1d);
        }else if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("")){
            // An empty slot inside the capacity matches none of these branches and gets no button,
            // so it cannot be clicked and the drawing loop skips it.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_TouMingWuPinGeZi, gridX, gridY, 1d, 1d);
        }else if (slot >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoShuLiang){
            // 超出背包容量的格子显示为锁住
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_SuoZhuBeiBaoTuPian, gridX, gridY, 1d, 1d);
            // Locked cells are added and brought to front here because the block below only
            // handles occupied slots, which leaves locked cells with no listener.
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.toFront();
        }

        // Occupied slots, furniture included, get a 34×34 size, which is the box the drawing loop
        // centers item textures in.
        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_LeiXing17.equals("")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.setSize(34.0F, 34.0F);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.toFront();

            // The mark needs the cell position, so it is added after the button and sits above it
            // on the stage.
            rg_JiPinBiaoZhiTianJia1(slot, gridX, gridY);

            // A fresh listener per cell; its code is the slot index from 0 to 99, which lands in
            // the final branch of the click handler, below every special code.
            rg_GDX_ChanJiShiJianJianTingLei clickListener=new rg_GDX_ChanJiShiJianJianTingLei();
            clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
                }
            }, slot);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu.addListener(clickListener);
        }


    }


    /**
     * Builds the sell-confirm dialog: one row with the question, one row with the confirm (880)
     * and cancel (881) buttons, and an empty row of height 25, then centers it on the UI stage.
     */
    protected void rg_ChuangJianYouHuDuiHuaKuang() {
        rg_GDX_ChanJiShiJianJianTingLei cancelClickListener=new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei sellClickListener=new rg_GDX_ChanJiShiJianJianTingLei();
        Window.WindowStyle windowStyle=new Window.WindowStyle();

        windowStyle.titleFont= rg_QuanJuWenZi.rg_XiaoMiWenZi1;
        // The background is the atlas region "dhk" wrapped as a nine-patch, so it stretches to the
        // dialog size.
        windowStyle.background=new NinePatchDrawable(new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk")));
        rg_YouHuDuiHuaKuang1=new rg_GDX_DuiHuaKuang("",windowStyle);
        // Width is fixed at 300; the height follows from the rows added below.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YouHuDuiHuaKuang1,300);

        rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_YouHuDuiHuaKuang1,10);

        // The question is a button built only to show text, in color "FF0000FF" at size 18; it has
        // no listener.
        Button sellButton = rg_GongYongChuangJian.rg_ChuangJianZiJiAnNiu("是否出售这件装备", "FF0000FF", 18, -16777216, 0, 0);
        rg_YouHuDuiHuaKuang1.row();
        Cell sellC = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton);
        sellC.padBottom(20);
        sellC.padLeft(20);
        sellC.align(Align.topLeft);


        // 确定按钮，点击编号 880
        Button sellButton2 =rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("queding",0,0,1d,1d);
        // Code 880 makes the click handler remove this dialog and send message 67 with
        // rg_DangQianXianShiZhuangBei1, so the slot clicked last is the one sold.
        sellClickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
            }
        }, 880);
        sellButton2.addListener(sellClickListener);

        rg_YouHuDuiHuaKuang1.row();
        Cell sellC2 = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton2);
        sellC2.padLeft(20);
        sellC2.align(Align.topLeft);

        // 取消按钮，点击编号 881
        Button sellButton3 =rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quxiao",0,0,1d,1d);
        // Code 881 only removes the dialog, and the click handler checks it before anything else,
        // so cancel works even while script capture is on.
        cancelClickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lis, int number, InputEvent event, double x1, double y1) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(lis, number, event, x1, y1);
            }
        }, 881);
        sellButton3.addListener(cancelClickListener);

        // Added on the same row as confirm, aligned right, so the two buttons sit on opposite
        // sides.
        Cell sellC3 = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellButton3);
        sellC3.padRight(20);
        sellC3.align(Align.topRight);

        rg_YouHuDuiHuaKuang1.row();
        // Empty last row of height 25 gives bottom padding inside the background.
        rg_YouHuDuiHuaKuang1.add().height(25);

        // 对话框居中显示
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuDuiHuaKuang1,rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)/2.0-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YouHuDuiHuaKuang1)/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuDuiHuaKuang1,rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)/2.0-rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YouHuDuiHuaKuang1)/2.0);

        // Goes to the top-level UI, not the backpack stage, so it draws above the panel, and
        // teardown of the panel does not remove it.
        rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_YouHuDuiHuaKuang1);
    }



    // Button codes: 111 equip, 222 use, 333 sell, 444 store; other small values are bag slot indexes.
    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(rg_GDX_ChanJiShiJianJianTingLei listener, int index,
            InputEvent event, double x, double y) {
        // Close (888) and cancel (881) are handled before anything else. Every other code first
        // checks script capture, and only when that is off does it reach the confirm, organize,
        // warehouse, craft, shop, store, equip, use and sell codes; anything left is a slot index.
        if (index == 888) {
            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
        } else if (index == 881) {
            // Removes the dialog held in the field, which is the last one built.
            rg_YouHuDuiHuaKuang1.remove();
        } else {
            // While rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin has entries, a click only writes its code
            // as text into the first empty entry and does nothing else. When no entry is empty the
            // click does nothing at all.
            if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size() > 0) {
                for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); ++i) {
                    if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("")) {
                        rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(index));
                        rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                        break;
                    }
                }
            } else {
                // Sells without another check; the dialog is the confirmation step.
                if (index == 880) {
                    rg_YouHuDuiHuaKuang1.remove();
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(67, String.valueOf(rg_DangQianXianShiZhuangBei1));
                } else {
                    // Organize is only accepted while the panel is open. Closing the panel and
                    // setting rg_ZhengZaiZhengLiBeiBao makes the next frame tear the panel down
                    // and send the request from rg_YiChuQuanBuYanYuan11.
                    if (index == 999 && rg_YouHuShuJu.rg_BeiBaoDaKai) {
                        // At most one organize per 5000 ms; within that time the press only shows
                        // a prompt.
                        if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 5000L) {
                            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
                            rg_ZhengZaiZhengLiBeiBao = true;
                            rg_ShangCiZhengLiBeiBao = System.currentTimeMillis();
                        } else {
                            rg_YingYongChengXu.rg_DiShiKuang("整理背包不要太频繁！", false);
                        }
                    } else if (index == 998) {
                        // The warehouse request waits 2000 ms after the last organize and needs
                        // the warehouse closed. A refused press shows nothing.
                        if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 2000L && !rg_YouHuShuJu.rg_CangKuDaKai) {
                            this.rg_ShangCiDaKaiCangKu = System.currentTimeMillis();
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(69, "1@");
                        }
                    } else if (index == 997) {
                        // Uses the shared timestamp rg_GongYongQingQiuShiJian, so any other
                        // request that writes it also delays this one by up to 1800 ms.
                        if (!rg_YouHuShuJu.rg_DaZaoDaKai && System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 1800L) {
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "查询打造");
                            rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                        }
                    } else if (index == 996) {
                        // Only flips the flag; no message is sent here.
                        if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                            rg_YouHuShuJu.rg_ShangDianDaKai = false;
                        } else {
                            rg_YouHuShuJu.rg_ShangDianDaKai = true;
                        }
                    } else if (index == 444) {
                        // Clears the detail views first, then sends message 70 with "slot@", using
                        // the slot clicked last.
                        rg_YiChuQuanBuYanYuan11(false);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(70, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@");
                    } else {
                        if (index == 111) {
                            // An item above the player's level is refused with a prompt and
                            // nothing is sent.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                            } else {
                                int targetSlot;
                                // Each type maps to one equipped-slot number and sends message 60
                                // as "bagSlot@equipSlot@"; a weapon in bag slot 12 sends "12@0@".
                                // Types 10 to 13 and 20 match no branch and send nothing.
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("1")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(0) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("2")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(1) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                // Type 3 fits equipped slot 2 or 3. An empty slot is taken first,
                                // then a slot the player has selected, then the lower-level one,
                                // and a random pick on a tie. Rings of levels 30 and 20 in slots 2
                                // and 3, with neither selected, give target 3.
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("3")) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_XuHao.equals("0")) {
                                        targetSlot = 2;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_XuHao.equals("0")) {
                                        targetSlot = 3;
                                    } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 2 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 3) {
                                        targetSlot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                                        targetSlot = 3;
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                                        targetSlot = 2;
                                    } else {
                                        // Runs only when both slots are full, nothing is selected
                                        // and the levels are equal.
                                        targetSlot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3);
                                    }

                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(targetSlot) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                // Type 4 uses slots 4 and 5 with the same order of choices as type
                                // 3: an empty slot, then the selected slot, else the lower level,
                                // else a random pick.
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("4")) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_XuHao.equals("0")) {
                                        targetSlot = 4;
                                        rg_ChangYongGongNeng.dbg_log("带手镯9--" + String.valueOf(4), "");
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_XuHao.equals("0")) {
                                        targetSlot = 5;
                                        rg_ChangYongGongNeng.dbg_log("带手镯1--" + String.valueOf(5), "");
                                    } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong != 4 && rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong != 5) {
                                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                                            targetSlot = 5;
                                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                                            targetSlot = 4;
                                        } else {
                                            targetSlot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(4, 5);
                                        }
                                    } else {
                                        targetSlot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                                        rg_ChangYongGongNeng.dbg_log("指定带手镯" + String.valueOf(targetSlot), "");
                                    }

                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(targetSlot) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                // Types 5 to 8 map to equipped slots 6 to 9, types 15 to 19 to
                                // slots 10 to 14, and types 21 and 22 to slots 15 and 16.
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("5")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(6) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("6")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(7) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("7")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(8) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("8")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(9) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("15")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(10) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("16")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(11) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("17")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(12) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("18")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(13) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("19")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(14) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("21")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(15) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }

                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("22")) {
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(16) + "@");
                                    rg_YiChuQuanBuYanYuan11(false);
                                }
                            }
                        } else if (index == 222) {
                            // Uses the same level rule as equip, with <= here, so an item exactly
                            // at the player's level is usable.
                            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 <= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                // A skill with the item's name already in rg_YiXueJiNeng stops the
                                // use with a prompt; null entries in that array are skipped.
                                for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; ++i) {
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_MingChen30)) {
                                        rg_YingYongChengXu.rg_DiShiKuang("当前技能已经学会！", false);
                                        return 0;
                                    }
                                }

                                // Both branches clear the detail views and send message 50 with
                                // "slot@dabeibao".
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13")) {
                                    rg_YiChuQuanBuYanYuan11(false);
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + "dabeibao");
                                } else {
                                    rg_YiChuQuanBuYanYuan11(false);
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + "dabeibao");
                                }
                            } else {
                                rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                            }
                        } else if (index == 333) {
                            // Selling only opens the dialog; the sell message goes out on code
                            // 880.
                            this.rg_ChuangJianYouHuDuiHuaKuang();
                        } else {
                            // In upgrade mode a slot click toggles a lock overlay on that slot and
                            // edits rg_ShengJiZhuangBei_XuanZeWuPin, and then still shows the
                            // slot's details like any other click.
                            if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                                double lockX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0D;
                                double lockY = rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - 43.0D;
                                // A slot already locked is unlocked, and its "n-" entry (1-based)
                                // is removed from the selection text.
                                if (rg_SuoAnNiu[index] != null) {
                                    rg_SuoAnNiu[index].remove();
                                    rg_SuoAnNiu[index] = null;
                                    rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.replace(String.valueOf(index + 1) + "-", "");
                                } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17) >= 7 && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_MingChen30.equals("黑铁矿石")) {
                                    rg_YingYongChengXu.rg_DiShiKuang("选择物品不正确", false);
                                } else {
                                    // The first pick must be type 1 and later picks may not be
                                    // type 1; these two prompts return 0 before the slot is
                                    // selected or shown.
                                    if (rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("")) {
                                        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
                                            rg_YingYongChengXu.rg_DiShiKuang("请先选择一把武器,在选择其他材料！！", false);
                                            return 0;
                                        }
                                    } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
                                        rg_YingYongChengXu.rg_DiShiKuang("你已经选择了武器,如果要重新选择,请关闭对话框，重新打开！！", false);
                                        return 0;
                                    }

                                    // Appends the 1-based slot followed by "-"; picking slots 4
                                    // then 12 gives "5-13-".
                                    rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin + String.valueOf(index + 1) + "-";
                                    // The overlay takes the position of the item button, so the
                                    // slot must have one; slots without a button have no listener
                                    // and never reach here.
                                    rg_SuoAnNiu[index] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_SuoZiWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuoAnNiu[index]);
                                    rg_GDX_ChanJiShiJianJianTingLei[] lockListeners = new rg_GDX_ChanJiShiJianJianTingLei[100];
                                    lockListeners[index] = new rg_GDX_ChanJiShiJianJianTingLei();
                                    rg_GDX_ChanJiShiJianJianTingLei lockListener = lockListeners[index];

                                    // The overlay gets the same code as the slot, so tapping it
                                    // comes back into this branch and unlocks it.
                                    lockListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                        @Override
                                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                            return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                        }
                                    }, index);
                                    rg_SuoAnNiu[index].addListener(lockListeners[index]);
                                }
                            }

                            // Recorded before the panel is built; the action buttons made below
                            // act on this slot.
                            rg_DangQianXianShiZhuangBei1 = index;
                            // While the shop is open the clicked slot is also passed to
                            // rg_ShangDianLei.rg_XuanZeZhuangBei.
                            if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                                rg_ShangDianLei.rg_XuanZeZhuangBei = index;
                            }

                            // Moves the highlight by removing the old border and creating a new
                            // one at the clicked button.
                            if (rg_BianKuangAnNiu1 != null) {
                                rg_BianKuangAnNiu1.remove();
                                rg_BianKuangAnNiu1 = null;
                            }

                            rg_BianKuangAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu), 1.0D, 1.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BianKuangAnNiu1);

                            // Clears the previous detail panel so its labels, icon, frame and
                            // separators do not pile up on the stage.
                            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; ++i) {
                                if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                                    rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                                    rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                                }
                            }

                            if (rg_ZhuangBeiXinXiTuBiao2 != null) {
                                rg_ZhuangBeiXinXiTuBiao2.remove();
                                rg_ZhuangBeiXinXiTuBiao2 = null;
                            }

                            if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
                                rg_ZhuangBeiXinXiKuangKuang2.remove();
                                rg_ZhuangBeiXinXiKuangKuang2 = null;
                            }

                            if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
                                rg_ZhuangBeiXinXiFenGeYi2.remove();
                                rg_ZhuangBeiXinXiFenGeYi2 = null;
                            }

                            if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
                                rg_ZhuangBeiXinXiFenGeEr2.remove();
                                rg_ZhuangBeiXinXiFenGeEr2 = null;
                            }

                            // The five action actors are created together below, so a non-null
                            // equip button means the other four exist too.
                            if (rg_GengHuanZhuangBeiAnNiu != null) {
                                rg_GengHuanZhuangBeiAnNiu.remove();
                                rg_GengHuanZhuangBeiAnNiu = null;
                                rg_XinXiTouMingDeTu2.remove();
                                rg_XinXiTouMingDeTu2 = null;
                                rg_ShiYongWuPinAnNiu.remove();
                                rg_ShiYongWuPinAnNiu = null;
                                rg_ChuShouWuPinAnNiu.remove();
                                rg_ChuShouWuPinAnNiu = null;
                                rg_CunRuCangKuAnNiu.remove();
                                rg_CunRuCangKuAnNiu = null;
                            }

                            // Both "equipped" badges are removed here; the comparison methods
                            // build new ones only for types that have an equipped counterpart.
                            if (rg_DuiBiYiZhuangBeiTu != null) {
                                rg_DuiBiYiZhuangBeiTu.remove();
                                rg_DuiBiYiZhuangBeiTu = null;
                            }

                            if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                                rg_DuiBiYouBianYiZhuangBeiTu.remove();
                                rg_DuiBiYouBianYiZhuangBeiTu = null;
                            }

                            // Fresh buttons on each click, each with its own listener, so
                            // listeners do not pile up on old buttons.
                            rg_GengHuanZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("genghuan", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_ShiYongWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("shiyong", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_ChuShouWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chushou", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_CunRuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("cunru", 0.0D, 0.0D, 1.0D, 1.0D);

                            // Fills all 60 rows with four-space labels before writing the real
                            // rows from index 0 upward.
                            for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; ++i) {
                                rg_ZhuangBeiXinXiBiaoQian3[i] = this.rg_ChuangJianBiaoQianAnNiu4("    ", "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The item is the shared slot object itself, so the rows reflect its
                            // data at click time.
                            rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index];
                            int row = 0;
                            // Rows 0 to 3 are always written in this order: name, type,
                            // durability, then the "[基础属性]" header; their positions are set apart
                            // from the later rows below.
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4(item.rg_MingChen30, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            if (item.rg_DangQianChiJiu == 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            // With a bonus the top of the range grows by it and the row turns
                            // green: min "5", max "10" and bonus 3 give "攻击:5-13(+3)". Without a
                            // bonus the row is white and shown only if either end differs from
                            // "0".
                            if (item.rg_FuJiaShuXing.rg_WuLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoFa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_DaoShu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FangYu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoYu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The required-level row is always present, red when the item's level
                            // is above the player's.
                            if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            } else {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The "[元素属性]" header appears only when at least one of the rows below
                            // will appear.
                            if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0 || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0 || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0 || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0 || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0 || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0 || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0 || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0 || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0 || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // Each non-zero bonus adds one "+n%" row in cyan, in this fixed order.
                            if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XingYun) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongSu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MinJie) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("掉落概率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("伤害比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("减免比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("每秒回血:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("每秒回蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("复活冷却:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%", "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The binding text is shown as it is, with no "%".
                            if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The set list is split on "\r\n". Each part turns red when an
                            // equipped item has exactly that name, and the last part is marked
                            // active when the count of matches equals the number of parts minus
                            // one.
                            if (!item.rg_TaoZhuangNeiRong.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                int matchCount = 0;
                                // Example: four parts (three pieces and a final line) with the
                                // three pieces worn give three matches when the last part is
                                // reached, so that part reads "(已激活)" in red.
                                String[] setParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");

                                for (int part = 0; part < setParts.length; ++part) {
                                    // Parts already worn are shown in red.
                                    String color = "C0C0C0FF";
                                    // The inner loop stops at the first equipped item with that
                                    // name, so one part counts at most once.
                                    for (int slot = 0; slot < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; ++slot) {
                                        if (setParts[part].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[slot].rg_MingChen30)) {
                                            color = "FF0000FF";
                                            ++matchCount;
                                            break;
                                        }
                                    }

                                    if (matchCount == setParts.length - 1 && setParts.length - 1 == part) {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4("(已激活)" + setParts[part], "FF0000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    } else if (matchCount != setParts.length - 1 && setParts.length - 1 == part) {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4("(未激活)" + setParts[part], color, 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    } else {
                                        rg_ZhuangBeiXinXiBiaoQian3[row] = this.rg_ChuangJianBiaoQianAnNiu4(setParts[part], color, 1.0D, 1.0D, 0.0D, 0.0D);
                                        ++row;
                                    }
                                }
                            }

                            // A description adds two rows: a header and the text itself.
                            if (!item.rg_WuPinShuiMing.equals("")) {
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1.0D, 1.0D, 0.0D, 0.0D);
                                rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4(item.rg_WuPinShuiMing, "C06000FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            }

                            // The five source rows are always present, so even a bare item has at
                            // least ten rows.
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("地图:" + item.rg_BaoChuDeTu, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("出处:" + item.rg_BaoChuLaiYuan, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("角色:" + item.rg_BaoChuJiaoSe, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            rg_ZhuangBeiXinXiBiaoQian3[row++] = this.rg_ChuangJianBiaoQianAnNiu4("时间:" + item.rg_BaoChuShiJian, "FFA8FFFF", 1.0D, 1.0D, 0.0D, 0.0D);
                            // Row height comes from the last row written; every row uses the same
                            // style, so any row would give the same value.
                            double lineHeight = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[row - 1]);
                            // Sizing example: the scale factors multiply the region size, so the
                            // width is 166 + 0.3 × region width and the height is row ×
                            // (lineHeight + 6); 12 rows of 20-unit labels give 312.
                            TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
                            // The info background is scaled to fit all filled rows.
                            rg_XinXiTouMingDeTu2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0D, 0.0D, 166.0D / (double) region.getRegionWidth() + 0.3D, (row * lineHeight + row * 6) / (double) region.getRegionHeight());
                            // The panel sits 15 right of the backpack frame, with its top level
                            // with the frame's top.
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu1) + 15.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_XinXiTouMingDeTu2);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GengHuanZhuangBeiAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ShiYongWuPinAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ChuShouWuPinAnNiu);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_CunRuCangKuAnNiu);
                            // Types 10, 11, 12 and 13 get the use button and everything else the
                            // equip button; the store button is hidden here, and the sell button
                            // keeps its default visibility.
                            if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("10") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("11") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("12")) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, true);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            } else {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, true);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            }

                            // Upgrade mode hides all four buttons, and an open warehouse then
                            // leaves only the store button. The warehouse check runs last, so it
                            // wins if both are on.
                            if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                            }

                            if (rg_YouHuShuJu.rg_CangKuDaKai) {
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, true);
                            }

                            // Equip, store and use share one spot under the panel, flush with its
                            // right edge, which works because the rules above leave at most one of
                            // them visible; sell sits just left of equip.
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengHuanZhuangBeiAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengHuanZhuangBeiAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_CunRuCangKuAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_CunRuCangKuAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ShiYongWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShiYongWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GengHuanZhuangBeiAnNiu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ChuShouWuPinAnNiu) - 5.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_GengHuanZhuangBeiAnNiu));
                            // The name row is centered on the panel 30 below its top. Rows 1 and 2
                            // start 70 in, clear of the 40-wide icon frame at 15, and sit 70 and
                            // 100 below the top.
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[0])) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 30.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0D - 30.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0D - 60.0D);
                            // The icon frame sits 95 below the panel top; the icon below is
                            // centered inside it.
                            rg_ZhuangBeiXinXiKuangKuang2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 95.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang2);
                            // Each equipment type first builds the comparison with the matching
                            // equipped slot, then shows the item's texture if the drawing loop has
                            // loaded it already; a texture not yet loaded leaves the frame empty.
                            if (item.rg_LeiXing17.equals("1")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(0);
                                if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    // Centering inside the 40-unit frame uses integer division on
                                    // the texture size, so a 32-wide texture is placed 4 in.
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("2")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(1);
                                if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            // Paired types call the left method first: it clears both sides, so
                            // the right panel must be built after it.
                            if (item.rg_LeiXing17.equals("3")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(2);
                                this.rg_HuiZhiShenShangYouBianWuPin(3);
                                if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("4")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(4);
                                this.rg_HuiZhiShenShangYouBianWuPin(5);
                                if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("5")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(6);
                                if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("6")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(7);
                                if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("7")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(8);
                                if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("15")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(10);
                                if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("16")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(11);
                                if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("17")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(12);
                                if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("18")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(13);
                                if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("19")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(14);
                                if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("21")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(15);
                                if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("22")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(16);
                                if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            if (item.rg_LeiXing17.equals("8")) {
                                this.rg_HuiZhiShenShangZuoBianWuPin(9);
                                if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                                }
                            }

                            // Types 10, 11 and 12 share rg_BeiBaoZaWuJi and have no equipped
                            // counterpart, so no comparison is built for them.
                            if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                                rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0D, 1.0D);
                                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                            }

                            // Furniture takes its icon from the same region that forms its slot
                            // button, with no download step.
                            if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
                                rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0D, 1.0D);
                                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                            }

                            // Both separators are centered on the panel, the first 10 below the
                            // name row and the second 5 below row 2.
                            rg_ZhuangBeiXinXiFenGeYi2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi2)) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[0]) - 10.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi2);
                            rg_ZhuangBeiXinXiFenGeEr2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0D, 0.0D, 1.0D, 1.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr2)) / 2.0D);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[2]) - 5.0D);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr2);
                            // Rows 0 to 2 were placed above; the loop below places every non-null
                            // row from 3 on.
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[0]);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[1]);
                            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[2]);

                            // Row n sits 58 + 25n below the panel top, so row 3 sits 133 below it.
                            // Blank placeholders past the last real row are placed the same way.
                            for (int line = 3; line < rg_ZhuangBeiXinXiBiaoQian3.length; ++line) {
                                if (rg_ZhuangBeiXinXiBiaoQian3[line] != null) {
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[line], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0D);
                                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[line], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 58.0D - (double) (line * 25));
                                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[line]);
                                }
                            }

                            // The four listeners carry codes 111, 222, 333 and 444, which the
                            // branches above turn into equip, use, sell-dialog and store.
                            rg_GDX_ChanJiShiJianJianTingLei replaceListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            replaceListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 111);
                            rg_GengHuanZhuangBeiAnNiu.addListener(replaceListener);
                            rg_GDX_ChanJiShiJianJianTingLei useListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            useListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 222);
                            rg_ShiYongWuPinAnNiu.addListener(useListener);
                            rg_GDX_ChanJiShiJianJianTingLei sellListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            sellListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 333);
                            rg_ChuShouWuPinAnNiu.addListener(sellListener);
                            rg_GDX_ChanJiShiJianJianTingLei storeListener = new rg_GDX_ChanJiShiJianJianTingLei();

                            storeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei source, int code, InputEvent inputEvent, double clickX, double clickY) {
                                    return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(source, code, inputEvent, clickX, clickY);
                                }
                            }, 444);
                            rg_CunRuCangKuAnNiu.addListener(storeListener);
                        }
                    }
                }
            }
        }

        // Every path returns 0, including the early returns.
        return 0;
    }







    /**
     * Touch-down on the backpack frame: records where the press started, which the drag handler
     * measures from.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                               int zhiZhen,
                                                               InputEvent shiJian,
                                                               double xWeiZhi,
                                                               double yWeiZhi,
                                                               int anXiaZhiZhen,
                                                               int cunJianKey) {
        //只在尚未记录按下位置时记录
        if (rg_AnXiaWeiZhiX9==0){
            // Only a zero value is overwritten, so later touch-downs before a touch-up keep the
            // first recorded point.
            rg_AnXiaWeiZhiX9=xWeiZhi;
            rg_AnXiaWeiZhiY9=yWeiZhi;
        }
        return 1;
    }

    /**
     * Touch-up: resets the recorded point to zero so the next press can record a new one.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                              int zhiZhen,
                                                              InputEvent shiJian,
                                                              double xWeiZhi,
                                                              double yWeiZhi,
                                                              int taiQiZhiZhen,
                                                              int cunJianKey) {


        rg_AnXiaWeiZhiX9=0;
        rg_AnXiaWeiZhiY9=0;
        return 0;
    }

    /**
     * Drag: moves every actor on the backpack stage by the pointer's offset from the recorded
     * press point, then stores the frame's new position.
     */
    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(rg_GDX_ShuRuShiJianJianTingLei jianTingLei,
                                                                int zhiZhen,
                                                                InputEvent shiJian,
                                                                double xWeiZhi,
                                                                double yWeiZhi,
                                                                int cunJianKey) {
        Array<com.badlogic.gdx.scenes.scene2d.Actor> actorsArray = new Array<Actor>();
        Actor actor=new Actor();

        // Offset from the recorded press point; a press at (100, 50) dragged to (130, 40) moves
        // everything by (30, -10).
        double moveX=xWeiZhi-rg_AnXiaWeiZhiX9;
        double moveY=yWeiZhi-rg_AnXiaWeiZhiY9;


        //拖动时整体移动背包舞台上的所有演员
        Array<Actor> actors= rg_ZhuRuKou1.rg_BeiBaoWuTai.getActors();
        // Reads the size once; nothing is added to or removed from the stage inside the loop.
        int len=actors.size;
        for (int i=0;i<len;i++){
            actor=actors.get(i);
            if (actor!=null){
                // Moves each actor by the same amount, so the detail and comparison panels move
                // with the frame without their positions being worked out again.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor,rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor)+moveX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor)+moveY);
            }

        }
        // Stores the frame position after each drag step, so a panel that is closed and opened
        // again reappears where it was last dragged.
        if (rg_BeiBaoGeZiDeTu1!=null){
            rg_JiLuWeiZhiX7=rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1);
            rg_JiLuWeiZhiY7=rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1);
        }
        return 0;
    }
	// 根据参数ID绘制装备所在身上的物品信息
	protected void rg_HuiZhiShenShangYouBianWuPin(int rg_ShuZu) {
		// rg_ShuZu为身上物品的下标，从0开始

		// 清空之前的物品信息文本
		for (int rg_I3 = 0; rg_I3 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I3++) {
			if (rg_DuiBiYouBianXinXiBiaoQian[rg_I3] != null) {
				rg_DuiBiYouBianXinXiBiaoQian[rg_I3].remove();
				rg_DuiBiYouBianXinXiBiaoQian[rg_I3] = null;
			}

		}
		// 清空物品图标
		if (rg_DuiBiYouBianXinXiTuBiao != null) {
			rg_DuiBiYouBianXinXiTuBiao.remove();
			rg_DuiBiYouBianXinXiTuBiao = null;
		}
		// 清空物品框框
		if (rg_DuiBiYouBianXinXiKuangKuang != null) {
			rg_DuiBiYouBianXinXiKuangKuang.remove();
			rg_DuiBiYouBianXinXiKuangKuang = null;
		}
		// 清空信息分隔线1
		if (rg_DuiBiYouBianXinXiFenGeYi != null) {
			rg_DuiBiYouBianXinXiFenGeYi.remove();
			rg_DuiBiYouBianXinXiFenGeYi = null;
		}
		// 清空信息分隔线2
		if (rg_DuiBiYouBianXinXiFenGeEr != null) {
			rg_DuiBiYouBianXinXiFenGeEr.remove();
			rg_DuiBiYouBianXinXiFenGeEr = null;
		}
		// 清空透明图图
		if (rg_DuiBiYouBianTouMingDeTu != null) {
			rg_DuiBiYouBianTouMingDeTu.remove();
			rg_DuiBiYouBianTouMingDeTu = null;
		}
		// 初始化
		for (int rg_I1 = 0; rg_I1 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I1++) {
			// Fills all 60 entries with blank labels, so the placement loop at the end finds no
			// null gaps.
			rg_DuiBiYouBianXinXiBiaoQian[rg_I1] = rg_ChuangJianBiaoQianAnNiu4(
					"     ", "FFFFFFFF", 1, 1, 0, 0);
		}

		// 赋值物品信息
		rg_WuPinShuJu rg_WuPinShuJu1 = new rg_WuPinShuJu();
		// Reads the equipped item in the given slot; an empty name stops the method here, and then
		// nothing is added to the stage.
		rg_WuPinShuJu1 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShuZu];

		// 如果有名称就显示物品信息这些
		if (!rg_WuPinShuJu1.rg_MingChen30.equals("")) {
			// Rows 0 to 3 match the detail panel: name, type, durability and the "[基础属性]" header.
			rg_DuiBiYouBianXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4(
					rg_WuPinShuJu1.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);

			// 写入物品类型信息
			rg_DuiBiYouBianXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4(
					"类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei
							.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_LeiXing17)), "FFFFFFFF", 1, 1,
					0, 0);

			// 写入物品持久信息
			if (rg_WuPinShuJu1.rg_DangQianChiJiu == 0) {
				// Durability works as in the detail panel: raw values divided by 100, and red when
				// the current value is 0.
				rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4(
						"持久:"
								+ String.valueOf(rg_WuPinShuJu1.rg_DangQianChiJiu / 100)
								+ "/"
								+ String.valueOf(rg_WuPinShuJu1.rg_ChiJiuShangXian / 100),
						"FF0000FF", 1, 1, 0, 0);
			} else {
				rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4(
						"持久:"
								+ String.valueOf(rg_WuPinShuJu1.rg_DangQianChiJiu / 100)
								+ "/"
								+ String.valueOf(rg_WuPinShuJu1.rg_ChiJiuShangXian / 100),
						"FFFFFFFF", 1, 1, 0, 0);
			}

			// 写入物品基础属性信息
			rg_DuiBiYouBianXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4(
					"[基础属性]", "FFFF00FF", 1, 1, 0, 0);

			// 开始轮询玩家基础属性信息
			int rg_JiShu3 = 4;

			// 物理
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi != 0) {
				// 写入物理攻击范围，最高值加上附加值

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻击:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuLi)
								+ ")", "80E000FF", 1, 1, 0, 0);

				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高物理攻击不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi
								.equals("0")) {

					// 写入物理攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"攻击:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi,
							"FFFFFFFF", 1, 1, 0, 0);
					// 增加行
					rg_JiShu3++;

				}

			}

			// 魔法
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa != 0) {
				// 写入魔法攻击范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔法:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFa)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高魔法攻击不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi
								.equals("0")) {

					// 写入魔法攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"魔法:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi,
							"FFFFFFFF", 1, 1, 0, 0);
					// 增加行
					rg_JiShu3++;
				}

			}

			// 道术
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu != 0) {
				// 写入道术攻击范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"道术:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
								+ "-"
								+ String
										.valueOf(rg_WenBenXingLei
												.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi)
												+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DaoShu)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高道术不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi
								.equals("0")) {

					// 写入道术攻击范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"道术:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi
									+ "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 防御
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1 != 0) {
				// 写入防御范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"防御:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-"
								+ String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu)
										+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FangYu1)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高防御不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {

					// 写入防御范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"防御:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoFangYu,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 魔御
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1 != 0) {
				// 写入魔御范围，最高值加上附加值
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔御:"
								+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-"
								+ String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu)
										+ rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1)
								+ "(+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoYu1)
								+ ")", "80E000FF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			} else {
				// 如果最低与最高魔御不为0则写入当前范围
				if (!rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0")
						|| !rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {

					// 写入魔御范围
					rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
							"魔御:"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-"
									+ rg_WuPinShuJu1.rg_ChuShiShuXing.rg_ZuiGaoMoYu,
							"FFFFFFFF", 1, 1, 0, 0);

					// 增加行
					rg_JiShu3++;
				}
			}

			// 写入等级信息
			// 等级大于自己就红色
			if (rg_WuPinShuJu1.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				// The required-level row is always written, red when the equipped item's level is
				// above the player's own.
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"需要等级:" + String.valueOf(rg_WuPinShuJu1.rg_DengJi8),
						"FF0000FF", 1, 1, 0, 0);
			} else {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"需要等级:" + String.valueOf(rg_WuPinShuJu1.rg_DengJi8),
						"FFFFFFFF", 1, 1, 0, 0);

			}
			// 增加行
			rg_JiShu3++;

			// 写入物品额外属性信息
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"[元素属性]", "00FF00FF", 1, 1, 0, 0);
			// 增加行
			rg_JiShu3++;

			// 写入幸运属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XingYun != 0) {

				// The "[元素属性]" header just above is written every time in this panel, even when
				// none of the rows below appear.
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"幸运:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XingYun)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入攻速属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongSu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻速:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongSu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入诅咒属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZuZhou != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"诅咒:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZuZhou)
								+ "%", "00FFFFFF", 1, 1, 0, 0);

				// 增加行
				rg_JiShu3++;
			}

			// 写入准确属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZhunQue != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"准确:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ZhunQue)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入敏捷属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MinJie != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"敏捷:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MinJie)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入移动速度属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"移动速度:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YiDongSuDu1)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入忽视防御属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"忽视防御:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_HuShiFangYu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入攻击吸蓝属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"攻击吸蓝:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_GongJiXiLa)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入掉落概率属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"掉落概率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_DiaoLaGaiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入金币加成属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"金币加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JinBiJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入生命比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"生命比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShengMingBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入魔法比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"魔法比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoFaBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入伤害比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"伤害比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_ShangHaiBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入吸血比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"吸血比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_XiXieBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入经验比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"经验比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JingYanBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入切割比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"切割比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_QieGeBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入暴击比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"暴击比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BaoJiBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入反弹比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"反弹比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FanDanBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入减免比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"减免比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JianMianBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入极品比例属性
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"极品比例:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JiPinBiLi)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入每秒回血
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"每秒回血:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiXie)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入每秒回蓝
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"每秒回蓝:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MeiMiaoHuiLa)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入用血药加成
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"用血药加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入用蓝药加成
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"用蓝药加成:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入麻痹几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"麻痹几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MaBiJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入冰冻几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"冰冻几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_BingDongJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入解毒时间
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"解毒时间:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_JieDuShiJian)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入无敌几率
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"无敌几率:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_MoDiJiLu)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入复活冷却
			if (rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"复活冷却:+"
								+ String.valueOf(rg_WuPinShuJu1.rg_FuJiaShuXing.rg_FuHuoLengQue)
								+ "%", "00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入物品绑定属性
			if (!rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {

				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"物品绑定:" + rg_WuPinShuJu1.rg_FuJiaShuXing.rg_WuPinBangDing,
						"00FFFFFF", 1, 1, 0, 0);
				// 增加行
				rg_JiShu3++;
			}

			// 写入套装内容

			if (!rg_WuPinShuJu1.rg_TaoZhuangNeiRong.equals("")) {

				// Set rows use the same rule as the detail panel: red for parts worn, and an
				// active or inactive tag on the last part.
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"[套装组合]", "FF80C0FF", 1, 1, 0, 0);

				// 身上已穿戴的套装部件数
				int rg_JiShu1 = 0;
				// 要显示的套装内容，以\r\n为分隔符
				String rg_TaoZhuangNeiRong[];

				// Splits on "\r\n"; a text with no separator yields one part, which is then the
				// last part and gets a tag.
				rg_TaoZhuangNeiRong = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(
						rg_WuPinShuJu1.rg_TaoZhuangNeiRong, "\r\n");

				// 染色字符串
				String rg_RanSeZhiFuChuan = "C0C0C0FF";

				// 添加一行
				rg_JiShu3++;
				// The color is reset for each part, so only names found among the equipped items
				// turn red.
				for (int rg_I1 = 0; rg_I1 < rg_TaoZhuangNeiRong.length; rg_I1++) {
					rg_RanSeZhiFuChuan = "C0C0C0FF";
					// 轮询玩家穿戴的装备
					for (int rg_I2 = 0; rg_I2 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; rg_I2++) {
						// 如果玩家身上有装备和套装内容中提取的物品一致
						if (rg_TaoZhuangNeiRong[rg_I1]
								.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_I2].rg_MingChen30)) {
							rg_RanSeZhiFuChuan = "FF0000FF";
							rg_JiShu1++;

							break;
						}
					}

					// 已经满足了所有条件，就变成红色并文本追加（已激活）
					if (rg_JiShu1 == rg_TaoZhuangNeiRong.length - 1
							&& rg_TaoZhuangNeiRong.length - 1 == rg_I1) {
						// Activation needs the match count to equal the number of parts minus one
						// when the last part is reached.
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								"(已激活)" + rg_TaoZhuangNeiRong[rg_I1], "FF0000FF", 1,
								1, 0, 0);
					}
					// 没有满足所有的套装条件，追加（未激活）
					else if (!(rg_JiShu1 == rg_TaoZhuangNeiRong.length - 1)
							&& rg_TaoZhuangNeiRong.length - 1 == rg_I1) {
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								"(未激活)" + rg_TaoZhuangNeiRong[rg_I1],
								rg_RanSeZhiFuChuan, 1, 1, 0, 0);

					} else {
						rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
								rg_TaoZhuangNeiRong[rg_I1], rg_RanSeZhiFuChuan, 1,
								1, 0, 0);
					}
					// 增加行
					rg_JiShu3++;
				}

			}

			// 写入物品说明
			if (!rg_WuPinShuJu1.rg_WuPinShuiMing.equals("")) {

				// The header and the text take one row each.
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						"[物品说明]", "80A080FF", 1, 1, 0, 0);
				// 添加一行
				rg_JiShu3++;
				rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
						rg_WuPinShuJu1.rg_WuPinShuiMing, "C06000FF", 1, 1, 0, 0);
				// 添加一行
				rg_JiShu3++;

			}

			// 写入物品来源
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"[物品来源]", "FFFF00FF", 1, 1, 0, 0);

			// 写入地图
			// 添加一行
			rg_JiShu3++;
			// The four source rows follow the "[物品来源]" header; the counter is incremented before
			// each of them.
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"地图:" + rg_WuPinShuJu1.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"出处:" + rg_WuPinShuJu1.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);

			// 写入角色
			// 添加一行
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"角色:" + rg_WuPinShuJu1.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);

			// 写入时间
			// 添加一行
			rg_JiShu3++;
			rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3] = rg_ChuangJianBiaoQianAnNiu4(
					"时间:" + rg_WuPinShuJu1.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);

			// 计算宽度，并绘制背景透明图用来装文字
			double rg_KuanDu17 = rg_GDX_YanYuanJiChuLei
					.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3]);
			// Width and height come from the "时间:" row, the last one written.
			double rg_GaoDu13 = rg_GDX_YanYuanJiChuLei
					.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[rg_JiShu3]);
			// After this increment the counter equals the total number of rows, which the
			// background height uses.
			rg_JiShu3++;// 增加行

			TextureRegion rg_HeBing7 = rg_YouHuSuCai.rg_JieMianTuJi
					.findRegion("wupinxinxi");

			// Unlike the detail panel, the width follows the last row's text: width = lastRowWidth
			// + 0.3 × region width, and height = rows × (rowHeight + 6).
			rg_DuiBiYouBianTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0,
					((double) (rg_KuanDu17)) / rg_HeBing7.getRegionWidth() + 0.3,// X轴拉伸数值，1为原始大小
					((double) (rg_JiShu3 * rg_GaoDu13 + rg_JiShu3 * 6))
							/ rg_HeBing7.getRegionHeight());// Y轴拉伸数值，1为原始大小
			// 透明图位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianTouMingDeTu,
					rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5
							+ rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
							+ 5);

			// The top of the panel is level with the top of the backpack frame.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianTouMingDeTu,
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1)
							- rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianTouMingDeTu));

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianTouMingDeTu);

			// The name row is centered on this panel, 30 below its top.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
									- rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0])) / 2);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 30);
			// 绘制已装备图
			rg_DuiBiYouBianYiZhuangBeiTu = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);

			// 标题位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])
							+ rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]));

			// The badge follows right after the end of the name row, at the same height.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0]));

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianYiZhuangBeiTu);
			// 标题位置 结束

			// 类型位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (70));

			// Rows 1 and 2 start 70 in from the left, beside the icon frame, at 70 and 100 below
			// the top.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 40 - 30);

			// 持久位置
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2],
					rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (70));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2],
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 40 - 60);
			// 结束

			// 重新绘制物品框框
			rg_DuiBiYouBianXinXiKuangKuang = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
			// The icon frame sits 15 in and 95 below the top, as in the detail panel.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + 15);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang,
					rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 80
							- 15);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiKuangKuang);
			// 物品框框 结束

			// 绘制图标
			// 如果物品种类为武器
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("1")) {
				// 检查是否有该武器的动画
				if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					// The icon is the first frame of the equipped item's animation, stretched to
					// 40×40 to fill the frame; a missing animation leaves the frame empty.
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为衣服
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("2")) {
				// 检查是否有该衣服的动画
				if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					// Types 2 to 8 repeat this with their own animation arrays. Only types 3 and 4
					// call this method, so the other branches are only reached if the method is
					// called for other slots.
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为戒指
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("3")) {
				// 检查是否有该戒指的动画
				if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为手镯
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("4")) {
				// 检查是否有该手镯的动画
				if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为项链
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("5")) {
				// 检查是否有该项链的动画
				if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为头盔
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("6")) {
				// 检查是否有该头盔的动画
				if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为腰带
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("7")) {
				// 检查是否有该腰带的动画
				if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 如果物品种类为鞋子
			if (rg_WuPinShuJu1.rg_LeiXing17.equals("8")) {
				// 检查是否有该鞋子的动画
				if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1 != null) {
					// 绘制图标
					rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian
							.rg_ChuangJianZiWenLiAnNiu(
									((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu1.rg_SuCai3].rg_DongHua1
											.getKeyFrame(0)), rg_GDX_YanYuanJiChuLei
											.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									rg_GDX_YanYuanJiChuLei
											.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
									1, 1);
					rg_DuiBiYouBianXinXiTuBiao.setSize(40, 40);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
				}
			}

			// 结束绘制图标

			// 重新绘制信息分隔线
			rg_DuiBiYouBianXinXiFenGeYi = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
			// Separators are centered on this panel, 10 below the name row and 5 below row 2.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
							+ (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)
									- rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeYi))
									/ 2);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])
							- 10);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeYi);
			// 结束

			// 重新绘制信息分隔线2
			rg_DuiBiYouBianXinXiFenGeEr = rg_GongYongChuangJian
					.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
			rg_GDX_YanYuanJiChuLei
					.rg_ShuiPingWeiZhi5(
							rg_DuiBiYouBianXinXiFenGeEr,
							rg_GDX_YanYuanJiChuLei
									.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)
									+ (rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu) - rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeEr)) / 2);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[2])
							- 5);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeEr);
			// 结束

			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[0]);
			// Rows 1 and 2 are added after the separators, so they draw above them.
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[1]);
			rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[2]);

			// 添加物品信息到舞台
			for (int rg_I3 = 3; rg_I3 < rg_DuiBiYouBianXinXiBiaoQian.length; rg_I3++) {
				if (rg_DuiBiYouBianXinXiBiaoQian[rg_I3] != null) {
					// Row n sits 58 + 25n below the panel top; the placeholders that remain keep
					// the loop going through every non-null entry up to 59.
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[rg_I3],
							rg_GDX_YanYuanJiChuLei
									.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + (15));
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[rg_I3],
							rg_GDX_YanYuanJiChuLei
									.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)
									- 58
									- (rg_I3) * 25);
					rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[rg_I3]);
				}
			}
			// 结束添加物品信息到舞台

		}

		// 绘制右边的对比 结束

	}


    /**
     * Builds the left comparison panel for the equipped item in the given slot, placed just right
     * of the item detail panel. It first clears both the left and the right panels, so a type with
     * a single slot never leaves a stale right panel.
     */
    protected void rg_HuiZhiShenShangZuoBianWuPin(int rg_WuPinBianHao) {
        // 删除信息标签
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
        //删除信息图标
        if (rg_DuiBiXinXiTuBiao != null) {
            rg_DuiBiXinXiTuBiao.remove();
            rg_DuiBiXinXiTuBiao = null;
        }
        //删除信息框框
        if (rg_DuiBiXinXiKuangKuang != null) {
            rg_DuiBiXinXiKuangKuang.remove();
            rg_DuiBiXinXiKuangKuang = null;
        }
        if (rg_DuiBiXinXiFenGeYi != null) {
            rg_DuiBiXinXiFenGeYi.remove();
            rg_DuiBiXinXiFenGeYi = null;
        }
        if (rg_DuiBiXinXiFenGeEr != null) {
            rg_DuiBiXinXiFenGeEr.remove();
            rg_DuiBiXinXiFenGeEr = null;
        }
        //删除透明图标
        if (rg_DuiBiTouMingDeTu != null) {
            rg_DuiBiTouMingDeTu.remove();
            rg_DuiBiTouMingDeTu = null;
        }
        //↓------------------------------------------------------------------------------------------------↓
        // 删除分割线一
        if (rg_DuiBiYouBianXinXiFenGeYi != null) {
            // Clearing the right side here is why a paired type must build its right panel after
            // this method returns.
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi = null;
        }
        // 删除分割线二
        if (rg_DuiBiYouBianXinXiFenGeEr != null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr = null;
        }
        //删除透明图标
        if (rg_DuiBiYouBianTouMingDeTu != null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu = null;
        }
        //删除信息标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
        }
        //删除信息图标
        if (rg_DuiBiYouBianXinXiTuBiao != null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao = null;
        }
        //删除信息框框
        if (rg_DuiBiYouBianXinXiKuangKuang != null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang = null;
        }
        // Blank labels fill all 60 rows before the real rows are written.
        for (int y = 0; y < rg_DuiBiXinXiBiaoQian.length; y++) {
            rg_DuiBiXinXiBiaoQian[y] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1d, 1d, 0d, 0d);
        }
        rg_WuPinShuJu rg_WuPinShuJu = new rg_WuPinShuJu();
        // Reads the equipped item in slot rg_WuPinBianHao; nothing below runs when its name is
        // empty.
        rg_WuPinShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_WuPinBianHao];
        // Rows 0 to 3 are always name, type, durability and the "[基础属性]" header.
        if (rg_WuPinShuJu.rg_MingChen30.equals("") == false) {

            //显示装备物品名字
            rg_DuiBiXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4(rg_WuPinShuJu.rg_MingChen30, "FFFFFFFF", 1d, 1d, 0d, 0d);
            //显示类型
            rg_DuiBiXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_LeiXing17)), "FFFFFFFF", 1d, 1d, 0d, 0d);
            //耐久度
            if (rg_WuPinShuJu.rg_DangQianChiJiu == 0) {
                rg_DuiBiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(rg_WuPinShuJu.rg_DangQianChiJiu / 100) + "/" + String.valueOf(rg_WuPinShuJu.rg_ChiJiuShangXian / 100), "FF0000FF", 1d, 1d, 0d, 0d);
            } else {
                rg_DuiBiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(rg_WuPinShuJu.rg_DangQianChiJiu / 100) + "/" + String.valueOf(rg_WuPinShuJu.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1d, 1d, 0d, 0d);
            }
            //基础属性
            rg_DuiBiXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1d, 1d, 0d, 0d);
            int rg_JiShu = 4;

            //物理攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi != 0) {
                // Writes straight into index 4, which is where the counter starts.
                rg_DuiBiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //魔法攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //道术攻击
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("道术:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("道术:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //防御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("防御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("防御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //魔御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + String.valueOf((rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1)) + "(+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                if (rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") == false || rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0") == false) {
                    rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + rg_WuPinShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1d, 1d, 0d, 0d);
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            // The level row is always present, red when the equipped item's level is above the
            // player's.
            if (rg_WuPinShuJu.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(rg_WuPinShuJu.rg_DengJi8), "FF0000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            } else {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(rg_WuPinShuJu.rg_DengJi8), "FFFFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            // As on the right side, the "[元素属性]" header is written every time.
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //幸运
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_XingYun != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_XingYun) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //攻速
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongSu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongSu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //诅咒
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZuZhou) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //准确
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ZhunQue) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //敏捷
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MinJie != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MinJie) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //移动速度
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //忽视防御
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //攻击吸蓝
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //掉落概率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("掉落概率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //金币加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //生命比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //魔法比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //伤害比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("伤害比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //吸血比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //经验比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //切割比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //暴击比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //反弹比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //减免比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("减免比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //极品比例
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //技能效果
            //每秒回血
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("每秒回血:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //每秒回蓝
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("每秒回蓝:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //用血药加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //用蓝药加成
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //麻痹几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //冰冻几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //解毒时间
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //无敌几率
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //复活冷却
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:+" + String.valueOf(rg_WuPinShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%", "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //物品绑定
            if (rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") == false) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + rg_WuPinShuJu.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //套装
            if (rg_WuPinShuJu.rg_TaoZhuangNeiRong.equals("") == false) {
                // Set rows follow the same matching rule as in the other two panels.
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
                //分割字符串
                String[] rg_FenGe = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_WuPinShuJu.rg_TaoZhuangNeiRong, "\r\n");
                int rg_JiShu2 = 0;
                for (int i = 0; i < rg_FenGe.length; i++) {
                    String yanSe = "C0C0C0FF";
                    for (int t = 0; t < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; t++) {
                        if (rg_FenGe[i].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[t].rg_MingChen30)) {
                            yanSe = "FF0000FF";
                            rg_JiShu2 = rg_JiShu2 + 1;
                            break;
                        }
                    }
                    // The tag goes on the last part only; earlier parts keep their red or grey
                    // color.
                    if (rg_JiShu2 == rg_FenGe.length - 1 && (rg_FenGe.length - 1) == i) {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("(已激活)" + rg_FenGe[i], "FF0000FF", 1d, 1d, 0d, 0d);
                    } else if (rg_JiShu2 != rg_FenGe.length - 1 && (rg_FenGe.length - 1) == i) {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("(未激活)" + rg_FenGe[i], yanSe, 1d, 1d, 0d, 0d);
                    } else {
                        rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4(rg_FenGe[i], yanSe, 1d, 1d, 0d, 0d);
                    }
                    rg_JiShu = rg_JiShu + 1;
                }
            }
            //物品描述
            if (rg_WuPinShuJu.rg_WuPinShuiMing.equals("") == false) {
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
                rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4(rg_WuPinShuJu.rg_WuPinShuiMing, "C06000FF", 1d, 1d, 0d, 0d);
                rg_JiShu = rg_JiShu + 1;
            }
            //物品来源
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //物品地图
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("地图:" + rg_WuPinShuJu.rg_BaoChuDeTu, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //物品出处
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("出处:" + rg_WuPinShuJu.rg_BaoChuLaiYuan, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //爆出角色
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("角色:" + rg_WuPinShuJu.rg_BaoChuJiaoSe, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //爆出时间
            rg_DuiBiXinXiBiaoQian[rg_JiShu] = rg_ChuangJianBiaoQianAnNiu4("时间:" + rg_WuPinShuJu.rg_BaoChuShiJian, "FFA8FFFF", 1d, 1d, 0d, 0d);
            rg_JiShu = rg_JiShu + 1;
            //按最后一个标签的尺寸计算背景图大小
            double rg_Kuandu11 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[rg_JiShu - 1]);
            // The size comes from the "时间:" row; the counter already equals the number of rows
            // here.
            double rg_Gaodu11 = rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[rg_JiShu - 1]);
            //显示透明控件
            TextureRegion region = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
            // Width = lastRowWidth + 0.3 × region width, and height = rows × (rowHeight + 6); 14
            // rows of 20-unit labels give 364.
            rg_DuiBiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0, rg_Kuandu11 / region.getRegionWidth() + 0.3d, (rg_JiShu * rg_Gaodu11 + rg_JiShu * 6d) / region.getRegionHeight());
            // Sits 5 right of the detail panel, with its top level with the backpack frame's top.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiTouMingDeTu));
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiTouMingDeTu);
            //显示物品名称信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0])) / 2d));
            // The name row is centered 30 below the top, and the "equipped" badge follows right
            // after it.
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 30);

            //显示已装备图
            rg_DuiBiYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0]));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]));
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYiZhuangBeiTu);


            //显示物品类型信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70d);
            // Rows 1 and 2 at 70 in, 70 and 100 below the top, beside the icon frame.
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 30d);
            //显示物品持久信息
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 60d);


            //显示物品图标信息
            //显示背景图
            rg_DuiBiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
            // The icon frame sits 15 in and 95 below the top.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15d);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 95d);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiKuangKuang);
            //显示物品信息
            if (rg_WuPinShuJu.rg_LeiXing17.equals("1")) {
                if (rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    // The icon is the first animation frame of the equipped item, stretched to
                    // 40×40; types 1 to 8, 15 to 19, 21 and 22 each read their own array.
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("2")) {
                if (rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("3")) {
                if (rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("4")) {
                if (rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("5")) {
                if (rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("6")) {
                if (rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("7")) {
                if (rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("8")) {
                if (rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("15")) {
                if (rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("16")) {
                if (rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("17")) {
                if (rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao =  rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("18")) {
                if (rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }

            if (rg_WuPinShuJu.rg_LeiXing17.equals("19")) {
                if (rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("21")) {
                if (rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            if (rg_WuPinShuJu.rg_LeiXing17.equals("22")) {
                if (rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1 != null) {
                    rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_WuPinShuJu.rg_SuCai3].rg_DongHua1.getKeyFrame(0f), rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
                    rg_DuiBiXinXiTuBiao.setSize(40f, 40f);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
                }
            }
            //显示分隔线
            rg_DuiBiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
            // Both separators are centered on the panel, 10 below the name row and 5 below row 2.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeYi)) / 2d));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) - 10);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeYi);
            rg_DuiBiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + ((rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeEr)) / 2d));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[2]) - 5);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeEr);


            //显示信息按钮
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[0]);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[1]);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[2]);
            // Rows from 3 on sit 58 + 25n below the top, 15 in from the left.
            for (int i = 3; i < rg_DuiBiXinXiBiaoQian.length; i++) {
                if (rg_DuiBiXinXiBiaoQian[i] != null) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15d);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 58 - (i * 25d));
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[i]);
                }
            }
        }
    }


    // Draw a backpack item's name and its arrow effect if it is above the equipped item level.
    protected void rg_HuiZhiShuXingJiaoGaoDiShi1(Batch m, int i, int eq1, int eq2){
        // Draws the item's name at the slot, 17 above its bottom, in every frame this method is
        // called.
        rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(m, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30,
            (float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu) + 17.0));
        //品质太高了些
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[eq1].rg_DengJi8) {
            // The arrow's animation time grows only while an arrow is drawn, so each slot's arrow
            // keeps its own phase across frames.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                // The colored arrow marks an item above the player's own level; otherwise the
                // plain arrow is drawn. Both sit 15 in from the slot's right edge.
                m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                    (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                    (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
            }else{
                m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                    (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                    (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
            }
        } else {
            // 0 means no second slot: weapon is slot 0, so no real pair uses it. Rings pass (2, 3)
            // and bracelets (4, 5), so an item better than either equipped one gets an arrow.
            if (eq2 != 0) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[eq2].rg_DengJi8) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                    if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                        m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                            (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                            (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
                    }else{
                        m.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_XiangShangJianTouShiJian),
                            (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu)-15.0),
                            (float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu));
                    }
                }
            }
        }
    }




	// Per-frame drawing: builds the panel and its buttons on first open, loads and draws item
	// textures and their marks, and shows the "item gained" hint for three seconds.
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		// The base class draws first, so anything drawn below lands on top of it.
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		// The open flag drives three states: build the panel if the frame is missing, draw the
		// slots if it exists, and tear down if the panel is closed but the frame is still there.
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			if (rg_BeiBaoGeZiDeTu1 == null) {
				// The frame image is fetched once by a worker. This frame returns right after
				// starting it, and the frames that follow wait until the state reads "完毕".
				if (rg_BeiBaoXiaZai1.equals("")) {
					rg_BeiBaoXiaZai1 = "正在下载";

					rg_XianChengLei workerThread = new rg_XianChengLei();
					workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
							return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
						}
					}, 0);
					// Category "背包底图" with no index tells the worker to fetch the frame image and
					// not an item texture.
					workerThread.rg_QiDong9("背包底图", null);

					return;
				}
				// Also covers a failed download: the worker resets the state to "", so the next
				// frame starts a new download.
				if (!rg_BeiBaoXiaZai1.equals("完毕")) {
					return;
				}

				// A null result leaves the frame field null, so the build is tried again on the
				// next frame.
				rg_BeiBaoGeZiDeTu1 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/背包底图", 0.0, 0.0, 1.0, 1.0);
				if (rg_BeiBaoGeZiDeTu1 == null) {
					return;
				}
				// The touch handlers sit on the frame, so a drag must start on the frame, yet the
				// drag moves every actor on the stage.
				rg_GDX_ShuRuShiJianJianTingLei backpackFrameInputListener = new rg_GDX_ShuRuShiJianJianTingLei();
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(handler, requestID, event, x, y, pointer, button);
					}
				}, 0);
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(handler, requestID, event, x, y, pointer, button);
					}
				}, 0);
				backpackFrameInputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y, int pointer) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(handler, requestID, event, x, y, pointer);
					}
				}, 0);
				rg_BeiBaoGeZiDeTu1.addListener(backpackFrameInputListener);

				// Placement order: beside the shop frame if the shop is open, else beside the
				// crafting dialog, else at the remembered position or x = 50. In each case the
				// frame is centered vertically, so a 600-high frame on a 720-high stage gets y =
				// 60.
				if (rg_YouHuShuJu.rg_ShangDianDaKai) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianLei.rg_ShangDianJieMianKuangJia) + 10.0);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
				} else if (rg_YouHuShuJu.rg_DaZaoDaKai) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(CraftScreen.dialogFrame) + 10.0);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
				} else {
					// Zero means no drag yet, since a dragged position with x exactly 0 also
					// counts as none.
					if (rg_JiLuWeiZhiX7 != 0.0) {
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiX7);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiY7);
					} else {
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, 50.0);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2.0);
					}
				}
				// The frame is added before the buttons and slots, so it draws underneath them.
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BeiBaoGeZiDeTu1);

				// Buttons are placed at fixed offsets from the frame's bottom-left corner: close
				// at (424, 566), organize at (96, 69), warehouse at (284, 67), craft at (96, 28)
				// and shop at (284, 25).
				rg_GuanBiAnNiu16 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 424.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 566.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GuanBiAnNiu16);
				rg_GDX_ChanJiShiJianJianTingLei closeButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				closeButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 888);
				rg_GuanBiAnNiu16.addListener(closeButtonTapListener);

				rg_ZhengLiBeiBaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhenglibeibao", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 69.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhengLiBeiBaoAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei organizeButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				organizeButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 999);
				rg_ZhengLiBeiBaoAnNiu.addListener(organizeButtonTapListener);

				rg_SuiShenCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishencangku", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 67.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenCangKuAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei portableWarehouseButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				portableWarehouseButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 998);
				rg_SuiShenCangKuAnNiu.addListener(portableWarehouseButtonTapListener);

				rg_SuiShenDaZaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishendazao", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenDaZaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenDaZaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 28.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenDaZaoAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei portableCraftButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				portableCraftButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 997);
				rg_SuiShenDaZaoAnNiu.addListener(portableCraftButtonTapListener);

				rg_JiaoYiShangChengAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("jiaoyishangcheng", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_JiaoYiShangChengAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei tradeShopButtonTapListener = new rg_GDX_ChanJiShiJianJianTingLei();
				tradeShopButtonTapListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei handler, int requestID, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(handler, requestID, event, x, y);
					}
				}, 996);
				rg_JiaoYiShangChengAnNiu.addListener(tradeShopButtonTapListener);

				// Builds all 100 cells row by row, so cell (column, row) gets slot row × 10 +
				// column, the same mapping rg_BeiBaoZengJiaWuPin uses.
				int index = -1;
				for (int row = 0; row < 10; row++) {
					for (int column = 0; column < 10; column++) {
						index++;
						rg_ChuangJianGeZiAnNiu1(index, column, row);
					}
				}
			} else {
				// This return also skips the gained-item hint at the end of the method.
				if (rg_ZhengZaiShanChu1) {
					return;
				}
				rg_ZhengZaiHuiZhi8 = true;
				// Moves this actor after every other actor on the stage, so textures drawn here
				// are not covered by the slot buttons.
				toFront();
				// Slots without a button (empty inside the capacity) are skipped; locked cells and
				// furniture have buttons but no texture branch below.
				for (int index = 0; index < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; index++) {
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu == null) {
						continue;
					}
					// This is the image index, not the slot number. Every slot with the same index
					// shares one texture entry, so each image is downloaded and loaded once.
					int slot = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_SuCai3;
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("1")) {
						// Per-texture states: "" starts a worker and becomes "正在下载"; the worker
						// writes "下载完成" or "" back; "下载完成" loads the texture and becomes "加载完成";
						// after that the texture is drawn. A failure returns to "", so the next
						// frame tries again.
						if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							// The worker gets the folder name and the image index and builds the
							// cache path and URL from them.
							workerThread.rg_QiDong9("wuqi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							// Loaded here, not in the worker, because libGDX textures must be
							// created on the thread that owns the GL context. The false argument
							// turns off mipmaps.
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19 != null) {
							// Centered in the 34-unit slot with integer division, so a 30-wide
							// texture is drawn 2 in.
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Weapons compare against equipped slot 0 only.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 0, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("2")) {
						if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("yifu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Each drawn type passes its equipped slot: type 2 uses slot 1, with
							// no second slot.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 1, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("3")) {
						if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("jiezhi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 3 compares against both equipped slots 2 and 3.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 2, 3);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("4")) {
						if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("shouzhuo", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 4 compares against both equipped slots 4 and 5.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 4, 5);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("5")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xianglian", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 5 compares against equipped slot 6.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 6, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("7")) {
						if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("yaodai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 7 compares against slot 8; note the branch order here differs
							// from the type order, which has no effect.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 8, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("8")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xuezi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 8 compares against equipped slot 9.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 9, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("22")) {
						if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("chenghao", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 22 compares against equipped slot 16.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 16, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("15")) {
						if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("dufu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 15 compares against equipped slot 10.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 10, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("16")) {
						if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("dunpai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 16 compares against equipped slot 11.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 11, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("17")) {
						if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("jungu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 17 compares against equipped slot 12.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 12, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("18")) {
						if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("mapai", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 18 compares against equipped slot 13.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 13, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("19")) {
						if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("qixueshi", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 19 compares against equipped slot 14.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 14, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("20")) {
						if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("shoushihe", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19 != null) {
							// Type 20 draws its texture but calls no arrow method, so neither a
							// name nor an arrow appears for it.
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot].rg_WenLi19.getHeight()) / 2)
							);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("21")) {
						if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("xunzhang", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 21 compares against equipped slot 15.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 15, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("6")) {
						if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("toukui", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot].rg_WenLi19.getHeight()) / 2)
							);
							// Type 6 compares against equipped slot 7.
							rg_HuiZhiShuXingJiaoGaoDiShi1(batch, index, 7, 0);
						}
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("10") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("11") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_LeiXing17.equals("12")) {
						// Types 10, 11 and 12 share the "zawu" folder and the rg_BeiBaoZaWuJi
						// array, and they show a count and no arrow.
						if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7.equals("")) {
							// 开始下载
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7 = "正在下载";

							rg_XianChengLei workerThread = new rg_XianChengLei();
							workerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
								@Override
								public int dispatch(rg_XianChengLei handler, int requestID, Object para1, Object para2) {
									return rg_XianChengLei_XianChengQiDong16(handler, requestID, para1, para2);
								}
							}, 0);
							workerThread.rg_QiDong9("zawu", slot);
						} else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7.equals("下载完成")) {
							// 加载纹理
							String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(slot) + ".png";
							FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19 = new Texture(file, false);
							rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_ZhuangTai7 = "加载完成";
						} else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19 != null) {
							batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19,
									(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19.getWidth()) / 2),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + (34 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot].rg_WenLi19.getHeight()) / 2)
							);

							// The count is printed at the slot's top-left corner in the
							// rg_ShiLiuHaoWenZi font.
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
									String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_ShuLiang25),
									(float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu),
									(float) rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu)
							);
						}
					}
					// Only slots that got a mark from rg_JiPinBiaoZhiTianJia1 show a bonus number.
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_JiPinBiaoZhiAnNiu == null) {
						continue;
					}
					// Only one number is shown, in this order: rg_MoFa in yellow, else rg_WuLi in
					// green, else rg_DaoShu in red, using the font's [COLOR]…[] markup. A mark
					// earned only by rg_FangYu1 or rg_MoYu1 shows no number.
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_MoFa != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[YELLOW]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_MoFa) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_WuLi != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[GREEN]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_WuLi) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_DaoShu != 0) {
						rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,
								"[RED]" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_FuJiaShuXing.rg_DaoShu) + "[]",
								(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) - 10.0),
								(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[index].rg_WuPinAnNiu) + 15.0)
						);
					}
				}
				// The gained-item queue is handled after drawing, so a rebuilt slot button first
				// gets its texture on the next frame.
				rg_ZhengZaiHuiZhi8 = false;
				// Each queued slot is rebuilt from its current data, and its entry is set back to
				// 999 to free it.
				for (int index = 0; index < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; index++) {
					if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index] == 999) {
						continue;
					}
					rg_BeiBaoZengJiaWuPin(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index]);
					rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[index] = 999;
				}
			}
		} else if (rg_BeiBaoGeZiDeTu1 != null) {
			// Teardown with false removes everything, because the open flag is already false; it
			// also sends a pending organize request.
			rg_ChangYongGongNeng.dbg_log("移除自身", "");
			rg_YiChuQuanBuYanYuan11(false);
		}
		// The hint runs whether the panel is open or not, so gained items are announced even while
		// the panel is closed.
		if (rg_HuoDeWuPinShiJian != 0L) {
			if (System.currentTimeMillis() - rg_HuoDeWuPinShiJian > 3000L) {
				// Clears under the write lock, so a concurrent append cannot be lost halfway
				// through.
				rg_XianChengSuo1.writeLock().lock();
				rg_HuoDeWuPinDiShi = "";
				rg_HuoDeWuPinShiJian = 0L;
				rg_XianChengSuo1.writeLock().unlock();
			} else {
				if (!rg_HuoDeWuPinDiShi.equals("")) {
					// Drawn in green at x = 10 and 100 below the top of the UI stage, each line in
					// turn.
					rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(batch,
							"[GREEN]" + rg_HuoDeWuPinDiShi + "[]",
							10.0F,
							(float) (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 100.0));
				}
			}
		}
	}



    /**
     * 极品标志添加
     *
     * @param i: 索引
     * @param x: 位置x
     * @param y: 位置y
     */
    protected void rg_JiPinBiaoZhiTianJia1(int i, double x, double y) {
        // The mark is given when any of the five bonus values rg_WuLi, rg_MoFa, rg_DaoShu,
        // rg_FangYu1 or rg_MoYu1 is non-zero; the chain stops at the first one found.
        var rg_RuDingZhi = 0;
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_WuLi != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_MoFa != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_DaoShu != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_FangYu1 != 0) rg_RuDingZhi = 1;
        else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_FuJiaShuXing.rg_MoYu1 != 0) rg_RuDingZhi = 1;

        // The mark sits at the slot's position on the stage. Without a bonus the field is set to
        // null, which also turns off the bonus-number drawing for that slot.
        if (rg_RuDingZhi == 1) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu =
                    rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiPinBiaoZhiWenLi, x, y, 1.0, 1.0);
            //添加到舞台
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu);
        } else
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
    }

    /**
     * 下载背包文件
     */
    protected int rg_XianChengLei_XianChengQiDong16(rg_XianChengLei rg_XianChengLei, int i, Object rg_LeiBieming, Object rg_YiDongshu) {
        //转换对象
        var rg_DuiXiang = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_LeiBieming);
        // Runs on a worker thread. Entry 1 of the start call is the category text and entry 2 the
        // image index; the result reaches the render thread only through the state strings.
        var rg_DuiXiang3 = "";
        var rg_DuiXiangZhengShu = 0;
        // "下载完成" is the default, so a file already in the cache counts as a success without any
        // network access.
        var rg_ZhuangTai = "下载完成";
        // The frame image has its own path under rg_SuCaiMuLu, its own URL base rg_WanJiaLianJie,
        // and its own state field.
        if (rg_DuiXiang.equals("背包底图")) {
            rg_DuiXiang3 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/核心图片/背包底图.png";
            var rg_BenDiMingLei = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + rg_DuiXiang3;
            var rg_WangZhi = rg_YouHuGengXinLei.rg_WanJiaLianJie + rg_DuiXiang3;
            var rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiMingLei, 3);
            // The image is downloaded only when it is missing from the cache; a cached file is
            // never checked or refreshed.
            if (!rg_WenJian.exists()) {
                //获取文件数据
                var rg_WenJianShuJu = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhi);
                // No data resets the state to "" so the draw method retries, and the URL is passed
                // to rg_FaSongShuJuDaoFuWuQi.
                if (rg_WenJianShuJu == null) {
                    rg_BeiBaoXiaZai1 = "";
                    //发送失败通知返回
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_WangZhi);
                    return 0;
                }
                // Fewer than 11 bytes counts as a failed download, handled the same as no data.
                if (rg_WenJianShuJu.length < 11) {
                    //发送失败通知返回
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_WangZhi);
                    rg_BeiBaoXiaZai1 = "";
                    return 0;
                }
                //覆盖写入文件
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, rg_WenJianShuJu, false);
            }
            // Set only after the file is in place, so the draw method's check for "完毕" means the
            // file can be read.
            rg_BeiBaoXiaZai1 = "完毕";
        } else {
            rg_DuiXiangZhengShu = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_YiDongshu);
            // Item textures live at "/beibao/<category>/<index>.png"; category "wuqi" with index 7
            // gives "/beibao/wuqi/7.png", both in the cache and under rg_JiChuLianJie.
            rg_DuiXiang3 = "/beibao/" + rg_DuiXiang + "/" + String.valueOf(rg_DuiXiangZhengShu) + ".png";
            var rg_BenDiMingLei = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + rg_DuiXiang3;
            var rg_WangZhi = rg_YouHuGengXinLei.rg_JiChuLianJie + rg_DuiXiang3;
            rg_ChangYongGongNeng.dbg_log("下载" + rg_WangZhi, "");
            var rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiMingLei, 3);
            if (!rg_WenJian.exists()) {
                //获取文件数据
                var rg_WenJianShuJu = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhi);
                // No data, or fewer than 31 bytes, sets the state to "" so the draw loop starts
                // another download on a later frame; no report is sent for item textures.
                if (rg_WenJianShuJu == null) {
                    rg_ZhuangTai = "";
                } else if (rg_WenJianShuJu.length < 31) {
                    rg_ZhuangTai = "";
                } else {
                    //覆盖写入文件
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, rg_WenJianShuJu, false);
                }
            }
        }
        // Writes the state into the array for the category, using the same folder names the draw
        // method starts workers with. "背包底图" matches none of them.
        if (rg_DuiXiang.equals("wuqi")) rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("yifu")) rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("jiezhi")) rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("shouzhuo")) rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("xianglian")) rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("toukui")) rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("zawu")) rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("yaodai")) rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("xuezi")) rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("chenghao")) rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("dufu")) rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("dunpai")) rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("jungu")) rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("mapai")) rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("qixueshi"))
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("shoushihe"))
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        if (rg_DuiXiang.equals("xunzhang")) rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_DuiXiangZhengShu].rg_ZhuangTai7 = rg_ZhuangTai;
        return 0;
    }
}
