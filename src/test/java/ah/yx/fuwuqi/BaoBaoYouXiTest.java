package ah.yx.fuwuqi;

import ah.yx.qd.rg_YouHuGongNengTest;
import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.qd.zhuji.YunXingRuKou;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.AnZhuo.YouHu.DingBuAnNiuUI.TopButtonUi;
import teldaVex.YouHu.BianLiang.rg_BaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.GuaiWu.MonsterLayer;
import teldaVex.AnZhuo.YouHu.UI.GameUi;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;

/**
 * 宝宝（74）：顶部宝宝按钮打开面板，选宝宝出战、喂养（扣 100 金币加 20 寿命）、炼化（两只炼成一只）、放生；
 * 技能栏的宝宝出战按钮（43 宝宝出战）把出战的宝宝召到身边；学技能；在市场上架、取回宝宝（头像从资源地址下载）。
 * 测试的布置：服务器替身里的角色事先得到四只宝宝（第四只的头像下载不到）。
 */
@RunWith(RobolectricTestRunner.class)
public class BaoBaoYouXiTest {

    @Test
    public void chuZhanWeiYangLianHuaFangShengZhaoHuan() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        int[] shouMing = new int[1];
        ce.dengLuJinRuDeTu()
                .zuo("布置：得到四只宝宝（74 宝宝记录）", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        JiaoSe js = ZhanDouYouXiTest.jiaoSe(ce);
                        js.jinBi += 1000;
                        YunXingRuKou.fuWuQi.qiTa.deBaoBao(js, "小狗");
                        YunXingRuKou.fuWuQi.qiTa.deBaoBao(js, "小猫");
                        YunXingRuKou.fuWuQi.qiTa.deBaoBao(js, "小鸡");
                        QiTa.BaoBao si = new QiTa.BaoBao();    // 第四只: 素材 2, 资源地址上它的头像只有几个字节
                        si.id = YunXingRuKou.fuWuQi.qiTa.xiaYiGeBaoBao++;
                        si.suCai = 2;
                        si.mingZi = "小狗";
                        ZhanWeiSuCai.HUAN_CUN.put("guaiwu/2/2.jpg", new byte[3]);
                        YunXingRuKou.fuWuQi.qiTa.fangBaoBao(js, si);
                    }
                })
                .deng("四只宝宝到了客户端", () -> "小鸡".equals(baoBao(2).rg_MingChen29) && baoBao(3).rg_SuCai2 == 2)
                .deng("顶部的宝宝按钮", () -> TopButtonUi.topButtons != null && TopButtonUi.topButtons[2].rg_AnNiu17 != null)
                .zuo("点宝宝", () -> rg_YouXiCeShi.dian(TopButtonUi.topButtons[2].rg_AnNiu17))
                .deng("宝宝面板的名字和头像（guaiwu/1/1.jpg 从资源地址下载）", () -> baoBao(0).rg_BaoBaoMingChenBiaoQian != null && baoBao(0).rg_BaoBaoMingChenBiaoQian.getStage() != null && MonsterLayer.monsterHeads[1] != null)
                .jieTu("baobao-0-mianban")
                .deng("选第四只", () -> zai(baoBao(3).rg_BaoBaoMingChenBiaoQian) && dian(baoBao(3).rg_BaoBaoMingChenBiaoQian))
                .deng("头像下载不到: 透明的空图，面板照常", () -> MonsterLayer.monsterHeads[2] != null)
                .dengMiao(0.5)
                .zuo("选小狗，点出战", () -> {
                    rg_YouXiCeShi.dian(baoBao(0).rg_BaoBaoMingChenBiaoQian);
                    rg_YouXiCeShi.dian(anNiu("btnDeploy"));
                })
                .deng("小狗出战（74 出战）", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ChuZhanBaoBaoSuoYin == 0 && ZhanDouYouXiTest.jiaoSe(ce).chuZhan == 0)
                .zuo("选小狗，点喂养", () -> {
                    shouMing[0] = baoBao(0).rg_ShouMing;
                    rg_YouXiCeShi.dian(baoBao(0).rg_BaoBaoMingChenBiaoQian);
                    rg_YouXiCeShi.dian(anNiu("btnFeed"));
                })
                .deng("小狗寿命加 20（74 喂养）", () -> baoBao(0).rg_ShouMing == shouMing[0] + 20)
                .zuo("点炼化，选小狗和小猫，再点炼化", () -> {
                    rg_YouXiCeShi.dian(anNiu("btnRefine"));
                    rg_YouXiCeShi.dian(baoBao(0).rg_BaoBaoMingChenBiaoQian);
                    rg_YouXiCeShi.dian(baoBao(1).rg_BaoBaoMingChenBiaoQian);
                    rg_YouXiCeShi.dian(anNiu("btnRefine"));
                })
                .deng("小狗升到 2 级，小猫没了（74 炼化、放生）", () -> baoBao(0).rg_DengJi7 == 2 && baoBao(1).rg_MingChen29.isEmpty())
                .zuo("选小鸡，点放生", () -> {
                    rg_YouXiCeShi.dian(baoBao(2).rg_BaoBaoMingChenBiaoQian);
                    rg_YouXiCeShi.dian(anNiu("btnRelease"));
                })
                .deng("小鸡放生了（74 放生）", () -> baoBao(2).rg_MingChen29.isEmpty() && ZhanDouYouXiTest.jiaoSe(ce).baoBao[2] == null)
                .jieTu("baobao-1-fangsheng")
                .zuo("关宝宝面板", () -> rg_YouXiCeShi.dian(anNiu("btnClose")))
                .deng("技能栏的宝宝出战按钮", () -> jiNengAnNiu() != null && jiNengAnNiu().getStage() != null)
                .zuo("点宝宝出战", () -> rg_YouXiCeShi.dian(jiNengAnNiu()))
                .deng("小狗出现在身边（43 宝宝出战）", () -> {
                    for (rg_GuaiWuShuXing g : rg_QuanJuDongHua.rg_GuaiWuJi) {
                        if (g.rg_ID19 >= 20000000 && g.rg_JuXing11.width > 0) {
                            return true;
                        }
                    }
                    return false;
                })
                .jieTu("baobao-2-zhaohuan")
                .zuo("布置：背包里有一本宝宝技能书 狂暴", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        JiaoSe js = ZhanDouYouXiTest.jiaoSe(ce);
                        YunXingRuKou.fuWuQi.wuPin.fangRuBeiBao(js, WuPin.xin("狂暴", "测试", "比奇城", js.mingZi));
                    }
                })
                .deng("技能书到了背包", () -> shuGe() >= 0)
                .zuo("打开背包", () -> rg_YouXiCeShi.dian(GameUi.bagButton))
                .deng("点技能书", () -> zai(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[shuGe()].rg_WuPinAnNiu)
                        && dian(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[shuGe()].rg_WuPinAnNiu))
                .deng("点使用（50）", () -> zai(rg_BeiBaoLei.rg_ShiYongWuPinAnNiu) && dian(rg_BeiBaoLei.rg_ShiYongWuPinAnNiu))
                .deng("出战的小狗学会狂暴（74 学技能），书用掉了", () -> baoBao(0).rg_YiXueJiNeng1.contains("9") && shuGe() < 0)
                .zuo("关背包，再开宝宝面板，选小狗", () -> {
                    if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
                        rg_YouXiCeShi.dian(GameUi.bagButton);
                    }
                    rg_YouXiCeShi.dian(TopButtonUi.topButtons[2].rg_AnNiu17);
                })
                .deng("小狗的名字", () -> zai(baoBao(0).rg_BaoBaoMingChenBiaoQian) && dian(baoBao(0).rg_BaoBaoMingChenBiaoQian))
                .dengMiao(2)
                .jieTu("baobao-3-jineng")
                // 市场（80）的宝宝：开着宝宝面板打开市场，选小狗（市场画出它的头像），标价 50 上架，我的宝宝店列出它，取回
                .zuo("打开背包", () -> rg_YouXiCeShi.dian(GameUi.bagButton))
                .deng("点市场", () -> zai(rg_YouHuGongNengTest.zhao(rg_BeiBaoLei.class, 996)) && dian(rg_YouHuGongNengTest.zhao(rg_BeiBaoLei.class, 996)))
                .deng("市场打开，选小狗", () -> rg_YouHuGongNengTest.shuRuKuang("rg_WuPinJiaGeBianJiKuang") != null && dian(baoBao(0).rg_BaoBaoMingChenBiaoQian))
                .zuo("标价 50", () -> rg_YouHuGongNengTest.shuRuKuang("rg_WuPinJiaGeBianJiKuang").setText("50"))
                .dengMiao(0.5)
                .zuo("上架", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(rg_ShangDianLei.class, 222)))
                .deng("小狗上架了（80 上架宝宝）", () -> baoBao(0).rg_MingChen29.isEmpty())
                .zuo("我的宝宝店", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.zhao(rg_ShangDianLei.class, 444)))
                .deng("店里有小狗", () -> rg_YouHuGongNengTest.wenZi(rg_ShangDianLei.class, "取回") != null)
                .jieTu("baobao-4-shichang")
                .zuo("取回", () -> rg_YouXiCeShi.dian(rg_YouHuGongNengTest.wenZi(rg_ShangDianLei.class, "取回")))
                .deng("小狗回来了", () -> "小狗".equals(baoBao(0).rg_MingChen29));
        ce.yunXing(150);
    }

    /** 背包里 狂暴 技能书的格子，没有时 -1 */
    static int shuGe() {
        rg_WuPinShuJu[] bao = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin;
        for (int i = 0; i < bao.length; i++) {
            if (bao[i] != null && "狂暴".equals(bao[i].rg_MingChen30)) {
                return i;
            }
        }
        return -1;
    }

    static boolean zai(Actor a) {
        return a != null && a.getStage() != null;
    }

    static boolean dian(Actor a) {
        rg_YouXiCeShi.dian(a);
        return true;
    }

    static rg_BaoBaoShuJu baoBao(int i) {
        return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[i];
    }

    /** 宝宝面板上的按钮（rg_BaoBaoLei 的字段） */
    static Actor anNiu(String ming) {
        return ziDuan(rg_ZhuRuKou1.rg_YouHuBaoBao, rg_ZhuRuKou1.rg_YouHuBaoBao.getClass(), ming);
    }

    /** 技能栏的宝宝出战按钮（SkillActor 的字段） */
    static Actor jiNengAnNiu() {
        return ziDuan(rg_ZhuRuKou1.rg_YouHuJiNeng, teldaVex.YouHu.JiNeng.SkillActor.class, "babySummonButton");
    }

    static Actor ziDuan(Object duiXiang, Class<?> lei, String ming) {
        try {
            java.lang.reflect.Field f = lei.getDeclaredField(ming);
            f.setAccessible(true);
            return (Actor) f.get(duiXiang);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
