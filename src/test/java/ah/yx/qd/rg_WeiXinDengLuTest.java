package ah.yx.qd;

import ah.yx.qd.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.LoginScreen;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * 微信登录：点微信登录，微信 SDK 发出授权请求（这里没有微信应用，请求失败，还在登录界面）；
 * 微信把授权码送回 WXEntryActivity（测试替微信送）→ 38 wx@授权码 → 服务器建微信角色 → 进图
 */
@RunWith(RobolectricTestRunner.class)
public class rg_WeiXinDengLuTest {

    @Test
    public void weiXinDengLu() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.xuanFuWuQi()
                .deng("微信登录按钮", () -> LoginScreen.微信登录按钮.isVisible())
                .zuo("微信登录", () -> rg_YouXiCeShi.dian(LoginScreen.微信登录按钮))
                .dengMiao(1)
                .deng("没有微信应用：还在登录界面", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 != 3)
                .zuo("微信送回授权码", () -> {
                    SendAuth.Resp huiDa = new SendAuth.Resp();
                    huiDa.code = "wxcode18";
                    Robolectric.buildActivity(WXEntryActivity.class).get().onResp(huiDa);
                })
                .deng("进入地图", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3
                        && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28.startsWith("微信玩家"));
        ce.yunXing(120);
    }
}
