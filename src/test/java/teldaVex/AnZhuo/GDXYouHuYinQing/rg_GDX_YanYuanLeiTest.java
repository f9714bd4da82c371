package teldaVex.AnZhuo.GDXYouHuYinQing;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import org.junit.Test;

/** 演员类: 绘制和更新帧转到“绘制演员”“更新帧”事件, 超类的更新帧照常执行动作; 动画播放模式代码. */
public class rg_GDX_YanYuanLeiTest {

    static class CeShiYanYuan extends rg_GDX_YanYuanLei {
        final StringBuilder jiLu = new StringBuilder();

        @Override
        public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
            super.rg_HuiZhiYanYuan(batch, parentAlpha);
            jiLu.append("draw ").append(parentAlpha).append(';');
        }

        @Override
        public void rg_GengXinZheng(double delta) {
            super.rg_GengXinZheng(delta);
            jiLu.append("act ").append(delta).append(';');
        }
    }

    @Test
    public void huiZhiHeGengXinZhengZhuanDaoShiJian() {
        CeShiYanYuan yanYuan = new CeShiYanYuan();
        yanYuan.addAction(Actions.moveTo(40, 20, 1f));
        yanYuan.act(0.5f);
        yanYuan.draw(null, 0.25f);
        assertEquals("act 0.5;draw 0.25;", yanYuan.jiLu.toString());
        assertEquals(20.0, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(yanYuan), 1e-6);
        yanYuan.act(0.5f);
        assertEquals(40.0, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(yanYuan), 1e-6);
        assertEquals(0, yanYuan.getActions().size);
    }

    @Test
    public void dongHuaMoShiLingZhengChangErXunHuan() {
        Array<String> zhen = new Array<>(new String[] {"a", "b"});
        Animation<String> zhengChang = new Animation<>(0.1f, zhen, rg_GDX_DongHuaLei.setMode(0));
        Animation<String> xunHuan = new Animation<>(0.1f, zhen, rg_GDX_DongHuaLei.setMode(2));
        assertEquals("b", zhengChang.getKeyFrame(0.45f));
        assertEquals("a", xunHuan.getKeyFrame(0.45f));
        assertEquals("b", xunHuan.getKeyFrame(0.35f));
    }
}
