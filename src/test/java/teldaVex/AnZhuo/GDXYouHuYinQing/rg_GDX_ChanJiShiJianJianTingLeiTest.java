package teldaVex.AnZhuo.GDXYouHuYinQing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** 单击事件监听器: 在演员上按下并抬起时把事件连同注册时的标记转给处理器, 处理器的返回值即事件结果. */
public class rg_GDX_ChanJiShiJianJianTingLeiTest {

    private final List<String> jiLu = new ArrayList<>();

    private static Actor anNiu() {
        Actor actor = new Actor();
        actor.setBounds(0, 0, 100, 50);
        return actor;
    }

    private static InputEvent shiJian(Actor actor, InputEvent.Type type, float x, float y) {
        InputEvent event = new InputEvent();
        event.setType(type);
        event.setStageX(x);
        event.setStageY(y);
        event.setPointer(0);
        event.setButton(0);
        event.setTarget(actor);
        event.setListenerActor(actor);
        event.setTouchFocus(false); // 没有舞台: 按下时不登记触摸焦点
        return event;
    }

    private static void danJi(rg_GDX_ChanJiShiJianJianTingLei listener, Actor actor, float x, float y) {
        listener.handle(shiJian(actor, InputEvent.Type.touchDown, 10, 10));
        listener.handle(shiJian(actor, InputEvent.Type.touchUp, x, y));
    }

    private rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 chuLiQi(final int fanHui) {
        return new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double x, double y) {
                jiLu.add(tag + ":" + (int) x + "," + (int) y);
                return fanHui;
            }
        };
    }

    @Test
    public void meiGeJianTingQiFenFaZiJiDeBiaoJi() {
        Actor actor = anNiu();
        rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 handler = chuLiQi(1);
        rg_GDX_ChanJiShiJianJianTingLei[] listeners = new rg_GDX_ChanJiShiJianJianTingLei[3];
        for (int i = 0; i < listeners.length; i++) {
            listeners[i] = new rg_GDX_ChanJiShiJianJianTingLei();
            listeners[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(handler, i);
        }
        danJi(listeners[2], actor, 20, 30);
        danJi(listeners[0], actor, 40, 5);
        assertEquals(List.of("2:20,30", "0:40,5"), jiLu);
    }

    @Test
    public void chuLiQiDeFanHuiZhiHeWeiZhuCeShiFanHuiLing() {
        Actor actor = anNiu();
        rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
        InputEvent event = shiJian(actor, InputEvent.Type.touchUp, 1, 1);
        assertEquals(0, listener.rg_BeiChanJi2(event, 1, 1));

        final rg_GDX_ChanJiShiJianJianTingLei[] shouDao = new rg_GDX_ChanJiShiJianJianTingLei[1];
        final InputEvent[] shiJianShouDao = new InputEvent[1];
        listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei l, int tag, InputEvent e, double x, double y) {
                shouDao[0] = l;
                shiJianShouDao[0] = e;
                return 7;
            }
        }, 5);
        assertEquals(7, listener.rg_BeiChanJi2(event, 1, 1));
        assertSame(listener, shouDao[0]);
        assertSame(event, shiJianShouDao[0]);

        // 再次注册替换原处理器和标记
        listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(chuLiQi(0), 9);
        danJi(listener, actor, 3, 4);
        assertEquals(List.of("9:3,4"), jiLu);
    }
}
