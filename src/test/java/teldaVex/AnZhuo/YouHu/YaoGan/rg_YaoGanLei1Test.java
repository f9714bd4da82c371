package teldaVex.AnZhuo.YouHu.YaoGan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ah.yx.qd.rg_YouXiCeShi;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;

/** 在地图上用摇杆走、停；另一个玩家（测试里的 UDP 客户端；它注册时先撞上已占用的账号和角色名）看得见它，它也看得见另一个玩家走 */
@RunWith(RobolectricTestRunner.class)
public class rg_YaoGanLei1Test {

    rg_YouXiCeShi.LingYiGeWanJia ta;
    float[] qiDian = new float[2];

    static rg_WanJiaShuXing zhao(String mingZi) {
        for (rg_WanJiaShuXing w : rg_QuanJuDongHua.rg_WanJiaJi) {
            if (w != null && w.rg_MingChen28.equals(mingZi)) {
                return w;
            }
        }
        return null;
    }

    @Test
    public void yaoGanZouTingYuLingYiGeWanJia() throws Exception {
        rg_YouXiCeShi ce = new rg_YouXiCeShi();
        ce.dengLuJinRuDeTu()
                .zuo("另一个玩家进入世界", () -> {
                    try {
                        ta = new rg_YouXiCeShi.LingYiGeWanJia("ta" + System.currentTimeMillis() % 100000);
                    } catch (java.io.IOException e) {
                        throw new AssertionError(e);
                    }
                    ta.zhuCe(ce.zhangHao, ta.mingZi);
                    ta.zhuCe("lw" + ta.mingZi, ce.jiaoSeMing);
                    ta.jinRu();
                })
                .deng("账号、角色名已被游戏的角色占用", () -> ta.shouDaoGuo("37", "账号存在") && ta.shouDaoGuo("37", "角色名存在"))
                .deng("游戏里看见另一个玩家", () -> zhao(ta.mingZi) != null)
                .deng("另一个玩家看见游戏的角色", () -> ta.shouDaoGuo("41", "1=" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14, "2=" + ce.jiaoSeMing))
                .jieTu("1-两个玩家")
                .zuo("按住摇杆向右（略偏上，正中一线的位置摇杆不认）", () -> {
                    qiDian[0] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.x;
                    qiDian[1] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.y;
                    Touchpad yaoGan = rg_YouXiCeShi.yaoGan();
                    rg_YouXiCeShi.chuMo(yaoGan, InputEvent.Type.touchDown, yaoGan.getWidth() / 2 + 100, yaoGan.getHeight() / 2 + 5);
                })
                .deng("服务器让角色向右走（41 jsfx=2），另一个玩家也收到", () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong
                        && ta.shouDaoGuo("41", "1=" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14, "jsfx=2"))
                .dengMiao(1)
                .jieTu("2-向右走")
                .zuo("松开摇杆", () -> {
                    Touchpad yaoGan = rg_YouXiCeShi.yaoGan();
                    rg_YouXiCeShi.chuMo(yaoGan, InputEvent.Type.touchUp, yaoGan.getWidth() / 2 + 100, yaoGan.getHeight() / 2 + 5);
                })
                .deng("角色停下，另一个玩家收到停下的格子（41 tz=）", () -> !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong
                        && ta.shouDaoGuo("41", "1=" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14,
                                "tz=" + (int) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.x + "-" + (int) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.y))
                .zuo("向右走了，y 不变", () -> {
                    assertTrue(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.x > qiDian[0]);
                    assertEquals(qiDian[1], rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1.y, 0);
                })
                .zuo("另一个玩家向左走", () -> {
                    qiDian[0] = zhao(ta.mingZi).rg_GeZiZuoBiao1.x;
                    ta.fa("30", "6", "开始移动", String.valueOf(System.currentTimeMillis()));
                })
                .dengMiao(1)
                .zuo("另一个玩家停下", () -> ta.fa("30", "1", "停止移动", "1"))
                .deng("游戏里另一个玩家向左走到了停下的格子", () -> zhao(ta.mingZi).rg_GeZiZuoBiao1.x < qiDian[0])
                .jieTu("3-另一个玩家走过");
        try {
            ce.yunXing(120);
        } finally {
            if (ta != null) {
                ta.guan();
            }
        }
    }
}
