package ah.yx.qd;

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
public class rg_TapTapDengLuTest {

    @Test
    public void tapTapDengLu() throws Exception {
        // TapTap 登录按钮只在开关 rg_tapDengLuKaiGuan 打开时显示（游戏里没有地方打开它）；设备上有一个 TapTap 账号，实名检查答 500
        rg_YouHuShuJu.rg_tapDengLuKaiGuan = true;
        TapLoginHelper.setAccount(new Profile("tap玩家", "", "openid16", "unionid16"));
        AntiAddictionUIKit.setAnswer(500);
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.xuanFuWuQi()
                .zuo("TapTap 登录", () -> rg_YouXiCeShi.dian(LoginScreen.tap登录按钮))
                .deng("服务器要创建角色", () -> LoginScreen.创建角色按钮 != null && LoginScreen.创建角色按钮.isVisible())
                .zuo("创建角色", () -> {
                    LoginScreen.创建角色名编辑框.setText("tap16");
                    rg_YouXiCeShi.dian(LoginScreen.创建角色按钮);
                })
                .deng("进入地图", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3
                        && "tap16".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28));
        ce.yunXing(120);
    }
}
