package ah.yx.qd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.taptap.sdk.Profile;
import com.taptap.sdk.TapLoginHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * TapTap 登录与防沉迷, 如 LoginScreen 所用: 登录成功 → 以 openId 快速认证 → 只有 500 (可以游戏) 才报告玩家可以进行游戏.
 * 没有 TapTap 账号时登录失败并报告原因.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_FangChenMi1Test {

    private Activity chuangKou;
    private rg_FangChenMi1 fangChenMi;
    private final List<String> jiLu = new ArrayList<>();

    @Before
    public void zhunBei() {
        chuangKou = Robolectric.setupActivity(Activity.class);
        fangChenMi = new rg_FangChenMi1();
        fangChenMi.rl_FangChenMi1_DengLiuChengGong((s, tag, name, avatar, openId, unionId) -> {
            jiLu.add("登录成功 " + openId);
            fangChenMi.rg_TapTapKuaiSuRenZheng(chuangKou, true, openId);
            return 0;
        }, 0);
        fangChenMi.rl_FangChenMi1_DengLiuShiBai((s, tag, message) -> {
            jiLu.add("登录失败 " + message);
            return 0;
        }, 0);
        fangChenMi.rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu((s, tag) -> {
            jiLu.add("可以游戏");
            return 0;
        }, 0);
        fangChenMi.rl_FangChenMi1_WeiChengNianYunXuYouHuDanChuang((s, tag) -> {
            jiLu.add("未成年");
            return 0;
        }, 0);
    }

    @After
    public void huanYuan() {
        TapLoginHelper.setAccount(null);
        AntiAddictionUIKit.setAnswer(9002);
    }

    private void dengLu() {
        fangChenMi.rg_DengLiuChuShiHua(chuangKou, "YOUR_TAPTAP_CLIENT_ID");
        fangChenMi.rg_ChuShiHua6(chuangKou, "YOUR_TAPTAP_CLIENT_ID", true, true, true);
        fangChenMi.rg_DengLuBingHuoQuDengLuJieGuo(chuangKou);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void shiMingTongGuoHouKeYiYouHu() {
        TapLoginHelper.setAccount(new Profile("玩家", "", "tap-openid-1", "tap-unionid-1"));
        AntiAddictionUIKit.setAnswer(500);
        dengLu();
        assertEquals(List.of("登录成功 tap-openid-1", "可以游戏"), jiLu);
    }

    @Test
    public void weiShiMingHuoWeiChengNianBuNengYouHu() {
        TapLoginHelper.setAccount(new Profile("玩家", "", "tap-openid-1", "tap-unionid-1"));
        dengLu();
        AntiAddictionUIKit.setAnswer(1095);
        dengLu();
        assertEquals(List.of("登录成功 tap-openid-1", "登录成功 tap-openid-1", "未成年"), jiLu);
    }

    @Test
    public void meiYouZhangHaoDengLuShiBai() {
        dengLu();
        assertEquals(List.of("登录失败 TapTap 登录不可用"), jiLu);
    }
}
