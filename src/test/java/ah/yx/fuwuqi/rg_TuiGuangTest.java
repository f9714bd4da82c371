package ah.yx.fuwuqi;

import ah.yx.qd.rg_YouHuGongNengTest;
import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.qd.zhuji.YunXingRuKou;
import ah.yx.yibai.rg_ZhuRuKou1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.AnZhuo.YouHu.TuiAn.PromoteActor;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * 推广（81）：顶部按钮 1009 打开推广面板（服务器答链接、推广人数），四个分享按钮不出错；推广了 1 个人，
 * 领第一个礼包（57 推广包@0，得 50 元宝），再领就不能领了；关闭按钮收起面板。
 * 测试的布置：服务器替身里的角色事先推广了 1 个人（谁是被推广的由服务器记，客户端不发）。
 */
@RunWith(RobolectricTestRunner.class)
public class rg_TuiGuangTest {

    final rg_YouXiCeShi ce = new rg_YouXiCeShi();

    @Test
    public void tuiGuang() throws Exception {
        ce.dengLuJinRuDeTu();
        ce.zuo("布置：推广了 1 个人", () -> {
            synchronized (YunXingRuKou.fuWuQi) {
                ZhanDouYouXiTest.jiaoSe(ce).tuiGuangRen = 1;
            }
        });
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
        ce.deng("第一个礼包能领", () -> rg_YouHuGongNengTest.zhao(PromoteActor.class, 200) != null && rg_YouHuShuJu.rg_TuiAnLiBaoGeShu.equals("1"));
        ce.zuo("领礼包", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(PromoteActor.class, 200)));
        ce.deng("得 50 元宝（57 推广包@0）", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YuanBao == 50);
        ce.dengMiao(0.5);
        ce.zuo("再领", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(PromoteActor.class, 200)));
        ce.deng("不能再领", () -> "不能领取".equals(rg_YouXiCeShi.zuiHouTiShi()));
        ce.zuo("关推广", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(PromoteActor.class, 888)));
        ce.deng("推广面板关闭", () -> !rg_YouHuShuJu.rg_TuiAnFenXiangDaKai && rg_ZhuRuKou1.rg_TuiAnWuTai.getActors().size == 1);
        ce.yunXing(120);
    }
}
