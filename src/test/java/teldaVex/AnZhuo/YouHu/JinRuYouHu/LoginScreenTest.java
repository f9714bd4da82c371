package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ah.yx.fuwuqi.YouHuFuWuQi;
import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.yibai.rg_ZhuRuKou1;
import org.junit.Test;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.JieMianXianShi.InterfaceDisplay;
import teldaVex.AnZhuo.YouHu.JieMianXianShi.rg_DuiHuaJieMianLei;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/** 从启动器到地图：登录界面（服务器列表）、选服务器、注册、错密码、对密码、开门动画、进入地图 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    static rg_DuiHuaJieMianLei zhuJieMian() {
        for (rg_DuiHuaJieMianLei d : InterfaceDisplay.allDialogs) {
            if (d != null && d.rg_DuiHuaKuangSuCai9.equals(YouHuFuWuQi.JIE_MIAN_DI_TU) && d.rg_ShiFouXianShi5) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void dengLuJieMianDaoDeTu() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.deng("登录界面（状态 8）与服务器列表", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 8
                && LoginScreen.服务区按钮数组 != null && LoginScreen.选择服务器框.getStage() == rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
                .jieTu("1-服务器列表")
                .zuo("服务器列表来自 ip.txt，版本号来自 versionCode", () -> {
                    assertEquals(1, LoginScreen.服务区按钮数组.length);
                    assertEquals("当前版本：1", LoginScreen.旧版本号提示.getText().toString());
                })
                .xuanFuWuQi()
                .zuo("登录控件在舞台上可见", () -> {
                    assertEquals("127.0.0.1", LoginScreen.选择的服务器IP);
                    assertTrue(LoginScreen.账号编辑框.isVisible() && LoginScreen.登录游戏按钮.isVisible());
                    assertTrue(LoginScreen.账号编辑框.getStage() == rg_ZhuRuKou1.rg_JinRuYouHuWuTai);
                })
                .jieTu("2-登录界面")
                .zuo("注册的账号带符号", () -> {
                    rg_YouXiCeShi.dian(LoginScreen.注册按钮);
                    rg_YouXiCeShi.shuRu(LoginScreen.新账号编辑框, "ce_1");
                    rg_YouXiCeShi.shuRu(LoginScreen.新密码编辑框, "mm");
                    rg_YouXiCeShi.shuRu(LoginScreen.手机编辑框, "13800000000");
                    rg_YouXiCeShi.shuRu(LoginScreen.角色名编辑框, "jsfuhao");
                    rg_YouXiCeShi.dian(LoginScreen.确定注册按钮);
                })
                .deng("账号规则的提示", () -> String.valueOf(rg_YouXiCeShi.zuiHouTiShi()).startsWith("账号只能是数字或字母"))
                .jieTu("3-注册界面")
                .zuo("取消注册", () -> rg_YouXiCeShi.dian(LoginScreen.取消注册按钮))
                .dengMiao(3.1)
                .zhuCe()
                .jieTu("4-注册成功")
                .dengLu("cuowu")
                .deng("错密码的提示", () -> "密码错误".equals(rg_YouXiCeShi.zuiHouTiShi()))
                .zuo("仍在登录界面", () -> assertTrue(LoginScreen.登录游戏按钮.getStage() != null))
                .dengMiao(3.1)
                .dengLu(ce.miMa)
                .deng("开门动画（状态 2）", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 2 && LoginScreen.开门动画 != null)
                .jieTu("5-开门动画")
                .deng("进入地图（状态 3）", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3)
                .deng("主界面（99）、顶部按钮（55）与服务器时钟（41 shijian=）", () -> zhuJieMian() != null
                        && TopButtonUi.topButtons != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeHuDuanShiJian > 0)
                .zuo("角色是注册的那个", () -> assertEquals(ce.jiaoSeMing, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28))
                .dengMiao(1)
                .jieTu("6-地图");
        ce.yunXing(120);
    }
}
