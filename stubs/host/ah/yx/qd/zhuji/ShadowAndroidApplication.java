package ah.yx.qd.zhuji;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the phone's GL surface (not part of the game): Robolectric has no EGL/GLES, so
 * libGDX's Android backend can't start its surface here. This shadow of AndroidApplication keeps the
 * listener that the activity hands to initialize(); YunXingRuKou then runs that same listener in an
 * LWJGL3 window (Mesa under Xvfb).
 */
@Implements(AndroidApplication.class)
public class ShadowAndroidApplication extends ShadowActivity {

    static ApplicationListener listener;

    @Implementation
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        ShadowAndroidApplication.listener = listener;
    }
}
