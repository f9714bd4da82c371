package ah.yx.qd;

import static org.junit.Assert.assertTrue;

import com.taptap.sdk.Profile;
import com.taptap.sdk.TapLoginHelper;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/** TapTap 登录：登录成功、防沉迷答可以玩（500）→ 38 tapdl@tap码 → 服务器要创建角色 → 38 tapzc → 进图 */
@RunWith(RobolectricTestRunner.class)
public class rg_TapTapDengLuCeShi {

    @Test
    public void tapTapDengLu() throws Exception {
        // TapTap 登录按钮只在开关 rg_tapDengLuKaiGuan 打开时显示（游戏里没有地方打开它）；设备上有一个 TapTap 账号，实名检查答 500
        rg_YouHuShuJu.rg_tapDengLuKaiGuan = true;
        TapLoginHelper.setAccount(new Profile("tap玩家", "", "openid16", "unionid16"));
        AntiAddictionUIKit.setAnswer(500);
        rg_GongNengCeShi ce = new rg_GongNengCeShi();
        ce.bu("服务器列表", () -> { }, () -> LoginScreen.服务区按钮数组 != null && LoginScreen.服务区按钮数组[0] != null
                && LoginScreen.服务区按钮数组[0].getStage() != null);
        ce.bu("TapTap 登录", () -> {
            rg_GongNengCeShi.dian(LoginScreen.服务区按钮数组[0]);
            rg_GongNengCeShi.dian(LoginScreen.tap登录按钮);
        }, () -> LoginScreen.创建角色按钮 != null && LoginScreen.创建角色按钮.isVisible());
        ce.bu("创建角色", () -> {
            LoginScreen.创建角色名编辑框.setText("tap16");
            rg_GongNengCeShi.dian(LoginScreen.创建角色按钮);
        }, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3 && "tap16".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28));
        ce.pao(120);
        assertTrue("卡在：" + ce.shiBai, ce.shiBai.isEmpty());
    }
}
