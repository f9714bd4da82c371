package teldaVex.AnZhuo.YouHu.GuaJi;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * 挂机：开始、停止挂机按钮，游戏设置按钮和它打开的自动选怪、自动选人开关（图片与位置由服务器的界面数据 99 给出）
 */
public class rg_GuaJiLei extends rg_GDX_YanYuanLei {
	//是否正在挂机（挂机时摇杆不走路，按下摇杆停止挂机）
	public static boolean rg_KaiShiGuaJi = false;
	public static Button rg_KaiShiGuaJiAnNiu;
	public static Button rg_TingZhiGuaJiAnNiu;
	//按钮的图片与位置（界面显示系统按 99 的界面数据设置）
	public static Texture rg_KaiShiGuaJiWenLi;
	public static Vector2 rg_KaiShiGuaJiZuoBiao = new Vector2();
	public static Texture rg_TingZhiGuaJiWenLi;
	public static Vector2 rg_TingZhiGuaJiZuoBiao = new Vector2();
	public static Texture rg_YouHuSheZhiWenLi;    // 游戏设置
	public static Vector2 rg_YouHuSheZhiZuoBiao = new Vector2();
	public static Texture rg_ZiDongXuanGuaiWeiXuanWenLi;
	public static Vector2 rg_ZiDongXuanGuaiWeiXuanZuoBiao = new Vector2();
	public static Texture rg_ZiDongXuanGuaiYiXuanWenLi;
	public static Vector2 rg_ZiDongXuanGuaiYiXuanZuoBiao = new Vector2();
	public static Texture rg_ZiDongXuanRenWeiXuanWenLi;
	public static Vector2 rg_ZiDongXuanRenWeiXuanZuoBiao = new Vector2();
	public static Texture rg_ZiDongXuanRenYiXuanWenLi;
	public static Vector2 rg_ZiDongXuanRenYiXuanZuoBiao = new Vector2();
	protected Button rg_YouHuSheZhiAnNiu;
	protected Button rg_ZiDongXuanGuaiWeiXuanAnNiu;
	protected Button rg_ZiDongXuanGuaiYiXuanAnNiu;
	protected Button rg_ZiDongXuanRenWeiXuanAnNiu;
	protected Button rg_ZiDongXuanRenYiXuanAnNiu;
	//设置界面是否打开
	protected boolean rg_SheZhiDaKai = false;

	//挂机数据：服务器回的挂机状态，1 挂机中，0 停止
	public static void rg_ChuLiGuaJiShuJu(ArrayList<String> guaJi) {
		rg_KaiShiGuaJi = guaJi.get(1).equals("1");
		if (rg_KaiShiGuaJiAnNiu != null) {
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, !rg_KaiShiGuaJi);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, rg_KaiShiGuaJi);
		}
		if (rg_KaiShiGuaJi) {
			rg_YingYongChengXu.rg_DiShiKuang("开始自动挂机", false);
		}
	}

	//初始化
	public void rg_ChuShiHuaGuaJi() {
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}

	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi18(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
		if (xx == 1) {//开始挂机
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "1");
		} else if (xx == 2) {//停止挂机
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "0");
		} else if (xx == 3) {//游戏设置
			rg_SheZhiDaKai = !rg_SheZhiDaKai;
			rg_XianShiKaiGuan();
		} else if (xx == 4 || xx == 5) {//自动选怪
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("自动选怪", xx == 4 ? "1" : "0");
			rg_XianShiKaiGuan();
		} else if (xx == 6 || xx == 7) {//自动选人
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("自动选人", xx == 6 ? "1" : "0");
			rg_XianShiKaiGuan();
		}
		return 0;
	}

	//按设置界面是否打开和设置项显示自动选怪、自动选人开关
	protected void rg_XianShiKaiGuan() {
		boolean xuanGuai = rg_QuanJuHanShu.rg_DouPeiZhiXiang("自动选怪").equals("1");
		boolean xuanRen = rg_QuanJuHanShu.rg_DouPeiZhiXiang("自动选人").equals("1");
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZiDongXuanGuaiWeiXuanAnNiu, rg_SheZhiDaKai && !xuanGuai);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZiDongXuanGuaiYiXuanAnNiu, rg_SheZhiDaKai && xuanGuai);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZiDongXuanRenWeiXuanAnNiu, rg_SheZhiDaKai && !xuanRen);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZiDongXuanRenYiXuanAnNiu, rg_SheZhiDaKai && xuanRen);
	}

	//创建按钮，加上点击监听
	protected Button rg_ChuangJianAnNiu(Stage wuTai, Texture wenLi, Vector2 zuoBiao, int biaoJi) {
		Button anNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(wenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(zuoBiao), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(zuoBiao), 1, 1);
		wuTai.addActor(anNiu);
		rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
		rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
				return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi18(rg_LeiXing, xx, event, X, Y);
			}
		}, biaoJi);
		anNiu.addListener(rg_ChanJiShiJianJianTingLei);
		return anNiu;
	}

	@Override
	public void rg_HuiZhiYanYuan(Batch pi, double rg_QiangDu) {
		super.rg_HuiZhiYanYuan(pi, rg_QiangDu);
		if (rg_KaiShiGuaJiAnNiu == null && rg_KaiShiGuaJiWenLi != null && rg_TingZhiGuaJiWenLi != null) {
			rg_KaiShiGuaJiAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_UIWuTai, rg_KaiShiGuaJiWenLi, rg_KaiShiGuaJiZuoBiao, 1);
			rg_TingZhiGuaJiAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_UIWuTai, rg_TingZhiGuaJiWenLi, rg_TingZhiGuaJiZuoBiao, 2);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, !rg_KaiShiGuaJi);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, rg_KaiShiGuaJi);
		}
		if (rg_YouHuSheZhiAnNiu == null && rg_YouHuSheZhiWenLi != null && rg_ZiDongXuanGuaiWeiXuanWenLi != null && rg_ZiDongXuanGuaiYiXuanWenLi != null
				&& rg_ZiDongXuanRenWeiXuanWenLi != null && rg_ZiDongXuanRenYiXuanWenLi != null) {
			rg_YouHuSheZhiAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_UIWuTai, rg_YouHuSheZhiWenLi, rg_YouHuSheZhiZuoBiao, 3);
			rg_ZiDongXuanGuaiWeiXuanAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_YouHuSheZhiWuTai, rg_ZiDongXuanGuaiWeiXuanWenLi, rg_ZiDongXuanGuaiWeiXuanZuoBiao, 4);
			rg_ZiDongXuanGuaiYiXuanAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_YouHuSheZhiWuTai, rg_ZiDongXuanGuaiYiXuanWenLi, rg_ZiDongXuanGuaiYiXuanZuoBiao, 5);
			rg_ZiDongXuanRenWeiXuanAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_YouHuSheZhiWuTai, rg_ZiDongXuanRenWeiXuanWenLi, rg_ZiDongXuanRenWeiXuanZuoBiao, 6);
			rg_ZiDongXuanRenYiXuanAnNiu = rg_ChuangJianAnNiu(rg_ZhuRuKou1.rg_YouHuSheZhiWuTai, rg_ZiDongXuanRenYiXuanWenLi, rg_ZiDongXuanRenYiXuanZuoBiao, 7);
			rg_XianShiKaiGuan();
		}
	}
}
