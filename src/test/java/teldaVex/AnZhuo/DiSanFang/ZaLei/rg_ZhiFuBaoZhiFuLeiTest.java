package teldaVex.AnZhuo.DiSanFang.ZaLei;

import static org.junit.Assert.assertEquals;

import ah.yx.qd.wxapi.WXPayEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;
import android.app.Activity;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 支付: 支付宝与微信支付都只报告未支付 (这里没有真的支付). */
@RunWith(RobolectricTestRunner.class)
public class rg_ZhiFuBaoZhiFuLeiTest {

    @Test
    public void zhiFuBaoWeiZhiFu() throws Exception {
        BlockingQueue<String> jieGuo = new LinkedBlockingQueue<>();
        rg_ZhiFuBaoZhiFuLei zhiFuBao = new rg_ZhiFuBaoZhiFuLei();
        zhiFuBao.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng((s, tag, success, message) -> {
            jieGuo.add(success + " " + message);
            return 0;
        }, 0);
        zhiFuBao.rg_KaiShiZhiFu(Robolectric.setupActivity(Activity.class), "alipay_sdk=alipay-sdk-java&biz_content=6元礼包&sign=x");
        assertEquals("false 用户取消", jieGuo.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void weiXinWeiZhiFu() {
        StringBuilder jieGuo = new StringBuilder();
        rg_WeiXinShiJianLei weiXin = new rg_WeiXinShiJianLei();
        weiXin.rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui((s, tag, success) -> {
            jieGuo.append(success);
            return 0;
        }, 0);
        WXPayEntryActivity.rg_ChuShiHuaFuWu4(Robolectric.setupActivity(Activity.class), "YOUR_WECHAT_APP_ID", weiXin);
        WXPayEntryActivity.rg_KaiShiZhiFu2("YOUR_WECHAT_PARTNER_ID", "wx2017033010242291fcfe0db70013231072", "Sign=WXPay",
                "5K8264ILTKCH16CQ2502SI8ZNMTM67VS", "1412000000", "C380BEC2BFD727A4B6845133519F3AD6");
        assertEquals("false", jieGuo.toString());
    }
}
