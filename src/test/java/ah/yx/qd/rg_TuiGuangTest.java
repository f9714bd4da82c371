package ah.yx.qd;

import ah.yx.yibai.rg_ZhuRuKou1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.TuiAn.PromoteActor;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/** 推广（81）：顶部按钮 1009 打开推广面板（服务器答链接、推广人数），四个分享按钮不出错，关闭按钮收起面板 */
@RunWith(RobolectricTestRunner.class)
public class rg_TuiGuangTest {

    final rg_YouXiCeShi ce = new rg_YouXiCeShi();

    @Test
    public void tuiGuang() throws Exception {
        ce.dengLuJinRuDeTu();
        ce.deng("等按钮 1009", () -> rg_YouHuGongNengTest.zhao(TopButtonUi.class, 1009) != null);
        ce.zuo("点 1009", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(TopButtonUi.class, 1009)));
        ce.deng("推广面板打开，关闭按钮在面板右上角", () -> rg_YouHuGongNengTest.zhao(PromoteActor.class, 888) != null
                && rg_YouHuGongNengTest.zhao(PromoteActor.class, 888).getX() > 640);
        ce.jieTu("tuiguang");
        // 分享：微信朋友圈、微信好友、QQ 空间、QQ 好友（没有微信/QQ 应用，请求以失败结束，游戏照常）
        for (int biaoJi = 100; biaoJi <= 103; biaoJi++) {
            final int b = biaoJi;
            ce.zuo("分享 " + b, () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(PromoteActor.class, b)));
            ce.dengMiao(0.5);
        }
        ce.zuo("关推广", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(PromoteActor.class, 888)));
        ce.deng("推广面板关闭", () -> !rg_YouHuShuJu.rg_TuiAnFenXiangDaKai && rg_ZhuRuKou1.rg_TuiAnWuTai.getActors().size == 1);
        ce.yunXing(120);
    }
}
