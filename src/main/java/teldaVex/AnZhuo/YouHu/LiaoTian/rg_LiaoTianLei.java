package teldaVex.AnZhuo.YouHu.LiaoTian;

import ah.yx.yibai.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 聊天：聊天框里的聊天记录、聊天输入框和发送按钮（按钮的图片与位置由服务器的界面数据 99 给出）
 */
public class rg_LiaoTianLei extends rg_GDX_YanYuanLei {
	//按钮的图片与位置（界面显示系统按 99 的界面数据设置）
	public static Texture rg_FaSongXinXiWenLi;    // 发送信息
	public static Vector2 rg_FaSongXinXiZuoBiao = new Vector2();
	public static Texture rg_QuXiaoFaSongWenLi;    // 取消发送
	public static Vector2 rg_QuXiaoFaSongZuoBiao = new Vector2();
	public static Texture rg_FaSongYuYinWenLi;    // 发送语音
	public static Vector2 rg_FaSongYuYinZuoBiao = new Vector2();
	public static Texture rg_LuZhiYuYinWenLi;    // 录制语音
	public static Vector2 rg_LuZhiYuYinZuoBiao = new Vector2();
	public static Texture rg_JieShuLuZhiWenLi;    // 结束录制
	public static Vector2 rg_JieShuLuZhiZuoBiao = new Vector2();
	public static Texture rg_LiaoTianShuRuKuangWenLi;    // 聊天输入框
	public static Vector2 rg_LiaoTianShuRuKuangZuoBiao = new Vector2();
	//按钮（界面的聊天框显示、关闭按钮切换它们的可见）
	public static Button rg_FaSongXinXiAnNiu;
	public static Button rg_QuXiaoFaSongAnNiu;
	public static Button rg_FaSongYuYinAnNiu;
	public static Button rg_LuZhiYuYinAnNiu;
	public static Button rg_JieShuLuZhiAnNiu;
	public static TextField rg_LiaoTianShuRuKuang;
	//聊天记录的表格和它的滚动面板（界面显示系统创建“游戏聊天框”时创建）
	public static Table rg_LiaoTianBiaoGe;
	public static ScrollPane rg_LiaoTianGunDongMianBan;
	//收到、还没显示的聊天信息
	protected static ArrayList<String> rg_DaiXianShiXinXi = new ArrayList<String>();
	protected static ReentrantReadWriteLock rg_XianChengSuo3 = new ReentrantReadWriteLock();
	//上次发送时间
	protected long rg_FaSongShiJian4;

	//聊天信息：名字@内容
	public static void rg_ChuLiLiaoTianShuJu(ArrayList<String> liaoTian) {
		rg_TianJiaXinXi("[YELLOW]" + liaoTian.get(1) + "：[]" + liaoTian.get(2));
	}

	//私聊信息：对方ID@对方名字@内容
	public static void rg_ChuLiSiLiaoShuJu(ArrayList<String> siLiao) {
		rg_TianJiaXinXi("[PINK]" + siLiao.get(2) + " 对你说：[]" + siLiao.get(3));
	}

	protected static void rg_TianJiaXinXi(String xinXi) {
		rg_XianChengSuo3.writeLock().lock();
		rg_DaiXianShiXinXi.add(xinXi);
		rg_XianChengSuo3.writeLock().unlock();
	}

