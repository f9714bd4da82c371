/*
 * Builds the loading screen, queues the game's textures and atlases into an asset manager, shows
 * loading progress on each call, and then copies the loaded assets into shared static holders used
 * by the rest of the game. rg_ChuangJianJinDuJieMian must run first, because it creates the stage,
 * the sprite batch and the asset manager that every other loading method uses. rg_JiaZaiZiYuan
 * then sets state 6, queues the asset list and allocates the hair atlas array.
 * rg_GengXinJiaZaiJinDu is polled to draw the optional intro animation and move the bar; it sets
 * state 7 once rg_GengXinJiaZaiDuiLie returns true. rg_DouQuZiYuan reads the loaded assets back,
 * so it can only work after loading has finished. All fields are static, so every caller shares
 * one loading screen and one set of assets.
 */
package teldaVex.AnZhuo.YouHu.ZiYuan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JinDuTiao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

//资源预加载工具类
public class rg_YouHuSuCai extends rg_GDX_YanYuanLei {

    // ==================== 常量定义 ====================
    private static final int HAIR_ATLASES_COUNT = 2;          // 头发图集数量

    // ==================== 静态成员变量 ====================
    public static SpriteBatch rg_HuiZhiDuiXiang57;            // 绘制用精灵批次（用于画启动动画）
    public static Stage rg_ZiYuanJiaZaiWuTai;                 // 加载界面的舞台（UI容器）
    public static Image rg_GengXinBeiJingTu;                  // 更新公告的背景图
    public static Texture rg_XieTiaoWenLi, rg_XieTiaoBeiJingWenLi; // 血条贴图和血条背景贴图
    public static Label rg_JinDuWenBenKuang;                  // 加载进度文字标签
    public static Label rg_GengXinNeiRong3;                   // 更新公告的文字内容标签（可滚动）
    public static ScrollPane rg_GengXinGunDongMianBan;        // 滚动面板（用于显示长文本的更新公告）
    public static ProgressBar rg_JiaZaiJinDuTiao;             // 加载进度条
    /**
     * Assigned in rg_ChuangJianJinDuJieMian and used by rg_JiaZaiZiYuan, rg_GengXinJiaZaiJinDu and
     * rg_DouQuZiYuan, so that method has to be called before any of them.
     */
    public static rg_GDX_ZiYuanGuanLiQi rg_ZiYuanGuanLiQi1;   // 资源管理器（负责加载游戏资源）
    public static TextureAtlas rg_WuTaiTuJi, rg_TeXiaoTuJi, rg_JieMianTuJi, rg_WaKuangTeXiaoTuJi; // 图集（存放各种游戏图片资源）
    /**
     * Allocated with HAIR_ATLASES_COUNT entries in rg_JiaZaiZiYuan and filled in rg_DouQuZiYuan;
     * entry i holds the atlas loaded from "toufa/" + rg_BuLing(i) + ".atlas".
     */
    public static TextureAtlas[] rg_QuanBuTouFaTuJi;          // 头发图集数组
    /**
     * Stays null until at least one intro frame file is found; rg_GengXinJiaZaiJinDu uses null
     * versus non-null to choose between building the animation and drawing it.
     */
    public static Animation rg_KaiChangDongHua;               // 启动动画（下载完成后播放）
    /**
     * Only ever increased, by the frame delta, while the intro animation is drawn, so playback
     * continues from where it stopped on the previous call.
     */
    public static double rg_DongHuaShiJian8;                  // 动画播放时间（用于计算动画帧）
    public static BitmapFont rg_WeiTuWenZi9;                  // 位图字体（加载界面使用的字体）

    // 内部变量：用于挖矿特效的方向循环
    private static int directionIndex;

    // ==================== 工具方法：补零 ====================
    /**
     * 补零方法：将数字补零成至少 4 位的字符串（如 5 → "0005"）
     */
    public static String rg_BuLing(int index) {
        // The padding depends on the digit count: 5 gives "0005", 42 gives "0042", 987 gives
        // "0987", and values from 1000 up are returned as they are. The two hair atlases are named
        // this way, as toufa/0000.atlas and toufa/0001.atlas.
        if (index < 10) return "000" + String.valueOf(index);
        if (index < 100) return "00" + String.valueOf(index);
        if (index < 1000) return "0" + String.valueOf(index);
        return String.valueOf(index);
    }

