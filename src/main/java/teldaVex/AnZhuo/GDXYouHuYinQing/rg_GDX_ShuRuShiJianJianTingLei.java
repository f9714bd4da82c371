/*
 * Forwards libGDX scene2d input callbacks to handler objects that callers register at run time.
 * Each overridden callback passes its arguments to the public rg_ method for the same event. That
 * method reads the event's handler and int tag under the object's lock, then calls the handler
 * outside the lock with this listener, the tag and the event data. With no handler set it returns
 * 0. The rl_ setters write handler and tag as a pair under the same lock, so a dispatch never
 * mixes one registration's handler with another's tag. Boolean callbacks report true for any
 * nonzero handler result, and void callbacks drop it.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

// 输入事件监听器，把各类输入事件转发给已设置的处理器，处理器返回非0表示事件已处理

public class rg_GDX_ShuRuShiJianJianTingLei extends InputListener {

	/**
	 * Touch-down handler. It gets back the listener and the tag stored with it, so one handler
	 * object can serve several registrations and tell them apart, and its result decides whether
	 * touchDown claims the touch.
	 */
	public interface re_ChuMoAnXia {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y, int pointer, int button);
	}

	/**
	 * Touch-up handler. touchUp ignores its result, though rg_ChuMoTaiQi still returns it to
	 * direct callers.
	 */
	public interface re_ChuMoTaiQi {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y, int pointer, int button);
	}

	/**
	 * Drag handler, with the same argument pattern minus the button. touchDragged likewise drops
	 * its result.
	 */
	public interface re_ChuMoTuoDong {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y, int pointer);
	}

	/**
	 * Mouse-move handler. A nonzero result makes mouseMoved report the event as handled.
	 */
	public interface re_ShuBiaoYiDong {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y);
	}

	public interface re_AnJianAnXia {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, int keycode);
	}

	public interface re_AnJianTaiQi {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, int keycode);
	}

	/**
	 * Typed-character handler, called from keyTyped with the character libGDX reports.
	 */
	public interface re_ShuRuXinZiFu {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, char character);
	}

	/**
	 * Enter handler. fromActor, like toActor in the exit handler, is passed through from libGDX
	 * unchanged.
	 */
	public interface re_YanYuanJinRu {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y, int pointer, Actor fromActor);
	}

	public interface re_YanYuanTuiChu {
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int tag, InputEvent event, double x, double y, int pointer, Actor toActor);
	}

	/**
	 * Each handler field is read and written only together with its tag, and only inside
	 * synchronized (this). A null handler means the event is not forwarded.
	 */
	private re_ChuMoAnXia touchDownHandler;
	private int touchDownHandlerTag;

	private re_ChuMoTaiQi touchUpHandler;
	private int touchUpHandlerTag;

	private re_ChuMoTuoDong touchDraggedHandler;
	private int touchDraggedHandlerTag;

	private re_ShuBiaoYiDong mouseMovedHandler;
	private int mouseMovedHandlerTag;

	private re_AnJianAnXia keyDownHandler;
	private int keyDownHandlerTag;

	private re_AnJianTaiQi keyUpHandler;
	private int keyUpHandlerTag;

	private re_ShuRuXinZiFu keyTypedHandler;
	private int keyTypedHandlerTag;

	private re_YanYuanJinRu enterHandler;
	private int enterHandlerTag;

	private re_YanYuanTuiChu exitHandler;
	private int exitHandlerTag;

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Example: a handler returning 1 makes this true, which in scene2d gives this listener the
		// later touchDragged and touchUp events for that pointer. With no handler the result is 0
		// and false.
		return rg_ChuMoAnXia(event, x, y, pointer, button) != 0;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// The result is discarded because the libGDX callback returns void.
		rg_ChuMoTaiQi(event, x, y, pointer, button);
	}

	@Override
	public void touchDragged(InputEvent event, float x, float y, int pointer) {
		rg_ChuMoTuoDong(event, x, y, pointer);
	}

	@Override
	public boolean mouseMoved(InputEvent event, float x, float y) {
		return rg_ShuBiaoYiDong(event, x, y) != 0;
	}

	@Override
	public boolean keyDown(InputEvent event, int keycode) {
		return rg_AnJianAnXia(event, keycode) != 0;
	}

	@Override
	public boolean keyUp(InputEvent event, int keycode) {
		// The base keyUp runs first and its return value is discarded, so only the handler's
		// result is returned.
		super.keyUp(event, keycode);

		return rg_AnJianTaiQi(event, keycode) != 0;
	}

	@Override
	public boolean keyTyped(InputEvent event, char character) {
		return rg_ShuRuXinZiFu(event, character) != 0;
	}

	@Override
	public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor) {
		rg_YanYuanJinRu(event, x, y, pointer, fromActor);
	}

	@Override
	public void exit(InputEvent event, float x, float y, int pointer, Actor toActor) {
		rg_YanYuanTuiChu(event, x, y, pointer, toActor);
	}

	/**
	 * Public, so callers can also dispatch a touch-down by hand with double coordinates. The
	 * override reaches it with float values widened to double.
	 */
	public int rg_ChuMoAnXia(InputEvent event, double x, double y, int pointer, int button) {
		re_ChuMoAnXia handler;
		int tag;

		// Copy handler and tag under the lock, then call the handler after releasing it, so a slow
		// handler does not hold the lock against threads changing registrations.
		synchronized (this) {
			handler = this.touchDownHandler;
			tag = this.touchDownHandlerTag;
		}

		// Example: a handler that returns 0 gives 0 and touchDown reports false. A null handler
		// also gives 0, without anything being called.
		return handler != null ? handler.dispatch(this, tag, event, x, y, pointer, button) : 0;
	}

	public int rg_ChuMoTaiQi(InputEvent event, double x, double y, int pointer, int button) {
		re_ChuMoTaiQi handler;
		int tag;

		synchronized (this) {
			handler = this.touchUpHandler;
			tag = this.touchUpHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y, pointer, button) : 0;
	}

	public int rg_ChuMoTuoDong(InputEvent event, double x, double y, int pointer) {
		re_ChuMoTuoDong handler;
		int tag;

		synchronized (this) {
			handler = this.touchDraggedHandler;
			tag = this.touchDraggedHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y, pointer) : 0;
	}

	public int rg_ShuBiaoYiDong(InputEvent event, double x, double y) {
		re_ShuBiaoYiDong handler;
		int tag;

		synchronized (this) {
			handler = this.mouseMovedHandler;
			tag = this.mouseMovedHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y) : 0;
	}

	public int rg_AnJianAnXia(InputEvent event, int keycode) {
		re_AnJianAnXia handler;
		int tag;

		synchronized (this) {
			handler = this.keyDownHandler;
			tag = this.keyDownHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, keycode) : 0;
	}

	public int rg_AnJianTaiQi(InputEvent event, int keycode) {
		re_AnJianTaiQi handler;
		int tag;

		synchronized (this) {
			handler = this.keyUpHandler;
			tag = this.keyUpHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, keycode) : 0;
	}

	public int rg_ShuRuXinZiFu(InputEvent event, char character) {
		re_ShuRuXinZiFu handler;
		int tag;

		synchronized (this) {
			handler = this.keyTypedHandler;
			tag = this.keyTypedHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, character) : 0;
	}

	public int rg_YanYuanJinRu(InputEvent event, double x, double y, int pointer, Actor fromActor) {
		re_YanYuanJinRu handler;
		int tag;

		synchronized (this) {
			handler = this.enterHandler;
			tag = this.enterHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y, pointer, fromActor) : 0;
	}

	public int rg_YanYuanTuiChu(InputEvent event, double x, double y, int pointer, Actor toActor) {
		re_YanYuanTuiChu handler;
		int tag;

		synchronized (this) {
			handler = this.exitHandler;
			tag = this.exitHandlerTag;
		}

		return handler != null ? handler.dispatch(this, tag, event, x, y, pointer, toActor) : 0;
	}

	/**
	 * Registers or replaces the touch-down handler and tag in one locked step. Passing null
	 * disables forwarding, and later dispatches return 0 until another handler is set.
	 */
	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(re_ChuMoAnXia handler, int tag) {
		synchronized (this) {
			this.touchDownHandler = handler;
			this.touchDownHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(re_ChuMoTaiQi handler, int tag) {
		synchronized (this) {
			this.touchUpHandler = handler;
			this.touchUpHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(re_ChuMoTuoDong handler, int tag) {
		synchronized (this) {
			this.touchDraggedHandler = handler;
			this.touchDraggedHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ShuBiaoYiDong(re_ShuBiaoYiDong handler, int tag) {
		synchronized (this) {
			this.mouseMovedHandler = handler;
			this.mouseMovedHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_AnJianAnXia(re_AnJianAnXia handler, int tag) {
		synchronized (this) {
			this.keyDownHandler = handler;
			this.keyDownHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_AnJianTaiQi(re_AnJianTaiQi handler, int tag) {
		synchronized (this) {
			this.keyUpHandler = handler;
			this.keyUpHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ShuRuXinZiFu(re_ShuRuXinZiFu handler, int tag) {
		synchronized (this) {
			this.keyTypedHandler = handler;
			this.keyTypedHandlerTag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_YanYuanJinRu(re_YanYuanJinRu handler, int tag) {
		synchronized (this) {
			this.enterHandler = handler;
			this.enterHandlerTag = tag;
		}
	}

	/**
	 * Same pattern for exit: the previous handler and tag are overwritten together.
	 */
	public void rl_GDX_ShuRuShiJianJianTingLei_YanYuanTuiChu(re_YanYuanTuiChu handler, int tag) {
		synchronized (this) {
			this.exitHandler = handler;
			this.exitHandlerTag = tag;
		}
	}
}
