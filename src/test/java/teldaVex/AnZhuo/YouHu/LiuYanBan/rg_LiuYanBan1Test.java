package teldaVex.AnZhuo.YouHu.LiuYanBan;

import static ah.yx.qd.rg_YouXiCeShi.dian;
import static ah.yx.qd.rg_YouXiCeShi.shuRu;

import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.yibai.rg_ZhuRuKou1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;

/** 留言板：顶部按钮 1003 打开，查询（78 查询@长度），发布（78 发布@内容），服务器回 78 每条一段 */
@RunWith(RobolectricTestRunner.class)
public class rg_LiuYanBan1Test {

    static rg_LiuYanBan1 ban() {
        return rg_ZhuRuKou1.rg_YouHuLiuYanBan;
    }

    @Test
    public void chaXunFaBu() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu()
                .deng("顶部的留言板按钮", () -> TopButtonUi.topButtons != null && TopButtonUi.topButtons[1].rg_AnNiu17 != null)
                .zuo("点留言板", () -> dian(TopButtonUi.topButtons[1].rg_AnNiu17))
                .deng("留言板打开", () -> rg_LiuYanBan1.rg_LiuYanBiaoQian != null && ban().rg_ChaXunAnNiu != null)
                .zuo("点查询", () -> dian(ban().rg_ChaXunAnNiu))
                .deng("还没有留言", () -> rg_LiuYanBan1.rg_LiuYanBanNeiRong.equals("还没有留言\n"))
                .zuo("写一条留言，点发布", () -> {
                    shuRu(ban().rg_LiaoTianNeiRongBianJiKuang, "hello board");
                    dian(ban().rg_FaSongAnNiu);
                })
                .deng("留言板上有这条", () -> rg_LiuYanBan1.rg_LiuYanBanNeiRong.equals(ce.jiaoSeMing + "：hello board\n"))
                .jieTu("liuyanban")
                .zuo("再点留言板按钮关上", () -> dian(TopButtonUi.topButtons[1].rg_AnNiu17))
                .deng("留言板关了", () -> rg_LiuYanBan1.rg_LiuYanBiaoQian == null);
        ce.yunXing(120);
    }
}