    // ==================== 核心流程：创建加载界面 ====================
    public static void rg_ChuangJianJinDuJieMian() {
        Label.LabelStyle labelStyle = new Label.LabelStyle();
        // The main manager that rg_JiaZaiZiYuan fills and rg_GengXinJiaZaiJinDu polls; calling
        // this method again replaces the reference, along with the batch, stage and font created
        // below.
        rg_ZiYuanGuanLiQi1 = new rg_GDX_ZiYuanGuanLiQi();
        rg_HuiZhiDuiXiang57 = new SpriteBatch();
        // A second manager, stored in rg_QuanJuDongHua, is created here. Its ".jpg" textures are
        // loaded through CipherTextureLoader with an absolute resolver, so names given to it are
        // treated as full file-system paths rather than internal asset paths.
        rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi = new rg_GDX_ZiYuanGuanLiQi();
        rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        rg_QuanJuDongHua.rg_DeTuZiYuanGuanLi.getManager().setLoader(Texture.class, ".jpg", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        rg_ZiYuanJiaZaiWuTai = new Stage();
        // This font is used only by the progress label on this screen; the in-game fonts come from
        // rg_ZiTiChuShiHua.
        rg_WeiTuWenZi9 = new BitmapFont(Gdx.files.internal("font/xiaomi14.fnt"), (TextureRegion) null, false);

        // 加载更新公告图片和背景
        rg_GengXinBeiJingTu = new Image(new Texture("bujiami/gengxin.png"));
        // Centres the notice background on the screen. For example, an 800×600 image on a 1280×720
        // screen is placed at x = (1280 − 800) / 2 = 240 and y = (720 − 600) / 2 = 60.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengXinBeiJingTu, (Gdx.graphics.getWidth() - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengXinBeiJingTu)) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengXinBeiJingTu, (Gdx.graphics.getHeight() - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengXinBeiJingTu)) / 2.0);

        // 加载启动画面
        Image splashImage = new Image(new Texture("bujiami/splash.png"));
        // Stretches the splash image to the full screen size, whatever its own proportions are.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(splashImage, Gdx.graphics.getWidth());
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(splashImage, Gdx.graphics.getHeight());

        // 初始化更新公告文字标签
        rg_GengXinNeiRong3 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2("", "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
        // With wrapping on, long notice text grows taller instead of wider, which lets the
        // ScrollPane scroll it vertically.
        rg_GDX_WenBenBiaoQian.rg_ZiDongHuanHang(rg_GengXinNeiRong3, true);
        rg_GengXinGunDongMianBan = new ScrollPane(rg_GengXinNeiRong3);
        // Makes the pane 100 px smaller than the background in each dimension and offsets it by 70
        // px and 45 px, so it sits inside the background's frame. With the 800×600 example at
        // (240, 60), the pane is 700×500 at (310, 105).
        rg_GengXinGunDongMianBan.setSize((float) (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengXinBeiJingTu) - 100.0),
                (float) (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengXinBeiJingTu) - 100.0));
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengXinGunDongMianBan, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GengXinBeiJingTu) + 70.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengXinGunDongMianBan, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_GengXinBeiJingTu) + 45.0);

        // 将启动画面和更新公告添加到舞台
        rg_ZiYuanJiaZaiWuTai.addActor(splashImage);
        rg_ZiYuanJiaZaiWuTai.addActor(rg_GengXinBeiJingTu);
        rg_ZiYuanJiaZaiWuTai.addActor(rg_GengXinGunDongMianBan);

        // 设置进度标签样式
        labelStyle.font = rg_WeiTuWenZi9;
        rg_JinDuWenBenKuang = new Label("", labelStyle);

        // 设置进度条样式（背景、前景、滑块）
        ProgressBar.ProgressBarStyle progressBarStyle = new ProgressBar.ProgressBarStyle();
        // The track image is the background, knobBefore fills the part of the track to the left of
        // the knob as the value rises, and knob is the marker at the current value.
        progressBarStyle.background = new TextureRegionDrawable(new Texture("bujiami/jindutiaobeijing.png"));
        Texture progressFront = new Texture("bujiami/jindutiaoqianjing.png");
        progressBarStyle.knobBefore = new TextureRegionDrawable(progressFront);
        progressBarStyle.knob = new TextureRegionDrawable(new Texture("bujiami/jindudian.png"));

        // 创建并设置进度条
        rg_JiaZaiJinDuTiao = new ProgressBar(0.0F, 100.0F, 1.0F, false, progressBarStyle);
        // Leaves a 40 px margin on each side: the bar is screen width − 80 wide and starts at x =
        // 40, 70 px above the bottom and 60 px tall.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaZaiJinDuTiao, Gdx.graphics.getWidth() - 80);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_JiaZaiJinDuTiao, 60.0);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaZaiJinDuTiao, 40.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaZaiJinDuTiao, 70.0);
        rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(rg_JiaZaiJinDuTiao, 0.0);

        // 设置进度文字位置和颜色
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JinDuWenBenKuang, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiaZaiJinDuTiao) + rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_JiaZaiJinDuTiao) + 8.0);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JinDuWenBenKuang, 40.0);
        rg_JinDuWenBenKuang.setColor(Color.RED);

        // 将进度文字和进度条添加到舞台
        rg_ZiYuanJiaZaiWuTai.addActor(rg_JinDuWenBenKuang);
        rg_ZiYuanJiaZaiWuTai.addActor(rg_JiaZaiJinDuTiao);
    }

    // ==================== 核心流程：读取所有资源 ====================
    public static void rg_DouQuZiYuan() {
        rg_ChangYongGongNeng.dbg_log("读取资源", "");
        long startTime = System.currentTimeMillis();
        int hairIndex;

        // 1. 取出头发图集
        for (hairIndex = 0; hairIndex < rg_QuanBuTouFaTuJi.length; hairIndex++) {
            rg_QuanBuTouFaTuJi[hairIndex] = new TextureAtlas();
            rg_QuanBuTouFaTuJi[hairIndex] = rg_ZiYuanGuanLiQi1.getManager().get("toufa/" + rg_BuLing(hairIndex) + ".atlas", TextureAtlas.class);
        }

        // 2. 初始化身上和背包的物品图标属性数组（各 400 个槽位）
        rg_QuanJuDongHua.rg_ShenShangWuQiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangYiFuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoYiFuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangYaoDaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangXueZiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangTouKuiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangJieZhiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangShouZhuoJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangXiangLianJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangJunGuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangXunZhangJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangDuFuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangDunPaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangChenHaoJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangMaPaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangQiXieDanJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_ShenShangShouShiHeJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoWuQiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoJieZhiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoXueZiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoXiangLianJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoTouKuiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoZaWuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoJunGuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoXunZhangJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoDuFuJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoDunPaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoChenHaoJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoMaPaiJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi = new rg_BeiBaoTuBiaoShuXing[400];
        rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi = new rg_BeiBaoTuBiaoShuXing[400];
        // Puts a separate new object in every slot of all 33 arrays, so callers can read any index
        // from 0 to 399 without a null check.
        for (int slot = 0; slot < 400; slot++) {
            rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoXueZiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoZaWuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoWuQiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoJunGuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoDuFuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangWuQiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangYiFuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_BeiBaoYiFuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangXueZiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangTouKuiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangJieZhiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangXiangLianJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangJunGuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangXunZhangJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangDuFuJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangDunPaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangMaPaiJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[slot] = new rg_BeiBaoTuBiaoShuXing();
            rg_QuanJuDongHua.rg_ShenShangShouShiHeJi[slot] = new rg_BeiBaoTuBiaoShuXing();
        }

        // 3. 加载血条图片
        rg_XieTiaoWenLi = rg_GongYongChuangJian.rg_DouQuZiChanJiaMiWenLi("main/xuetiao.png");
        rg_XieTiaoBeiJingWenLi = rg_GongYongChuangJian.rg_DouQuZiChanJiaMiWenLi("main/xuetiaobj.png");

        // 4. 加载图集资源
        rg_TeXiaoTuJi = rg_ZiYuanGuanLiQi1.getManager().get("Prguse/texiao.atlas", TextureAtlas.class);
        rg_JieMianTuJi = rg_ZiYuanGuanLiQi1.getManager().get("UI/ui.atlas", TextureAtlas.class);
        rg_WaKuangTeXiaoTuJi = rg_ZiYuanGuanLiQi1.getManager().get("Prguse/wakuangtexiao.atlas", TextureAtlas.class);

        // 5. 加载特效动画
        rg_JiaZaiTeXiaoDongHua();
        // When the loop ends, hairIndex equals the number of hair atlases. The second value logged
        // is the time in milliseconds since this method started.
        rg_ChangYongGongNeng.dbg_log("地图" + String.valueOf(hairIndex) + "          " + String.valueOf(System.currentTimeMillis() - startTime), "");
    }

    // ==================== 核心流程：更新加载进度 ====================
    public static void rg_GengXinJiaZaiJinDu() {
        // 判断是否需要加载启动动画
        if (rg_KaiChangDongHua == null && rg_YouHuShuJu.rg_KaiChangDongHuaXiaZaiZhuangTai.equals("完成")) {
            if (rg_YouHuShuJu.rg_KaiChangDongHuaShuLiang > 0) {
                Array<TextureRegion> frames = new Array<>();
                for (int i = 0; i < rg_YouHuShuJu.rg_KaiChangDongHuaShuLiang; i++) {
                    // Frames are expected as 0.jpg up to count − 1 .jpg in a folder under the
                    // app's external cache directory, and are read in that order.
                    String qiPath = "/启动登录素材/启动时的动画/" + String.valueOf(i) + ".jpg";
                    String path = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + qiPath;
                    FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
                    // Missing files are skipped, so the animation can have fewer frames than
                    // rg_KaiChangDongHuaShuLiang says.
                    if (fileHandle.exists()) {
                        frames.add(new TextureRegion(new Texture(fileHandle, false)));
                    }
                }
                if (frames.size > 0) {
                    // Each frame is shown for 0.2 s. Drawing starts on the next call, through the
                    // else-if branch.
                    rg_KaiChangDongHua = new Animation<>(0.2F, new Array(frames), rg_GDX_DongHuaLei.setMode(2));
                    rg_ChangYongGongNeng.dbg_log("1", "");
                }
            }
        } else if (rg_KaiChangDongHua != null && rg_YouHuShuJu.rg_KaiChangDongHuaXiaZaiZhuangTai.equals("完成")) {
            // 启动动画绘制
            rg_HuiZhiDuiXiang57.begin();
            // Adds this frame's delta time, so getKeyFrame picks frames by real elapsed time
            // instead of by call count.
            rg_DongHuaShiJian8 += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            TextureRegion currentFrame = (TextureRegion) rg_KaiChangDongHua.getKeyFrame((float) rg_DongHuaShiJian8);
            rg_HuiZhiDuiXiang57.draw(currentFrame, 0.0F, 0.0F, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
            rg_HuiZhiDuiXiang57.end();
        }

        // 计算并更新加载进度
        double progress = rg_ZiYuanGuanLiQi1.rg_QuJiaZaiJinDu() * 100.0 + 13.0;
        rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(rg_JiaZaiJinDuTiao, progress);

        // 更新进度文字
        if (!rg_ZiYuanGuanLiQi1.rg_GengXinJiaZaiDuiLie()) {
            int progressInt = (int) Math.round(progress);
            if (progressInt >= 99) {
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_JinDuWenBenKuang, "资源加载完毕,祝你游戏愉快！");
            } else {
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_JinDuWenBenKuang, "正在加载游戏资源" + String.valueOf(progressInt) + "% (此过程不消耗流量)");
            }
        } else {
            // 资源加载完成，切换状态
            rg_ChangYongGongNeng.dbg_log("加载完毕 祝您游戏愉快!", "");
            // Moves the game from state 6, set in rg_JiaZaiZiYuan, to state 7; the log entry
            // records the milliseconds since rg_YouHuShuJu.rg_CeShiShiJian.
            rg_YouHuShuJu.rg_DangQianZhuangTai3 = 7;
            rg_ChangYongGongNeng.dbg_log("测试时间" + String.valueOf(System.currentTimeMillis() - rg_YouHuShuJu.rg_CeShiShiJian), "");
        }
    }

    // ==================== 核心流程：加载所有特效动画 ====================
    public static void rg_JiaZaiTeXiaoDongHua() {
        // 1. 暴击特效
        int critCount = rg_TeXiaoTuJi.findRegions("baoji").size;
        Array<TextureRegion> critList = new Array<>();
        for (int i = 0; i < critCount; i++) {
            critList.add(rg_TeXiaoTuJi.findRegion("baoji", i));
        }
        rg_QuanJuDongHua.rg_BaoJiTeXiao = new Animation<>(0.2F, new Array(critList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 2. 麻痹特效
        int paraCount = rg_TeXiaoTuJi.findRegions("mabi").size;
        Array<TextureRegion> paraList = new Array<>();
        for (int i = 0; i < paraCount; i++) {
            paraList.add(rg_TeXiaoTuJi.findRegion("mabi", i));
        }
        rg_QuanJuDongHua.rg_MaBiTeXiao = new Animation<>(0.2F, new Array(paraList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 3. 上箭头特效（普通）
        int arrowCount = rg_TeXiaoTuJi.findRegions("shangjiantou").size;
        Array<TextureRegion> arrowList = new Array<>();
        for (int i = 0; i < arrowCount; i++) {
            arrowList.add(rg_TeXiaoTuJi.findRegion("shangjiantou", i));
        }
        rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao = new Animation<>(0.2F, new Array(arrowList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 4. 上箭头特效（红色）
        int redArrowCount = rg_TeXiaoTuJi.findRegions("shangjiantouhongse").size;
        Array<TextureRegion> redArrowList = new Array<>();
        for (int i = 0; i < redArrowCount; i++) {
            redArrowList.add(rg_TeXiaoTuJi.findRegion("shangjiantouhongse", i));
        }
        rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao = new Animation<>(0.2F, new Array(redArrowList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 5. 无敌特效
        int blindCount = rg_TeXiaoTuJi.findRegions("wudi").size;
        Array<TextureRegion> blindList = new Array<>();
        for (int i = 0; i < blindCount; i++) {
            blindList.add(rg_TeXiaoTuJi.findRegion("wudi", i));
        }
        rg_QuanJuDongHua.rg_MoDiTeXiao = new Animation<>(0.2F, new Array(blindList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 6. 中毒特效
        int poisonCount = rg_TeXiaoTuJi.findRegions("zhongdu").size;
        Array<TextureRegion> poisonList = new Array<>();
        for (int i = 0; i < poisonCount; i++) {
            poisonList.add(rg_TeXiaoTuJi.findRegion("zhongdu", i));
        }
        rg_QuanJuDongHua.rg_ZhongDuTeXiao = new Animation<>(0.2F, new Array(poisonList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 7. 切割特效
        int slashCount = rg_TeXiaoTuJi.findRegions("qiege").size;
        Array<TextureRegion> slashList = new Array<>();
        for (int i = 0; i < slashCount; i++) {
            slashList.add(rg_TeXiaoTuJi.findRegion("qiege", i));
        }
        rg_QuanJuDongHua.rg_QieGeTeXiao = new Animation<>(0.2F, new Array(slashList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 8. 冰冻特效
        int freezeCount = rg_TeXiaoTuJi.findRegions("bingdong").size;
        Array<TextureRegion> freezeList = new Array<>();
        for (int i = 0; i < freezeCount; i++) {
            freezeList.add(rg_TeXiaoTuJi.findRegion("bingdong", i));
        }
        rg_QuanJuDongHua.rg_BingDongTeXiao = new Animation<>(0.2F, new Array(freezeList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 9. 地面光圈
        int glowCount = rg_TeXiaoTuJi.findRegions("Guangquan").size;
        Array<TextureRegion> glowList = new Array<>();
        for (int i = 0; i < glowCount; i++) {
            glowList.add(rg_TeXiaoTuJi.findRegion("Guangquan", i));
        }
        rg_QuanJuDongHua.rg_DeMianGuangQuan = new Animation<>(0.2F, new Array(glowList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 10. 爆炸特效
        int explosionCount = rg_TeXiaoTuJi.findRegions("kuangzha").size;
        Array<TextureRegion> explosionList = new Array<>();
        for (int i = 0; i < explosionCount; i++) {
            explosionList.add(rg_TeXiaoTuJi.findRegion("kuangzha", i));
        }
        // This effect uses 5 s per frame, far slower than the other effects.
        rg_QuanJuDongHua.rg_KuangZhaTeXiao = new Animation<>(5.0F, new Array(explosionList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 11. 自动战斗特效
        int autoCount = rg_TeXiaoTuJi.findRegions("zidongzhandou").size;
        Array<TextureRegion> autoList = new Array<>();
        for (int i = 0; i < autoCount; i++) {
            autoList.add(rg_TeXiaoTuJi.findRegion("zidongzhandou", i));
        }
        rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao = new Animation<>(0.2F, new Array(autoList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 12. 升级特效（调用公用创建方法）
        rg_QuanJuDongHua.rg_ShengJiTeXiao = rg_GongYongChuangJian.rg_ChuangJianZiChanWenJianDongHua("shengji");

        // 13. 赤月特效
        int redMoonCount = rg_TeXiaoTuJi.findRegions("chiyue").size;
        Array<TextureRegion> redMoonList = new Array<>();
        for (int i = 0; i < redMoonCount; i++) {
            redMoonList.add(rg_TeXiaoTuJi.findRegion("chiyue", i));
        }
        rg_QuanJuDongHua.rg_ChiYueTeXiao = new Animation<>(0.2F, new Array(redMoonList.toArray()), rg_GDX_DongHuaLei.setMode(0));

        // 14. 物品极品特效
        int rareCount = rg_TeXiaoTuJi.findRegions("jipin").size;
        Array<TextureRegion> rareList = new Array<>();
        for (int i = 0; i < rareCount; i++) {
            rareList.add(rg_TeXiaoTuJi.findRegion("jipin", i));
        }
        rg_QuanJuDongHua.rg_WuPinJiPinTeXiao = new Animation<>(0.2F, new Array(rareList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 15. 挖矿特效（8方向）
        rg_QuanJuDongHua.rg_WaKuangTeXiao = new Animation[8];
        // The static directionIndex serves as the loop counter. It selects regions named
        // "0_attack" to "7_attack" in the mining atlas, one animation per direction at 0.1 s per
        // frame.
        for (directionIndex = 0; directionIndex < 8; directionIndex = directionIndex + 1) {
            int pitCount = rg_WaKuangTeXiaoTuJi.findRegions(String.valueOf(directionIndex) + "_attack").size;
            Array<TextureRegion> pitList = new Array<>();
            for (int j = 0; j < pitCount; j++) {
                pitList.add(rg_WaKuangTeXiaoTuJi.findRegion(String.valueOf(directionIndex) + "_attack", j));
            }
            rg_QuanJuDongHua.rg_WaKuangTeXiao[directionIndex] = new Animation<>(0.1F, new Array(pitList.toArray()), rg_GDX_DongHuaLei.setMode(2));
        }

        // 16. VIP图标
        int vipCount = rg_JieMianTuJi.findRegions("vip").size;
        rg_QuanJuDongHua.rg_vipTuBiaoJi = new TextureRegion[vipCount];
        for (int i = 0; i < vipCount; i++) {
            rg_QuanJuDongHua.rg_vipTuBiaoJi[i] = rg_JieMianTuJi.findRegion("vip", i);
        }

        // 17. 邮件特效
        int mailCount = rg_TeXiaoTuJi.findRegions("youjian").size;
        Array<TextureRegion> mailList = new Array<>();
        for (int i = 0; i < mailCount; i++) {
            mailList.add(rg_TeXiaoTuJi.findRegion("youjian", i));
        }
        rg_QuanJuDongHua.rg_YouJianTeXiao = new Animation<>(0.2F, new Array(mailList.toArray()), rg_GDX_DongHuaLei.setMode(2));

        // 18. 称号图标
        int titleCount = rg_JieMianTuJi.findRegions("chenhao").size;
        // Title icons are stored the same way as the VIP icons: a plain region array, indexed by
        // region index.
        rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi = new TextureRegion[titleCount];
        for (int i = 0; i < titleCount; i++) {
            rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi[i] = rg_JieMianTuJi.findRegion("chenhao", i);
        }
    }

    // ==================== 核心流程：加载资源列表 ====================
    public static void rg_JiaZaiZiYuan() {
        int qiIndex = 0;
        // Marks the loading phase; rg_GengXinJiaZaiJinDu changes it to 7 when loading completes.
        rg_YouHuShuJu.rg_DangQianZhuangTai3 = 6;
        // The ".png" loader has to be registered before the load calls below, so that every queued
        // PNG is read through CipherTextureLoader from internal assets.
        rg_ZiYuanGuanLiQi1.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new InternalFileHandleResolver()));
        String jsonStr = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(Gdx.files.internal("wenli.json"));
        // Reads the list of PNG paths stored under the key "pngjm" in wenli.json; each entry is
        // queued as a Texture.
        String[] pngFiles = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonStr, "pngjm", null);
        for (int i = 0; i < pngFiles.length; i++) {
            // load only adds the asset to the manager's queue; loading happens later, while
            // rg_GengXinJiaZaiJinDu polls the manager.
            rg_ZiYuanGuanLiQi1.getManager().load(pngFiles[i], Texture.class, null);
        }
        rg_ZiYuanGuanLiQi1.getManager().load("Prguse/texiao.atlas", TextureAtlas.class, null);
        rg_ZiYuanGuanLiQi1.getManager().load("Prguse/wakuangtexiao.atlas", TextureAtlas.class, null);
        rg_ZiYuanGuanLiQi1.getManager().load("UI/ui.atlas", TextureAtlas.class, null);
        // The array is allocated here but filled later by rg_DouQuZiYuan. Its length sets how many
        // hair atlases are queued below.
        rg_QuanBuTouFaTuJi = new TextureAtlas[HAIR_ATLASES_COUNT];
        for (; qiIndex < rg_QuanBuTouFaTuJi.length; qiIndex++) {
            rg_ZiYuanGuanLiQi1.getManager().load("toufa/" + rg_BuLing(qiIndex) + ".atlas", TextureAtlas.class, null);
        }
    }

    // ==================== 核心流程：初始化字体 ====================
    public static void rg_ZiTiChuShiHua() {
        // 技能倒计时字体
        rg_QuanJuWenZi.rg_JiNengDaoJiShi = new BitmapFont(Gdx.files.internal("font/xiaomi14.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_JiNengDaoJiShi.setColor(Color.RED);
        // With markup enabled, colour tags inside the text are applied when it is drawn instead of
        // being printed as plain characters.
        rg_QuanJuWenZi.rg_JiNengDaoJiShi.getData().markupEnabled = true;

        // 语音计时字体
        rg_QuanJuWenZi.rg_YuYinJiShiWenZi = new BitmapFont(Gdx.files.internal("font/xiaomi14.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_YuYinJiShiWenZi.setColor(Color.RED);

        // 小字体（通用）
        rg_QuanJuWenZi.rg_XiaoMiWenZi = new BitmapFont(Gdx.files.internal("font/xiaomi14.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_XiaoMiWenZi.getData().markupEnabled = true;
        // Only the font of an existing style object in rg_QuanJuWenZi is set here, so that style
        // object must already exist before this method runs.
        rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe.font = rg_QuanJuWenZi.rg_XiaoMiWenZi;

        // 小字体2（通用）
        rg_QuanJuWenZi.rg_XiaoMiWenZi1 = new BitmapFont(Gdx.files.internal("font/xiaomi14.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_XiaoMiWenZi1.getData().markupEnabled = true;
        rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;

        // 16号字体
        rg_QuanJuWenZi.rg_ShiLiuHaoWenZi = new BitmapFont(Gdx.files.internal("font/16haozi.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.getData().markupEnabled = true;

        // 扣血专用字体
        rg_QuanJuWenZi.rg_KouXieZhuanYongWenZi = new BitmapFont(Gdx.files.internal("font/xue.fnt"), (TextureRegion) null, false);
        rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe.font = rg_QuanJuWenZi.rg_KouXieZhuanYongWenZi;
    }
}
