package ah.yx.fuwuqi;

import ah.yx.qd.rg_YouXiCeShi;
import ah.yx.qd.zhuji.YunXingRuKou;
import ah.yx.yibai.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.JiNeng.SkillActor;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

/**
 * 从启动到僵尸洞：挖矿（43 挖矿、63），精英怪出现（40 加怪），怪物攻击（51），玩家死亡（41 kouxue= 5=、92 死亡）
 * 与点复活（92）。布置（测试自己放进服务器替身的）：登录前角色在僵尸洞、拿着鹤嘴锄；之后生命只剩 1、精英怪到了出现的时候；传送到一只僵尸身边。
 */
@RunWith(RobolectricTestRunner.class)
public class SiWangWaKuangYouXiTest {

    final int[] diDian = new int[2];

    @Test
    public void waKuangJiaGuaiSiWangFuHuo() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.xuanFuWuQi().zhuCe()
                .zuo("布置：角色在僵尸洞 (50,20)，拿着鹤嘴锄", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        JiaoSe js = YunXingRuKou.fuWuQi.zhaoJiaoSe(ce.jiaoSeMing);
                        js.shenShang[0] = WuPin.xin("鹤嘴锄", "测试", "比奇城", js.mingZi);
                        js.deTu = 2;
                        js.x = 50;
                        js.y = 20;
                    }
                })
                .dengLu(ce.miMa)
                .deng("进入僵尸洞", () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == 3
                        && "僵尸洞".equals(wo().rg_DeTuMingChen1))
                .deng("挖矿按钮", () -> waKuangAnNiu() != null)
                .dengMiao(1)
                .zuo("点挖矿", () -> rg_YouXiCeShi.dian(waKuangAnNiu()))
                .deng("挖矿动作（63）", () -> wo().rg_ZhuangTai9 == 3)
                .jieTu("siwang-1-wakuang")
                .zuo("布置：精英怪到了出现的时候", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        YunXingRuKou.fuWuQi.zhanDou.shangCiJiaGuai.put(2, System.currentTimeMillis() - 60000);
                    }
                })
                .deng("尸王出现（40 加怪）", () -> {
                    for (rg_GuaiWuShuXing g : rg_QuanJuDongHua.rg_GuaiWuJi) {
                        if (g.rg_ID19 >= 10000000 && g.rg_ID19 < 20000000 && "尸王".equals(g.rg_MingChen31)) {
                            return true;
                        }
                    }
                    return false;
                })
                .zuo("布置：生命只剩 1；记下一只僵尸的位置", () -> {
                    synchronized (YunXingRuKou.fuWuQi) {
                        YunXingRuKou.fuWuQi.zhaoJiaoSe(ce.jiaoSeMing).shengMing = 1;
                        ZhanDou.GuaiWu g = YunXingRuKou.fuWuQi.zhanDou.guaiWu(2).get(2);
                        diDian[0] = g.x;
                        diDian[1] = g.y + 1;
                    }
                });
        ZhanDouYouXiTest.chuanSong(ce, () -> diDian[0], () -> diDian[1])
                .deng("僵尸攻击（51）", () -> {
                    for (rg_GuaiWuShuXing g : rg_QuanJuDongHua.rg_GuaiWuJi) {
                        if (g.rg_ID19 != 0 && g.rg_ZhuangTai11 == 2) {
                            return true;
                        }
                    }
                    return false;
                })
                .deng("玩家死亡（41 5=0）", () -> wo().rg_DangQianShengMing1 <= 0 && wo().rg_ZhuangTai9 == 6)
                .deng("复活按钮（92 死亡）", () -> rg_JiaoSeLei.rg_FuHuoShiJian != 0 && fuHuoAnNiu() != null)
                .jieTu("siwang-2-siwang")
                .zuo("点复活", () -> rg_YouXiCeShi.dian(fuHuoAnNiu()))
                .deng("复活（92 复活、41 fuhuo= 5=）", () -> rg_JiaoSeLei.rg_FuHuoShiJian == 0 && fuHuoAnNiu() == null
                        && wo().rg_DangQianShengMing1 == wo().rg_ShengMingShangXian && wo().rg_ZhuangTai9 != 6)
                .jieTu("siwang-3-fuhuo");
        ce.yunXing(150);
    }

    static rg_WanJiaShuXing wo() {
        return rg_QuanJuDongHua.rg_WanJiaJi[0];
    }

    static Actor waKuangAnNiu() {
        try {
            Field f = SkillActor.class.getDeclaredField("mineButton");
            f.setAccessible(true);
            return (Actor) f.get(rg_ZhuRuKou1.rg_YouHuJiNeng);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static TextButton fuHuoAnNiu() {
        for (Actor a : rg_ZhuRuKou1.rg_DingCengUI.getActors()) {
            if (a instanceof TextButton && ((TextButton) a).getText().toString().startsWith("你死了")) {
                return (TextButton) a;
            }
        }
        return null;
    }
}
