package teldaVex.AnZhuo.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class rg_YingYongChengXuTest {

    @Test
    public void diShiKuangCongGongZuoXianChengDaoJieMianXianCheng() throws Exception {
        final Thread[] xianCheng = new Thread[1];
        Thread gongZuo = new Thread(() -> {
            rg_YingYongChengXu.rg_DiShiKuang("选择了 一区", false);
            rg_YingYongChengXu.sRunOnUiThread(() -> xianCheng[0] = Thread.currentThread());
        });
        gongZuo.start();
        gongZuo.join();
        assertNull(ShadowToast.getLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals("选择了 一区", ShadowToast.getTextOfLatestToast());
        assertSame(Looper.getMainLooper().getThread(), xianCheng[0]);
    }

    @Test
    public void peiZhiXieRuHouDuChu() {
        SharedPreferences.Editor editor = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).edit();
        editor.putString("name", "zhanghao1");
        editor.commit();
        assertEquals("zhanghao1", rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).getString("name", ""));
        assertEquals("", rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).getString("pass", ""));
    }
}
