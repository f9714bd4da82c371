package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

// 单击事件监听器，把单击事件转发给已设置的处理器，处理器返回非0表示事件已处理

public class rg_GDX_ChanJiShiJianJianTingLei extends ClickListener {

	public interface re_BeiChanJi2 {
		int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double x, double y);
	}

	private re_BeiChanJi2 clickedHandler;
	private int clickedHandlerTag;

	@Override
	public void clicked(InputEvent event, float x, float y) {
		rg_BeiChanJi2(event, x, y);
	}

	public int rg_BeiChanJi2(InputEvent event, double x, double y) {
		re_BeiChanJi2 handler;
		int tag;

		synchronized (this) {
			handler = this.clickedHandler;
			tag = this.clickedHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y) : 0;
	}

	public void rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(re_BeiChanJi2 handler, int tag) {
		synchronized (this) {
			this.clickedHandler = handler;
			this.clickedHandlerTag = tag;
		}
	}
}
