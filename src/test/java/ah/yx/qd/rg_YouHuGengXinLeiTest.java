package ah.yx.qd;

import static org.junit.Assert.assertEquals;

import ah.yx.fuwuqi.ZhanWeiSuCai;
import ah.yx.qd.zhuji.YunXingRuKou;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/** 更新检查：服务器发布了比 versionCode 1 新的版本，游戏停在更新状态 10，不进登录 */
@RunWith(RobolectricTestRunner.class)
public class rg_YouHuGengXinLeiTest {

    @Test
    public void youXinBanBenJiuTingZai10() throws Exception {
        ZhanWeiSuCai.faBuBanBen = 2;
        final long[] dao10 = {0};
        YunXingRuKou.yunXing(40, () -> {
            if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == 10 && dao10[0] == 0) {
                dao10[0] = System.nanoTime();
            }
            return dao10[0] != 0 && System.nanoTime() - dao10[0] > 5e9;
        });
        assertEquals(10, rg_YouHuShuJu.rg_DangQianZhuangTai3);
    }
}
