package ah.yx.qd.zhuji;

import android.app.Activity;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Run entry (stand-in for the phone, not part of the game): builds the launcher activity under
 * Robolectric, takes the listener its initialize() handed over, and runs it in an LWJGL3 window,
 * idling Robolectric's main looper once a frame so that runOnUiThread, handlers and toasts work.
 * Ends when the window closes, or after the given seconds (0 = no limit).
 */
public class YunXingRuKou {

    public static void yunXing(Class<? extends Activity> qiDong, int kuan, int gao, final double miao) {
        Robolectric.buildActivity(qiDong).create();
        final ApplicationListener youXi = ShadowAndroidApplication.listener;
        Lwjgl3ApplicationConfiguration peiZhi = new Lwjgl3ApplicationConfiguration();
        peiZhi.setWindowedMode(kuan, gao);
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
                if (miao > 0 && System.nanoTime() - kaiShi > miao * 1e9) {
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