	//初始化
	public void rg_ChuShiHuaLiaoTian() {
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}

	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi15(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
		if (xx == 1) {//发送信息
			if (System.currentTimeMillis() - rg_FaSongShiJian4 < 2000) {
				rg_YingYongChengXu.rg_DiShiKuang("不要点的太快！", false);
			} else if (rg_LiaoTianShuRuKuang.getText().equals("")) {
				rg_YingYongChengXu.rg_DiShiKuang("内容不能为空！", false);
			} else if (rg_LiaoTianShuRuKuang.getText().length() > 18) {
				rg_YingYongChengXu.rg_DiShiKuang("内容太长了,不能超过18个字！", false);
			} else {
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(42, rg_LiaoTianShuRuKuang.getText());
				rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_LiaoTianShuRuKuang, "");
				rg_FaSongShiJian4 = System.currentTimeMillis();
			}
		} else if (xx == 2) {//录制语音
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LuZhiYuYinAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JieShuLuZhiAnNiu, true);
		} else if (xx == 3) {//结束录制
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JieShuLuZhiAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_FaSongYuYinAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoFaSongAnNiu, true);
		} else if (xx == 4 || xx == 5) {//取消发送、发送语音（语音没有发送的封包，回到录制）
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_FaSongYuYinAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoFaSongAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_LuZhiYuYinAnNiu, true);
		} else if (xx == 6) {//输入聊天内容
			rg_GDX_ShuRuKuangShiJianLei shuRuKuang = new rg_GDX_ShuRuKuangShiJianLei();
			shuRuKuang.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(new rg_GDX_ShuRuKuangShiJianLei.re_YiShuRuNeiRong() {
				@Override
				public int dispatch(rg_GDX_ShuRuKuangShiJianLei rg_LeiXing, int xx, String text) {
					return rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong3(rg_LeiXing, xx, text);
				}
			}, 6);
			Gdx.input.getTextInput(shuRuKuang, "请输入聊天内容", rg_LiaoTianShuRuKuang.getText(), "请输入聊天内容");
		}
		return 0;
	}

	protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong3(rg_GDX_ShuRuKuangShiJianLei rg_LeiXing, int xx, String text) {
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_LiaoTianShuRuKuang, text);
		return 0;
	}

	//创建按钮，加上点击监听
	protected Button rg_ChuangJianAnNiu(Texture wenLi, Vector2 zuoBiao, int biaoJi) {
		Button anNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(wenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(zuoBiao), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(zuoBiao), 1, 1);
		rg_ZhuRuKou1.rg_UIWuTai.addActor(anNiu);
		rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
		rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
				return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi15(rg_LeiXing, xx, event, X, Y);
			}
		}, biaoJi);
		anNiu.addListener(rg_ChanJiShiJianJianTingLei);
		return anNiu;
	}

	@Override
	public void rg_HuiZhiYanYuan(Batch pi, double rg_QiangDu) {
		super.rg_HuiZhiYanYuan(pi, rg_QiangDu);
		if (rg_FaSongXinXiAnNiu == null && rg_FaSongXinXiWenLi != null && rg_QuXiaoFaSongWenLi != null && rg_FaSongYuYinWenLi != null
				&& rg_LuZhiYuYinWenLi != null && rg_JieShuLuZhiWenLi != null && rg_LiaoTianShuRuKuangWenLi != null) {
			rg_LiaoTianShuRuKuang = rg_GongYongChuangJian.rg_ChuangJianZhiDingWenLiBianJiKuang(rg_LiaoTianShuRuKuangWenLi,
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_LiaoTianShuRuKuangZuoBiao), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_LiaoTianShuRuKuangZuoBiao), 1111);
			rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_LiaoTianShuRuKuang);
			rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTingLei = new rg_GDX_ChanJiShiJianJianTingLei();
			rg_ChanJiShiJianJianTingLei.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_LeiXing, int xx, InputEvent event, double X, double Y) {
					return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi15(rg_LeiXing, xx, event, X, Y);
				}
			}, 6);
			rg_LiaoTianShuRuKuang.addListener(rg_ChanJiShiJianJianTingLei);
			rg_QuXiaoFaSongAnNiu = rg_ChuangJianAnNiu(rg_QuXiaoFaSongWenLi, rg_QuXiaoFaSongZuoBiao, 4);
			rg_FaSongYuYinAnNiu = rg_ChuangJianAnNiu(rg_FaSongYuYinWenLi, rg_FaSongYuYinZuoBiao, 5);
			rg_LuZhiYuYinAnNiu = rg_ChuangJianAnNiu(rg_LuZhiYuYinWenLi, rg_LuZhiYuYinZuoBiao, 2);
			rg_JieShuLuZhiAnNiu = rg_ChuangJianAnNiu(rg_JieShuLuZhiWenLi, rg_JieShuLuZhiZuoBiao, 3);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoFaSongAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_FaSongYuYinAnNiu, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JieShuLuZhiAnNiu, false);
			rg_FaSongXinXiAnNiu = rg_ChuangJianAnNiu(rg_FaSongXinXiWenLi, rg_FaSongXinXiZuoBiao, 1);
		}
		//把收到的聊天信息加到聊天框
		if (rg_LiaoTianBiaoGe != null && !rg_DaiXianShiXinXi.isEmpty()) {
			rg_XianChengSuo3.writeLock().lock();
			for (int i = 0; i < rg_DaiXianShiXinXi.size(); i++) {
				Label rg_XinXiBiaoQian = new Label(rg_DaiXianShiXinXi.get(i), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
				rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_LiaoTianBiaoGe, rg_XinXiBiaoQian).left();
				rg_LiaoTianBiaoGe.row();
			}
			rg_DaiXianShiXinXi.clear();
			rg_XianChengSuo3.writeLock().unlock();
			if (rg_LiaoTianGunDongMianBan != null) {
				rg_LiaoTianGunDongMianBan.layout();
				rg_LiaoTianGunDongMianBan.setScrollPercentY(1);
			}
		}
	}
}
