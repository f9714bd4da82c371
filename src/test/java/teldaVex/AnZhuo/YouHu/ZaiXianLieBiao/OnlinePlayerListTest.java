package teldaVex.AnZhuo.YouHu.ZaiXianLieBiao;

import static ah.yx.qd.rg_YouXiCeShi.dian;
import static ah.yx.qd.rg_YouXiCeShi.shuRu;
import static ah.yx.qd.rg_YouXiCeShi.zuiHouTiShi;

import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.LiaoTian.rg_LiaoTianLei;
import teldaVex.YouHu.BianLiang.rg_GunDongDiShi;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.XuanZeJiaoSeXinXi.rg_XuanZeJiaoSeXinXiLei;

/**
 * 系统公告（52）、公聊（42）与聊天框上的一行（75）、在线名单（94）、查看装备（66）、邀请 1V1（94）、私聊（96）。
 * 另一个玩家是 rg_YouXiCeShi.LingYiGeWanJia。
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlayerListTest {

    /** zu 及其下所有演员里，带着 jianTing 这个监听器的那个 */
    static Actor zhao(Group zu, Object jianTing) {
        for (Actor a : zu.getChildren()) {
            if (a.getListeners().contains((com.badlogic.gdx.scenes.scene2d.EventListener) jianTing, true)) {
                return a;
            }
            if (a instanceof Group && zhao((Group) a, jianTing) != null) {
                return zhao((Group) a, jianTing);
            }
        }
        return null;
    }

    static OnlinePlayerList mingDan() {
        return rg_ZhuRuKou1.rg_ZaiXianWanJia;
    }

    @Test
    public void mingDanLiaoTianSiLiao() throws Exception {
        String taMing = "ta" + System.currentTimeMillis() % 100000;
        rg_YouXiCeShi.LingYiGeWanJia[] taRen = new rg_YouXiCeShi.LingYiGeWanJia[1];
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu()
                .zuo("另一个玩家注册、登录、进入世界", () -> {
                    try {
                        taRen[0] = new rg_YouXiCeShi.LingYiGeWanJia(taMing);
                    } catch (java.io.IOException e) {
                        throw new AssertionError(e);
                    }
                    taRen[0].jinRu();
                })
                .deng("滚动公告：他进入了游戏", () -> rg_GunDongDiShi.rg_NeiRong22.contains(taMing + " 进入了游戏"))
                .deng("聊天框", () -> rg_LiaoTianLei.rg_FaSongXinXiAnNiu != null && rg_LiaoTianLei.rg_LiaoTianShuRuKuang != null)
                .zuo("公聊一句", () -> {
                    shuRu(rg_LiaoTianLei.rg_LiaoTianShuRuKuang, "hi all");
                    dian(rg_LiaoTianLei.rg_FaSongXinXiAnNiu);
                })
                .deng("聊天框上的一行，他也收到", () -> (ce.jiaoSeMing + "：hi all").equals(rg_YouHuShuJu.rg_LiaoTianKuangDingBuXinXi)
                        && taRen[0].shouDaoGuo("42", ce.jiaoSeMing, "hi all"))
                .deng("在线玩家按钮", () -> mingDan().listButton != null)
                .zuo("点在线玩家", () -> dian(mingDan().listButton))
                .deng("名单里是他", () -> OnlinePlayerList.tempFrame != null && mingDan().scrollPane != null
                        && OnlinePlayerList.onlinePlayers.length == 1 && OnlinePlayerList.onlinePlayers[0].rg_WanJiaMingZi.equals(taMing))
                .jieTu("zaixian")
                .zuo("选中他", () -> dian(zhao(mingDan().scrollPane, OnlinePlayerList.onlinePlayers[0].rg_ChanJiShiJian)))
                .dengMiao(2.1)
                .zuo("私聊他", () -> {
                    shuRu(mingDan().tempTextFields[0].rg_BianJiKuangYanYuan, "psst");
                    dian(mingDan().tempButtons[2].rg_AnNiuYanYuan1);
                })
                .deng("他收到私聊", () -> taRen[0].shouDaoGuo("96", String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14), ce.jiaoSeMing, "psst")
                        && "已发送".equals(zuiHouTiShi()))
                .dengMiao(0.7)
                .zuo("查看他的装备", () -> dian(mingDan().tempButtons[0].rg_AnNiuYanYuan1))
                .deng("他的角色信息框", () -> rg_XuanZeJiaoSeXinXiLei.rg_JiaoSeXinXiKuangJia2 != null
                        && rg_XuanZeJiaoSeXinXiLei.rg_JiaoSeXinXiKuangJia2.getStage() != null)
                .jieTu("chakan")
                .zuo("邀请他 1V1", () -> dian(mingDan().tempButtons[1].rg_AnNiuYanYuan1))
                .deng("他收到邀请", () -> taRen[0].shouDaoGuo("86", ce.jiaoSeMing + " 邀请你 1V1")
                        && ("已邀请 " + taMing).equals(zuiHouTiShi()))
                .zuo("他私聊我", () -> taRen[0].fa("96", String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14), "hey"))
                .deng("聊天框里有他的私聊", () -> hasLabel(rg_LiaoTianLei.rg_LiaoTianBiaoGe, "[PINK]" + taMing + " 对你说：[]hey"))
                .jieTu("siliao");
        ce.yunXing(150);
        taRen[0].guan();
    }

    /** 先有人在线，再查时没人了（94 没有）：名单空了，不留上次的人 */
    @Test
    public void meiRenZaiXian() {
        OnlinePlayerList.handleOnlineListData(new java.util.ArrayList<>(java.util.List.of("94", "7/ta/3/比奇")));
        OnlinePlayerList.handleOnlineListData(new java.util.ArrayList<>(java.util.List.of("94", "没有")));
        org.junit.Assert.assertNull(OnlinePlayerList.onlinePlayers);
        OnlinePlayerList.listOpen = false;    // 这里没有游戏在画，名单框不开
    }

    static boolean hasLabel(Group zu, String wenZi) {
        for (Actor a : zu.getChildren()) {
            if (a instanceof com.badlogic.gdx.scenes.scene2d.ui.Label
                    && ((com.badlogic.gdx.scenes.scene2d.ui.Label) a).getText().toString().equals(wenZi)) {
                return true;
            }
        }
        return false;
    }
}
