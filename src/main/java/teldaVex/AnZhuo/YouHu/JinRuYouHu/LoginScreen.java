/*
 * Builds and drives a login screen actor that sits on the rg_ZhuRuKou1.rg_JinRuYouHuWuTai stage,
 * with nearly all widgets held in static fields shared with other code. Each call to
 * rg_HuiZhiYanYuan checks progress: while no server IP is chosen and 启动登录素材状态 equals "完成", it
 * downloads the server list and lays out one button per server, then calls createLoginUi to build
 * the hidden login and registration widgets. Every button's listener carries an integer code that
 * onClick switches on to pick a server, log in, register, create a role, or start WeChat or TapTap
 * login, each sending a message through the rg_WangLaoLei instance. Callbacks from rg_FangChenMi1
 * and rg_WeiXinShiJianLei, registered in the constructor, feed back into the same send path. Once
 * rg_DangQianZhuangTai3 becomes 2, the drawing call plays a frame animation and then sends message
 * code 39.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import ah.yx.qd.rg_FangChenMi1;
import ah.yx.qd.wxapi.WXEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;
import ah.yx.yibai.rg_ZhuRuKou1;

import android.content.SharedPreferences;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class LoginScreen extends rg_GDX_YanYuanLei{

	/**
	 * Set outside this class; the server list is only fetched once this equals "完成", so until then
	 * the drawing call does nothing on the server-selection path.
	 */
	public static String 启动登录素材状态 = "";
	/**
	 * Must equal "完成", with 开门动画 still null, before the animation frames are loaded from the cache
	 * directory.
	 */
	public static String 开门动画素材状态 = "";
	public static TextField 账号编辑框;
	public static TextField 密码编辑框;
	public static Image 微信登录按钮;
	public static Image tap登录按钮;
	public static Image 登录游戏按钮;
	public static Image 登录界面;
	public static Image 注册界面;
	/**
	 * Number of frame files to load, named 0.png up to count minus one; a value of zero or less
	 * means the animation is never built.
	 */
	public static int 登录成功后的动画总帧数;
	public static Image 注册按钮;
	public static Image 确定注册按钮;
	public static Image 取消注册按钮;
	public static Label 上次登录的服务器;
	public static Label 旧版本号提示;
	public static Label 新版本号提示;
	public static TextField 新账号编辑框;
	public static TextField 新密码编辑框;
	public static TextField 角色名编辑框;
	public static TextField 手机编辑框;
	public static Image 公告图片;
	public static TextField 创建角色名编辑框;
	public static Image 创建角色按钮;
	public static Image 创建角色框;
	
	/**
	 * Millisecond timestamp of the last login attempt, shared by click codes 1, 100 and 101. Code
	 * 1 needs a gap of more than 3000 ms and codes 100 and 101 need more than 6000 ms. It starts
	 * at 0, so the first click always passes.
	 */
	protected long 登录时间;
	/**
	 * Seconds accumulated from frame deltas and used as the animation clock. The shown code only
	 * ever adds to it.
	 */
	protected double 动画时间;
	/**
	 * An empty value means no server has been picked yet; that keeps the drawing call on the
	 * server-selection path. A server button click fills it.
	 */
	public static String 选择的服务器IP="";
	public static String 选择的服务器端口="";
	public static String 选择的服务器名="";
	public static Image 选择服务器框;
	/**
	 * Parallel to 服务器名 and 服务器IP. onClick indexes all three arrays with the same clickType minus
	 * 1000, so each must have at least as many entries as 服务器名.
	 */
	protected String[] 服务器端口;
	protected String[] 服务器IP;
	/**
	 * Counts frames in which the selection box image failed to load. The fourth failure
	 * re-downloads the startup files and the sixth exits the app.
	 */
	protected int 重试下载初始化界面次数;
	protected rg_FangChenMi1 防沉迷;
	/**
	 * Passed to both TapTap initialisation calls in the code 101 branch.
	 */
	protected String clientId = "YOUR_TAPTAP_CLIENT_ID";
	public static String[] 服务器名;
	/**
	 * Holds one button per server name. The listener at the same index in 服务区按钮点击响应数组 reports code
	 * index plus 1000.
	 */
	public static TextButton[] 服务区按钮数组;
	public static rg_GDX_ChanJiShiJianJianTingLei[] 服务区按钮点击响应数组;
	protected rg_WeiXinShiJianLei 微信登录请求事件;
	/**
	 * Raw text of ip.txt, decoded as GBK and parsed as JSON. An empty value is treated as a failed
	 * fetch.
	 */
	protected String 服务器列表 = "";
	public static Animation 开门动画;
	/**
	 * TapTap code saved by onLoginSuccess and sent later by click code 5 and by 登录成功后请求可以游戏. It
	 * stays empty until a TapTap login succeeds.
	 */
	protected String tapcode = "";
	
	/**
	 * Registration only wires up the callbacks; no SDK call happens until a button click. Each
	 * anonymous dispatch forwards its arguments unchanged to a method of this class, and each
	 * registration passes 0 as its second argument.
	 */
	public LoginScreen(){
		防沉迷 = new rg_FangChenMi1();
		防沉迷.rl_FangChenMi1_DengLiuChengGong(new rg_FangChenMi1.re_DengLiuChengGong() {
			@Override
			public int dispatch(rg_FangChenMi1 loginSuccessEvent, int errorCode, String userId,
					String externalUserId, String tapCode, String egameToken) {
				return onLoginSuccess(loginSuccessEvent, errorCode, userId,
						externalUserId, tapCode, egameToken);
			}
		}, 0);
		防沉迷.rl_FangChenMi1_DengLiuShiBai(new rg_FangChenMi1.re_DengLiuShiBai() {
			@Override
			public int dispatch(rg_FangChenMi1 loginFailEvent, int code, String message) {
				return onLoginFailed(loginFailEvent, code, message);
			}
		}, 0);
		防沉迷.rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(new rg_FangChenMi1.re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu() {
			@Override
			public int dispatch(rg_FangChenMi1 playCheckEvent, int code) {
				return 登录成功后请求可以游戏(playCheckEvent, code);
			}
		}, 0);
		防沉迷.rl_FangChenMi1_WeiChengNianYunXuYouHuDanChuang(new rg_FangChenMi1.re_WeiChengNianYunXuYouHuDanChuang() {
			@Override
			public int dispatch(rg_FangChenMi1 minorPlayEvent, int code) {
				return onMinorPlayAttempt(minorPlayEvent, code);
			}
		}, 0);
		// The WeChat event object is built once here and handed to WXEntryActivity.initialize on
		// every code 100 click, so the result always reaches onWeChatLoginResult.
		微信登录请求事件 = new rg_WeiXinShiJianLei();
		微信登录请求事件.rl_WeiXinShiJianLei_DengLuHuoDeFanHui(new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui() {
			@Override
			public int dispatch(rg_WeiXinShiJianLei loginResultEvent, int code, boolean success, String authCode) {
				return onWeChatLoginResult(loginResultEvent, code, success, authCode);
			}
		}, 0);
	}

	/**
	 * Adding this actor to the stage is what makes rg_HuiZhiYanYuan run each frame, and that call
	 * drives the whole login flow. Nothing else happens until init is called.
	 */
	public void init() {
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(this);
	}
	
	
	/**
	 * Creates every login, registration and role-creation widget in a hidden state (rg_KeJian2
	 * false) and adds each to the stage; the server button click reveals them later. Positions
	 * come from 配置文件.json, where each key maps to a string array [x, y] or [x, y, width]. The code
	 * offsets x by minus rg_JianQuKuanDu and y by plus rg_JianQuGaoDu, except for the notice
	 * image. The drawing call invokes this once, after the server buttons are built.
	 */
	protected void createLoginUi() {
		rg_GDX_ChanJiShiJianJianTingLei clicker;
		String[] array;
		String configText;
		String configPath;
		
		configPath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/启动登录素材/配置文件.json";
		// The config text is read once and reused for every key lookup below. A key missing from
		// the JSON leaves array without the indexes read after it.
		configText = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, configPath, 3));
		
		// A world width of exactly 720 selects the 竖屏 images and keys. Any other width uses the 横屏
		// or unprefixed keys.
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			登录界面 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/竖屏登录界面.png", 0, 0, 1, 1);
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏登录界面", null);
		
		}else {
			登录界面 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/横屏登录界面.png", 0, 0, 1, 1);
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "横屏登录界面", null);
		}
		// Worked example: config ["100","200"] with rg_JianQuKuanDu 40 and rg_JianQuGaoDu 10
		// places the image at x 60, y 210.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(登录界面, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(登录界面, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录界面, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(登录界面);
		
		// The role-creation box and its button read the same key in both layouts.
		array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "创建角色框", null);
		创建角色框 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/创建角色框.png", 0, 0, 1, 1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(创建角色框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(创建角色框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(创建角色框, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(创建角色框);

		
		创建角色按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/创建角色按钮.png", 0, 0, 1, 1);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(创建角色按钮);
		array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "创建角色按钮", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(创建角色按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(创建角色按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(创建角色按钮, false);
		// Each button gets its own listener instance, and the integer passed at registration (5
		// here) is the clickType that onClick branches on.
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei event, int clickType, InputEvent inputEvent, double localX, double localY) {
				return onClick(event, clickType, inputEvent, localX, localY);
			}
		}, 5);// 创建角色按钮被点击
		创建角色按钮.addListener(clicker);
		
		
		// 创建版本号显示
		旧版本号提示 = new Label("当前版本：" + String.valueOf(rg_YouHuShuJu.rg_BanBenHao9), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
		// The version label never has rg_KeJian2 set to false, unlike the other widgets. It sits
		// 20 units from the left and 20 below the top of the rg_UIWuTai stage, measured by its own
		// height.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(旧版本号提示, 20);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(旧版本号提示, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(旧版本号提示) - 20);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(旧版本号提示);

		// 创建登录游戏按钮
		登录游戏按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/登录游戏按钮.png", 0, 0, 1, 1);
		
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏登录游戏按钮", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "登录游戏按钮", null);
		}
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(登录游戏按钮);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(登录游戏按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(登录游戏按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录游戏按钮, false);
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei event, int clickType, InputEvent inputEvent, double localX, double localY) {
				return onClick(event, clickType, inputEvent, localX, localY);
			}
		}, 1);// 登录按钮被点击
		登录游戏按钮.addListener(clicker);
		
		// 创建注册按钮
		注册按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/注册按钮.png", 0, 0, 1, 1);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(注册按钮);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏注册按钮", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "注册按钮", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册按钮, false);
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei event, int clickType, InputEvent inputEvent, double localX, double localY) {
				return onClick(event, clickType, inputEvent, localX, localY);
			}
		}, 2);// 注册按钮被点击时，切换到注册界面。
		注册按钮.addListener(clicker);

		
		公告图片 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/公告图片.png", 0, 0, 1, 1);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏公告框", null);
			// The notice image uses the raw config values with no rg_JianQu offsets, unlike the
			// other widgets.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(公告图片, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(公告图片, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]));
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "横屏公告框", null);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(公告图片, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(公告图片, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]));
		}
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(公告图片, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(公告图片);
		
		微信登录按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/微信登录.png", 0, 0, 1, 1);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(微信登录按钮);

		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏微信登录", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "微信登录", null);
		}
		
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(微信登录按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(微信登录按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(微信登录按钮, false);
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei event, int clickType, InputEvent inputEvent, double localX, double localY) {
				return onClick(event, clickType, inputEvent, localX, localY);
			}
		}, 100);// 微信登录按钮被点击
		微信登录按钮.addListener(clicker);
		
		// The TapTap button is created whatever rg_tapDengLuKaiGuan holds; that flag is only
		// checked when the button is revealed in onClick.
		tap登录按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/tap.png", 0, 0, 1, 1);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(tap登录按钮);

		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏tap登录", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "tap登录", null);
		}
		
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tap登录按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tap登录按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(tap登录按钮, false);
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei event, int clickType, InputEvent inputEvent, double localX, double localY) {
				return onClick(event, clickType, inputEvent, localX, localY);
			}
		}, 101);// tap登录按钮被点击
		tap登录按钮.addListener(clicker);
		
		

		
		// 创建账号编辑框
		TextField.TextFieldStyle styleA = new TextField.TextFieldStyle();
		// All text fields below share this one style object, so changing its font, colour or
		// cursor affects every field.
		styleA.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
		styleA.fontColor = Color.WHITE;
		styleA.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));


		账号编辑框 = new TextField("", styleA);

		
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏账号编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "账号编辑框", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		// The third config element sets the field width.
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(账号编辑框, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(账号编辑框);
		
		// 创建密码编辑框
		密码编辑框 = new TextField("", styleA);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏密码编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "密码编辑框", null);
		}

		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));
		// The password field masks input with '*'.
		rg_GDX_ChanHangBianJiKuang.setPasswordMode(密码编辑框, true);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(密码编辑框, false);
		rg_GDX_ChanHangBianJiKuang.setPasswordChar(密码编辑框, '*');
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(密码编辑框);

		创建角色名编辑框 = new TextField("", styleA);
		// The role-name field has one config key, with no layout variant.
		array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "创建角色编辑框", null);

		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(创建角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(创建角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(创建角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));
		rg_GDX_ChanHangBianJiKuang.setPasswordMode(创建角色名编辑框, true);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(创建角色名编辑框, false);
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(创建角色名编辑框, "11111111111");
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(创建角色名编辑框);

		//获取缓存中的登录信息  填到编辑框。
		SharedPreferences sp;
		// Pre-fills the fields with the global "name" and "pass" entries of the "volapp"
		// preferences. Choosing a server replaces these with that server's own entries when they
		// exist.
		sp = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(账号编辑框, sp.getString("name", ""));
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(密码编辑框, sp.getString("pass", ""));

		// 创建注册的图片
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			// The registration background gets no position from the config, only a hidden state.
			注册界面 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/竖屏注册界面.png", 0, 0, 1, 1);
		}else {
			注册界面 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/横屏注册界面.png", 0, 0, 1, 1);
		}
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册界面, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(注册界面);

		// 创建新账号编辑框
		新账号编辑框 = new TextField("", styleA);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏新账号编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "新账号编辑框", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(新账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(新账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(新账号编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));
		rg_GDX_ChanHangBianJiKuang.setMessageText(新账号编辑框, "只能数字或字母，最好手机号");

		// 创建新密码编辑框
		新密码编辑框 = new TextField("", styleA);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏新密码编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "新密码编辑框", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(新密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(新密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(新密码编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));

		// 创建手机编辑框
		手机编辑框 = new TextField("", styleA);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏新手机编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "新手机编辑框", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(手机编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(手机编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(手机编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));
		rg_GDX_ChanHangBianJiKuang.setMessageText(手机编辑框, "找回密码时使用，请认真填写");

		// 创建角色名编辑框
		角色名编辑框 = new TextField("", styleA);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏角色名编辑框", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "角色名编辑框", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(角色名编辑框, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[2]));

		rg_GDX_ChanHangBianJiKuang.setMessageText(角色名编辑框, "注册结束,就直接创建角色");

		// The four registration fields are hidden first and then added to the stage, in the same
		// order the code 2 branch reveals them.
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(角色名编辑框, false);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(新账号编辑框, false);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(新密码编辑框, false);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(手机编辑框, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(新账号编辑框);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(新密码编辑框);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(手机编辑框);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(角色名编辑框);
		
		// 创建确定注册按钮
		确定注册按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/确定注册按钮.png", 0, 0, 1, 1);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(确定注册按钮, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(确定注册按钮);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏确定注册按钮", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "确定注册按钮", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(确定注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(确定注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		// 创建取消注册按钮
		取消注册按钮 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/取消注册按钮.png", 0, 0, 1, 1);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(取消注册按钮, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(取消注册按钮);
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "竖屏取消注册按钮", null);
		}else {
			array = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configText, "取消注册按钮", null);
		}
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(取消注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(取消注册按钮, rg_WenBenXingLei.rg_WenBenDaoZhengShu(array[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		
		// Codes 3 and 4 submit and cancel registration.
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clicker, int code, InputEvent event, double x1, double y1) {
				return onClick(clicker, code, event, x1, y1);
			}
		}, 3);
		确定注册按钮.addListener(clicker);
		
		clicker = new rg_GDX_ChanJiShiJianJianTingLei();
		clicker.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clicker, int code, InputEvent event, double x1, double y1) {
				return onClick(clicker, code, event, x1, y1);
			}
		}, 4);
		取消注册按钮.addListener(clicker);
	}
	
	
	/**
	 * Acts only when the event comes from this screen's 防沉迷 instance. It passes the TapTap code to
	 * rg_TapTapKuaiSuRenZheng and stores it in tapcode for the later tapzc and tapdl messages.
	 */
	protected int onLoginSuccess(final rg_FangChenMi1 event, int code, String tapId, String tapToken, String tapCode, String tsdpToken) {
		// 当 TAP 登录获取凭证成功时，在此回调进行快速认证并保存 tap 码。
		if(event == 防沉迷)
		{
			防沉迷.rg_TapTapKuaiSuRenZheng((rg_GDX_ChuangKou)rg_YouHuShuJu.rg_YouHuChuangKou, true, tapCode);
			tapcode=tapCode;
		}
		return 0;
	}
	
	
	/**
	 * Shows the failure message from the SDK only for this screen's own 防沉迷 instance.
	 */
	protected int onLoginFailed(final rg_FangChenMi1 event ,int code, String message) {
		// 当 TAP 登录获取凭证失败时，在此回调进行处理。
		if(event == 防沉迷)
		{
			rg_YingYongChengXu.rg_DiShiKuang(message, false);
		}
		return 0;
	}
	
	
	/**
	 * The check compares event with itself, so it holds on every call and the prompt appears each
	 * time this callback fires.
	 */
	protected int onMinorPlayAttempt(final rg_FangChenMi1 event ,int code) {
		if(event == event)
	{
		rg_YingYongChengXu.rg_DiShiKuang("未成年", false);
	}
		return 0;
	}


	/**
	 * Dispatches on clickType: 1000 and above selects a server, 1 logs in, 2 opens registration, 3
	 * submits it, 4 cancels it, 5 creates a TapTap role, 100 starts WeChat login and 101 starts
	 * TapTap login. The codes are distinct, so at most one branch acts per click. Every path
	 * returns 0.
	 */
	protected int onClick(rg_GDX_ChanJiShiJianJianTingLei clicker, int clickType, InputEvent inputEvent, double localX, double localY) {
		int i;
		SharedPreferences.Editor editor;

		// 1000 以上是服务器选择按钮
		if ((clickType >= 1000)) {
			// Removing the box, label and buttons takes them off the stage. 选择服务器框 stays non-null,
			// so the drawing call never rebuilds the list, and filling 选择的服务器IP moves that call to
			// its other branch.
			选择服务器框.remove();
			上次登录的服务器.remove();
			for (i = 0; i < 服务器名.length; i++) {
				服务区按钮数组[i].remove();
			}
			选择的服务器名 = 服务器名[clickType - 1000];
			选择的服务器端口 = 服务器端口[clickType - 1000];
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(微信登录按钮, true);
			// The TapTap button is only revealed while rg_tapDengLuKaiGuan is true.
			if (rg_YouHuShuJu.rg_tapDengLuKaiGuan) {
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(tap登录按钮, true);
			}
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册按钮, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(公告图片, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录游戏按钮, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录界面, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(账号编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(密码编辑框, true);
			选择的服务器IP = 服务器IP[clickType - 1000];
			rg_YingYongChengXu.rg_DiShiKuang("选择了 " + 选择的服务器名, false);
			SharedPreferences spzc = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
			// Per-server credentials use the server name as a key prefix; a server named S1 reads
			// "S1name" and "S1pass". If the account comes back empty, both fields fall back to the
			// global entries.
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(账号编辑框, spzc.getString(选择的服务器名 + "name", ""));
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(密码编辑框, spzc.getString(选择的服务器名 + "pass", ""));
			if (账号编辑框.getText().equals("")){
				rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(账号编辑框, spzc.getString("name", ""));
				rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(密码编辑框, spzc.getString("pass", ""));
			}
		}
		else if (clickType == 1) {
			// The timestamp is updated before connecting, so a slow or failed send still blocks a
			// second click for 3 seconds.
			if (System.currentTimeMillis() - 登录时间 > 3000) {
				登录时间 = System.currentTimeMillis();
				// Connects, blocks the calling thread for 100 ms, then sends code 38 with the
				// encrypted account and encrypted password joined by "@".
				rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, rg_QuanJuHanShu.rg_JiaMiWenBen(账号编辑框.getText(), "YOUR_TEXT_ENCRYPTION_KEY", "GBK") + "@" + rg_QuanJuHanShu.rg_JiaMiWenBen(密码编辑框.getText(), "YOUR_TEXT_ENCRYPTION_KEY", "GBK"));
				// Saves the credentials under both the per-server and the global keys, plus the
				// server name under "fuwuqi", which the drawing call shows as the last server
				// used. commit writes synchronously.
				editor = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).edit();
				editor.putString("fuwuqi", 选择的服务器名);
				editor.putString(选择的服务器名 + "name", 账号编辑框.getText());
				editor.putString(选择的服务器名 + "pass", 密码编辑框.getText());
				editor.putString("name", 账号编辑框.getText());
				editor.putString("pass", 密码编辑框.getText());
				editor.commit();
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
			}
		}
		// 点注册之后就是注册界面了。
		if (clickType == 2) {
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录界面, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录游戏按钮, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册按钮, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(公告图片, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(账号编辑框, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(密码编辑框, false);
			// Sets the shared state to 5 while the registration form is shown; cancelling sets it
			// back to 0.
			rg_YouHuShuJu.rg_DangQianZhuangTai3 = 5;
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(新账号编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册界面, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(新密码编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(手机编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(角色名编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(确定注册按钮, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(取消注册按钮, true);
		}
		// 提交注册。
		if (clickType == 3) {
			// The shared registration timestamp is updated before the fields are checked, so even
			// an incomplete form starts a new 3 second wait.
			if (System.currentTimeMillis() - rg_YouHuShuJu.rg_ShangCiZhuCeShiJian > 3000) {
				rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = System.currentTimeMillis();
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("太快了，请稍等一会在点击注册！", false);
				return 0;
			}
			if (!新账号编辑框.getText().equals("")) { // 如果账号编辑框不为空
				if (!新密码编辑框.getText().equals("")) { // 如果新密码编辑框也不为空
					if (!手机编辑框.getText().equals("")) { // 如果手机编辑框也不为空
						if (!角色名编辑框.getText().equals("")) { // 如果角色名编辑框也不为空
							// Only the length is checked, so any 11 characters pass.
							if (手机编辑框.getText().length() == 11) {
								rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
								rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
								// 发注册的数据到服务器，账号和密码是加密的，指令号 37
								rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(37, rg_QuanJuHanShu.rg_JiaMiWenBen(新账号编辑框.getText(), "YOUR_TEXT_ENCRYPTION_KEY", "GBK") + "@" + rg_QuanJuHanShu.rg_JiaMiWenBen(新密码编辑框.getText(), "YOUR_TEXT_ENCRYPTION_KEY", "GBK") + "@" + 手机编辑框.getText() + "@" + 角色名编辑框.getText() + "@");
								return 0;
							} else {
								rg_YingYongChengXu.rg_DiShiKuang("手机号输入有误,请认真重新输入！！！", false);
								return 0;
							}
						} else {
							rg_YingYongChengXu.rg_DiShiKuang("上面的内容全部填完整！", false);
							return 0;
						}
					} else {
						rg_YingYongChengXu.rg_DiShiKuang("上面的内容全部填完整！", false);
						return 0;
					}
				} else {
					rg_YingYongChengXu.rg_DiShiKuang("上面的内容全部填完整！", false);
					return 0;
				}
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("上面的内容全部填完整！", false);
				return 0;
			}
		}

		// 取消注册，回到登录界面。
		if (clickType == 4) {
			// Reverses the code 2 branch. The WeChat and TapTap buttons are left as they are
			// because code 2 never hid them.
			rg_YouHuShuJu.rg_DangQianZhuangTai3 = 0;
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册界面, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(新账号编辑框, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(新密码编辑框, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(手机编辑框, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(角色名编辑框, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(确定注册按钮, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(取消注册按钮, false);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录游戏按钮, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(登录界面, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(注册按钮, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(公告图片, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(账号编辑框, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(密码编辑框, true);
		}
		
		if (clickType == 5) {
			// A name needs at least two characters. The payload is "tapzc@", tapcode, "@" and the
			// name; tapcode is empty if onLoginSuccess has not run yet.
			if(创建角色名编辑框.getText().length()>1) {
				rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "tapzc@"+tapcode+"@"+创建角色名编辑框.getText());
			}else {
				rg_YingYongChengXu.rg_DiShiKuang("角色名太短", false);
			}
		}
		
		if (clickType == 100) {
			// The timestamp is only set after startLogin returns, and this path uses the longer
			// 6000 ms gap.
			if (System.currentTimeMillis() - 登录时间 > 6000) {
				//弹出微信登录页面。
				WXEntryActivity.initialize((rg_GDX_ChuangKou)rg_YouHuShuJu.rg_YouHuChuangKou, "YOUR_WECHAT_APP_ID", 微信登录请求事件);
				WXEntryActivity.startLogin();
				登录时间 = System.currentTimeMillis();
			}else {
				rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
			}
			
		}
		if (clickType == 101) {
			if (System.currentTimeMillis() - 登录时间 > 6000) {
				// Login initialisation and SDK setup run on the calling thread, and only the login
				// request is posted to the UI thread. The timestamp is set right away, without
				// waiting for the result, which arrives later through the 防沉迷 callbacks.
				防沉迷.rg_DengLiuChuShiHua((rg_GDX_ChuangKou)rg_YouHuShuJu.rg_YouHuChuangKou, clientId);
				防沉迷.rg_ChuShiHua6((rg_GDX_ChuangKou)rg_YouHuShuJu.rg_YouHuChuangKou, clientId, true, true, true); // 设置初始化 SDK
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() { // 在 UI 线程调用下面代码

					@Override
					public void run() {
						防沉迷.rg_DengLuBingHuoQuDengLuJieGuo((rg_GDX_ChuangKou)rg_YouHuShuJu.rg_YouHuChuangKou); // 拉起 TapTap 登录，并等待结果
					}
				});
					登录时间 = System.currentTimeMillis();
			}else {
				rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
			}
			
		}
		return 0;
	}

	/**
	 * Runs each frame after the superclass drawing. It draws the notice text, drives server
	 * selection while no IP is chosen, and plays the animation while rg_DangQianZhuangTai3 is 2.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double deltaTime) {
		super.rg_HuiZhiYanYuan(batch, deltaTime);
		// While the notice image exists and isVisible is true, toFront is called every frame so
		// this actor draws above the others. The notice text, wrapped in libGDX colour markup
		// tags, is placed 36 right of the image's left edge and 60 below its top.
		if (!(公告图片 == null || !公告图片.isVisible())) {
			toFront();
			rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(batch, "[GREEN]" + rg_YouHuGengXinLei.rg_GongGaoNeiRong + "[]",
					(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(公告图片) + 36), (float) (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(公告图片) - 60));
		}
		// The server list is only handled before any server is chosen and after the startup files
		// are marked complete.
		if (!(!选择的服务器IP.equals("")) && 启动登录素材状态.equals("完成")) {
			if (选择服务器框 == null) {
				// The HTTP fetch of ip.txt happens inside the drawing call and blocks until it
				// returns.
				服务器列表 = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_JiChuLianJie+"/ip.txt"),"GBK");
				// On an empty result, the prompt is shown and the thread sleeps 5000 ms. 选择服务器框
				// stays null, so the next frame tries again.
				if (服务器列表.equals("")) {
					rg_YingYongChengXu.rg_DiShiKuang("获取服务器列表出错！", false);
					rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(5000);
				} else {
					选择服务器框 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/选择服务器框.png", 0, 0, 1, 1);
					// A null image means the startup image could not be loaded, and the counter
					// goes up once per frame in which that happens.
					if (选择服务器框 == null) {
						// 启动素材加载失败时重试：第 4 次重新下载启动登录素材，第 6 次退出
						++重试下载初始化界面次数;
						// Worked sequence: failures 1 to 3 do nothing, the fourth re-downloads the
						// files, the fifth does nothing and the sixth exits. Counts after six are
						// never reached because the app exits.
						if (重试下载初始化界面次数 == 4) {
							rg_YingYongChengXu.rg_DiShiKuang("启动素材加载失败  等待重新下载", false);
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载 选择服务器框");
							String[] menu = new String[]{"横屏登录界面.png",
									"登录游戏按钮.png",
									"取消注册按钮.png",
									"微信登录.png",
									"选择服务器框.png",
									"注册按钮.png",
									"横屏注册界面.png",
									"确定注册按钮.png",
									"服务区按钮.png",
									"公告图片.png",
									"tap.png",
									"创建角色框.png",
									"创建角色按钮.png",
									"竖屏登录界面.png",
									"竖屏注册界面.png",
									"配置文件.json"};
							// The bound of 16 matches the length of menu. Each file is fetched
							// from rg_JiChuLianJie plus "/启动登录素材/" and written, with false as the
							// last argument, to the same relative path under the external cache
							// directory.
							for (int i = 0; i < 16; ++i) {
								String path1 = "/启动登录素材/" + menu[i];
								String path = rg_YouHuGengXinLei.rg_JiChuLianJie + path1;
								final String path3 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + path1;
								final byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(path);
								rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path3, 3), bytes, false);
							}
						} else {
							if (重试下载初始化界面次数 == 6) {
								rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载失败");
								rg_YingYongChengXu.rg_DiShiKuang("启动素材加载失败  联系下作者检查问题", false);
								Gdx.app.exit();
							}
						}
					} else {
						// The three server arrays are read from the JSON list, and the button
						// arrays are sized from 服务器名 alone.
						服务器名 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(服务器列表, "服务器名", null);
						服务器IP = rg_JSONGongJuLei.rg_QuWenBenShuZu1(服务器列表, "服务器IP", null);
						服务器端口 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(服务器列表, "服务器端口", null);
						服务区按钮数组 = new TextButton[服务器名.length];
						服务区按钮点击响应数组 = new rg_GDX_ChanJiShiJianJianTingLei[服务器名.length];
						// Centres the selection box on the stage: x is half of stage width minus
						// box width, and y is worked out the same way from the heights.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(选择服务器框, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(选择服务器框)) / 2);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(选择服务器框, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(选择服务器框)) / 2);
						rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(选择服务器框);
						SharedPreferences spzc = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
						// The label shows the "fuwuqi" value saved by the last login. It is
						// centred horizontally inside the box, 60 below the box top.
						上次登录的服务器 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2("上次登录的服务器：" + spzc.getString("fuwuqi", ""),"FFFFFFFF",1,1,0,0);
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(上次登录的服务器, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(选择服务器框) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(选择服务器框) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(上次登录的服务器)) / 2);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(上次登录的服务器, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(选择服务器框) - 60);
						rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(上次登录的服务器);
						// 服务器按钮按行排列，一行放不下时换行
						int i = 0;
						// Buttons are laid out in a grid with i as the row and column as the
						// column. x is box left plus 50 plus column times (width plus 30), and y
						// is box top minus 70 minus height minus row times (height plus 30).
						int column = 0;
						NinePatch patch = new NinePatch(rg_GongYongChuangJian.rg_HuoQuBenDeGongYongWenLi("启动登录素材/服务区按钮.png"));
						for (int index = 0; index < 服务器名.length; index++) {
							服务区按钮数组[index] = rg_GongYongChuangJian.rg_ChuangJianWenZiAnNiuEr(服务器名[index], patch, patch);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(服务区按钮数组[index], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(选择服务器框) + 50 + column * rg_GDX_YanYuanJiChuLei.rg_KuanDu17(服务区按钮数组[index]) + column * 30);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(服务区按钮数组[index], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(选择服务器框) - 70 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(服务区按钮数组[index]) - i * rg_GDX_YanYuanJiChuLei.rg_GaoDu13(服务区按钮数组[index]) - i * 30);
							column++;
							// After placing a button, the code works out where the next one would
							// start and wraps when less than one button width remains. Example:
							// box 600 wide, buttons 150 wide. Index 0 sits at 50, giving next 230
							// with 370 left. Index 1 sits at 230, giving next 410 with 190 left.
							// Index 2 sits at 410, giving next 590 with 10 left, so index 3 starts
							// row 1 at 50.
							double nextOffset = 50 + column * rg_GDX_YanYuanJiChuLei.rg_KuanDu17(服务区按钮数组[index]) + column * 30;
							// Logs the box width on every loop iteration.
							rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(选择服务器框)),"");
							if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(选择服务器框) - nextOffset < rg_GDX_YanYuanJiChuLei.rg_KuanDu17(服务区按钮数组[index])) {
								column = 0;
								i++;
							}
							rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(服务区按钮数组[index]);
							服务区按钮点击响应数组[index] = new rg_GDX_ChanJiShiJianJianTingLei();
							服务区按钮点击响应数组[index].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
								@Override
								public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clicker, int code, InputEvent event, double x1, double y1) {
									return onClick(clicker, code, event, x1, y1);
								}
							}, index + 1000);
							服务区按钮数组[index].addListener(服务区按钮点击响应数组[index]);
						}
						// The login widgets are built only after the server list is ready, and
						// they stay hidden until a server button is clicked.
						createLoginUi();
						rg_ZiDongZhiJieJinRu.rg_ZiDongZhiJieJinRuYouHu();
					}
				}
			}
		} else {
			// The animation runs only while the shared state is 2. Setting it to 4 at the end
			// leaves this branch, so message 39 is sent once.
			if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 2) {
				// Frames load once, in the first frame where the animation is null and the assets
				// are marked complete. If the animation is still null but the assets are not
				// ready, the else branch runs and draws nothing.
				if (开门动画 == null && 开门动画素材状态.equals("完成")){
					if (登录成功后的动画总帧数 > 0) {
						String name = "/启动登录素材/登录成功后的动画/";
						TextureRegion[] regions = new TextureRegion[登录成功后的动画总帧数];
						for (int i2 = 0; i2 < 登录成功后的动画总帧数; i2++) {
							int code_bj = i2;
							String path = name + String.valueOf(code_bj) + ".png";
							String path_bd = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + path;
						FileHandle 首张背景图文件句柄;
						首张背景图文件句柄 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path_bd, 3);
						// A missing frame file leaves its slot null; such slots are filtered out
						// below, which shortens the animation instead of failing.
						if (首张背景图文件句柄.exists()) {
							regions[code_bj] = new TextureRegion(new Texture(首张背景图文件句柄,false));
						}
						}
						Array menu1 = new Array();
						for (TextureRegion region : regions) {
							if (region != null) menu1.add(region);
						}
						// Each frame lasts 0.2 seconds, so 10 loaded frames play for 2 seconds.
						// The play mode comes from rg_GDX_DongHuaLei.setMode(0).
						开门动画 = new Animation<>(0.2F, menu1, rg_GDX_DongHuaLei.setMode(0));
					}
				}else{
					if(开门动画 != null) {
						动画时间 += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						// The current key frame is stretched from 0,0 to the full width and height
						// of the rg_UIWuTai stage.
						batch.draw((TextureRegion) 开门动画.getKeyFrame((float) (动画时间)),0,0,(float) rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai),(float) rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai));
						if (开门动画.isAnimationFinished((float) (动画时间))) {
							rg_ChangYongGongNeng.dbg_log("开门动画","");
							rg_YouHuShuJu.rg_DangQianZhuangTai3 = 4;
							if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
								// The payload is the current millisecond time, then 1 for a
								// 720-wide world or 0 otherwise, then the version number, each
								// followed by "@".
								rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(39, String.valueOf(System.currentTimeMillis()) + "@1@" + String.valueOf(rg_YouHuShuJu.rg_BanBenHao9) + "@");
							} else {
								rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(39, String.valueOf(System.currentTimeMillis()) + "@0@" + String.valueOf(rg_YouHuShuJu.rg_BanBenHao9) + "@");
							}
						}
					}
				}
			}
		}
	}

	/**
	 * On success, it connects, blocks for 300 ms, then sends code 38 with "wx@" followed by the
	 * returned code string. On failure, it only writes a debug log.
	 */
	protected int onWeChatLoginResult(final rg_WeiXinShiJianLei event, int code, boolean success, String message) {
		//		微信登录结果
		if(success)
		{
			rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "wx"+ "@" + message);
		}else
		{
			rg_ChangYongGongNeng.dbg_log("登录失败","");
		}
		return 0;
	}
	
	/**
	 * Runs when the 防沉迷 play check fires for this screen's instance. It sends code 38 with
	 * "tapdl@" and the saved tapcode, using the same connect and 300 ms wait as the WeChat path.
	 */
	protected int 登录成功后请求可以游戏(final rg_FangChenMi1 event, int code) {
		if(event==防沉迷)
		{
			rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "tapdl"+ "@" + tapcode);
		}
		return 0;
	}
}
