package ah.yx.qd.zhuji;

import ah.yx.fuwuqi.YouHuFuWuQi;
import ah.yx.qd.rg_ZhuChuangKou;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Run entry (stand-in for the phone, not part of the game): starts the game server stand-in, writes
 * its address into the setting 资源地址, builds the launcher activity under Robolectric, takes the
 * listener its initialize() handed over, and runs it in an LWJGL3 window, idling Robolectric's main
 * looper once a frame so that runOnUiThread, handlers and toasts work. Ends when the window closes,
 * or after -Dmiao seconds (0 = no limit). Tests use yunXing() with their own check per frame.
 */
@RunWith(RobolectricTestRunner.class)
public class YunXingRuKou {

    public static YouHuFuWuQi fuWuQi;

    @Test
    public void yunXing() throws Exception {
        yunXing(Double.parseDouble(System.getProperty("miao", "0")), () -> false);
    }

    /** 启动服务器替身和游戏; 每帧之后调用 meiZhen, 它返回 true 或超过 miao 秒时结束 */
    public static void yunXing(final double miao, final BooleanSupplier meiZhen) throws Exception {
        if (fuWuQi == null) {
            fuWuQi = YouHuFuWuQi.qiDong(0, 0);
        }
        rg_QuanJuHanShu.rg_XiePeiZhiXiang("资源地址", fuWuQi.ziYuanDiZhi());
        Robolectric.buildActivity(rg_ZhuChuangKou.class).create();
        final ApplicationListener youXi = ShadowAndroidApplication.listener;
        Lwjgl3ApplicationConfiguration peiZhi = new Lwjgl3ApplicationConfiguration();
        if ("1".equals(rg_QuanJuHanShu.rg_DouPeiZhiXiang("切换竖屏"))) {
            peiZhi.setWindowedMode(405, 720);
        } else {
            peiZhi.setWindowedMode(1280, 720);
        }
        peiZhi.setTitle("游戏");
        new Lwjgl3Application(new ApplicationListener() {
            long kaiShi;

            public void create() {
                kaiShi = System.nanoTime();
                youXi.create();
            }

            public void resize(int width, int height) {
                youXi.resize(width, height);
            }

            public void render() {
                ShadowLooper.idleMainLooper();
                youXi.render();
                if (meiZhen.getAsBoolean() || (miao > 0 && System.nanoTime() - kaiShi > miao * 1e9)) {
                    Gdx.app.exit();
                }
            }

            public void pause() {
                youXi.pause();
            }

            public void resume() {
                youXi.resume();
            }

            public void dispose() {
                youXi.dispose();
            }
        }, peiZhi);
    }
}
