/*
 * Bridges libGDX gesture callbacks to handler objects that callers register at run time. Each
 * handler is stored with an int tag that is passed back to it on every call. Each gesture override
 * widens its float arguments to double and forwards them to a matching public rg_ method. That
 * method copies the handler and tag out under the instance lock, calls the handler with this
 * adapter and the tag, and yields 0 when no handler is set. The override then reports the event as
 * handled when that int is nonzero. The rl_ methods replace a handler and its tag together under
 * the same lock.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

public class rg_GDX_ShouShiKuoPeiQiLei extends GestureDetector.GestureAdapter {

	/**
	 * Each handler field is written only together with the tag field below it, through its rl_
	 * method; a null handler leaves that gesture unhandled.
	 */
	private re_BingMuBeiChangAn longPressHandler;
	private int longPressTag;
	private re_BingMuBeiChuMo1 touchDownHandler;
	private int touchDownTag;
	private re_BingMuBeiDianJi tapHandler;
	private int tapTag;
	private re_KaiShiTuoDong1 panHandler;
	private int panTag;
	private re_NieGeShouShi pinchHandler;
	private int pinchTag;
	private re_ShouZhiTuoDongTaiQi flingHandler;
	private int flingTag;
	private re_SuFangShouShi zoomHandler;
	private int zoomTag;
	private re_TingZhiNieGeShouShi pinchStopHandler;
	private int pinchStopTag;
	private re_TingZhiTuoDong panStopHandler;
	private int panStopTag;

	/**
	 * A handler result of 3 or -1 gives true here and 0 gives false; the float velocities reach
	 * the handler as doubles of the same value.
	 */
	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		int state = rg_ShouZhiTuoDongTaiQi(velocityX, velocityY, button);
		return (state != 0);
	}

	@Override
	public boolean longPress(float x, float y) {
		int state = rg_BingMuBeiChangAn(x, y);
		return (state != 0);
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		int state = rg_KaiShiTuoDong1(x, y, deltaX, deltaY);
		return (state != 0);
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		int state = rg_TingZhiTuoDong(x, y, pointer, button);
		return (state != 0);
	}

	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
		int state = rg_NieGeShouShi(initialPointer1, initialPointer2, pointer1, pointer2);
		return (state != 0);
	}

	/**
	 * pinchStop returns nothing in GestureListener, so the int from the handler is dropped here.
	 */
	@Override
	public void pinchStop() {
		rg_TingZhiNieGeShouShi();
	}

	/**
	 * Public, so the long-press path can also be run directly with double coordinates; the result
	 * is the handler's int, or 0 with no handler.
	 */
	public int rg_BingMuBeiChangAn(double x, double y) {
		int state;
		re_BingMuBeiChangAn longPressHandler;
		int longPressTag;

		// Handler and tag are read in one locked step so a concurrent rl_ call cannot pair a new
		// handler with an old tag. The call itself runs after the lock is released, so a slow
		// handler does not block registrations from other threads.
		synchronized (this) {
			longPressHandler = this.longPressHandler;
			longPressTag = this.longPressTag;
		}

		// The local copy is tested, not the field, so a handler cleared after the locked read
		// still receives this one event.
		if (longPressHandler != null) {
			state = longPressHandler.dispatch(this, longPressTag, x, y);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Same pattern for touch down; pointer and button are passed through unchanged.
	 */
	public int rg_BingMuBeiChuMo1(double x, double y, int pointer, int button) {
		int state;
		re_BingMuBeiChuMo1 touchDownHandler;
		int touchDownTag;

		synchronized (this) {
			touchDownHandler = this.touchDownHandler;
			touchDownTag = this.touchDownTag;
		}

		if (touchDownHandler != null) {
			state = touchDownHandler.dispatch(this, touchDownTag, x, y, pointer, button);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * count is the tap count supplied by GestureDetector, for example 2 for a double tap, passed
	 * through unchanged.
	 */
	public int rg_BingMuBeiDianJi(double x, double y, int count, int button) {
		int state;
		re_BingMuBeiDianJi tapHandler;
		int tapTag;

		synchronized (this) {
			tapHandler = this.tapHandler;
			tapTag = this.tapTag;
		}

		if (tapHandler != null) {
			state = tapHandler.dispatch(this, tapTag, x, y, count, button);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * deltaX and deltaY are passed through as doubles, alongside the current position.
	 */
	public int rg_KaiShiTuoDong1(double x, double y, double deltaX, double deltaY) {
		int state;
		re_KaiShiTuoDong1 panHandler;
		int panTag;

		synchronized (this) {
			panHandler = this.panHandler;
			panTag = this.panTag;
		}

		if (panHandler != null) {
			state = panHandler.dispatch(this, panTag, x, y, deltaX, deltaY);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * The four Vector2 arguments are handed on as the same references; no copy is made here.
	 */
	public int rg_NieGeShouShi(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
		int state;
		re_NieGeShouShi pinchHandler;
		int pinchTag;

		synchronized (this) {
			pinchHandler = this.pinchHandler;
			pinchTag = this.pinchTag;
		}

		if (pinchHandler != null) {
			state = pinchHandler.dispatch(this, pinchTag, initialPointer1, initialPointer2, pointer1, pointer2);

		} else {
			state = 0;
		}

		return state;
	}

	public int rg_ShouZhiTuoDongTaiQi(double velocityX, double velocityY, int button) {
		int state;
		re_ShouZhiTuoDongTaiQi flingHandler;
		int flingTag;

		synchronized (this) {
			flingHandler = this.flingHandler;
			flingTag = this.flingTag;
		}

		if (flingHandler != null) {
			state = flingHandler.dispatch(this, flingTag, velocityX, velocityY, button);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Only the two distances are passed on; no ratio is computed here, so a handler wanting scale
	 * must divide itself, e.g. 300 / 200 = 1.5.
	 */
	public int rg_SuFangShouShi(double initialDistance, double distance) {
		int state;
		re_SuFangShouShi zoomHandler;
		int zoomTag;

		synchronized (this) {
			zoomHandler = this.zoomHandler;
			zoomTag = this.zoomTag;
		}

		if (zoomHandler != null) {
			state = zoomHandler.dispatch(this, zoomTag, initialDistance, distance);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Carries no gesture data; the handler receives only this adapter and its tag.
	 */
	public int rg_TingZhiNieGeShouShi() {
		int state;
		re_TingZhiNieGeShouShi pinchStopHandler;
		int pinchStopTag;

		synchronized (this) {
			pinchStopHandler = this.pinchStopHandler;
			pinchStopTag = this.pinchStopTag;
		}

		if (pinchStopHandler != null) {
			state = pinchStopHandler.dispatch(this, pinchStopTag);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Same signature shape as the touch-down handler but kept in its own field, so the two are
	 * registered and cleared separately.
	 */
	public int rg_TingZhiTuoDong(double x, double y, int pointer, int button) {
		int state;
		re_TingZhiTuoDong panStopHandler;
		int panStopTag;

		synchronized (this) {
			panStopHandler = this.panStopHandler;
			panStopTag = this.panStopTag;
		}

		if (panStopHandler != null) {
			state = panStopHandler.dispatch(this, panStopTag, x, y, pointer, button);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Passing null clears the long-press handler, after which longPress returns false; the tag is
	 * stored either way.
	 */
	public void rl_GDX_ShouShiKuoPeiQiLei_BingMuBeiChangAn(re_BingMuBeiChangAn longPressHandler, int longPressTag) {
		synchronized (this) {
			this.longPressHandler = longPressHandler;
			this.longPressTag = longPressTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_BingMuBeiChuMo1(re_BingMuBeiChuMo1 touchDownHandler, int touchDownTag) {
		synchronized (this) {
			this.touchDownHandler = touchDownHandler;
			this.touchDownTag = touchDownTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_BingMuBeiDianJi(re_BingMuBeiDianJi tapHandler, int tapTag) {
		synchronized (this) {
			this.tapHandler = tapHandler;
			this.tapTag = tapTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_KaiShiTuoDong1(re_KaiShiTuoDong1 panHandler, int panTag) {
		synchronized (this) {
			this.panHandler = panHandler;
			this.panTag = panTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_NieGeShouShi(re_NieGeShouShi pinchHandler, int pinchTag) {
		synchronized (this) {
			this.pinchHandler = pinchHandler;
			this.pinchTag = pinchTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_ShouZhiTuoDongTaiQi(re_ShouZhiTuoDongTaiQi flingHandler, int flingTag) {
		synchronized (this) {
			this.flingHandler = flingHandler;
			this.flingTag = flingTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_SuFangShouShi(re_SuFangShouShi zoomHandler, int zoomTag) {
		synchronized (this) {
			this.zoomHandler = zoomHandler;
			this.zoomTag = zoomTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_TingZhiNieGeShouShi(re_TingZhiNieGeShouShi pinchStopHandler,
			int pinchStopTag) {
		synchronized (this) {
			this.pinchStopHandler = pinchStopHandler;
			this.pinchStopTag = pinchStopTag;
		}
	}

	public void rl_GDX_ShouShiKuoPeiQiLei_TingZhiTuoDong(re_TingZhiTuoDong panStopHandler, int panStopTag) {
		synchronized (this) {
			this.panStopHandler = panStopHandler;
			this.panStopTag = panStopTag;
		}
	}

	/**
	 * tap, touchDown and zoom follow the same rule as the other overrides: a nonzero handler
	 * result means the event was handled.
	 */
	@Override
	public boolean tap(float x, float y, int count, int button) {
		int state = rg_BingMuBeiDianJi(x, y, count, button);
		return (state != 0);
	}

	/**
	 * With no touch-down handler registered this returns false.
	 */
	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {
		int state = rg_BingMuBeiChuMo1(x, y, pointer, button);
		return (state != 0);
	}

	@Override
	public boolean zoom(float initialDistance, float distance) {
		int state = rg_SuFangShouShi(initialDistance, distance);
		return (state != 0);
	}

	/**
	 * Each nested interface is the callback shape for one gesture. It receives the adapter that
	 * fired, the tag given at registration and the gesture data, and returns an int whose zero or
	 * nonzero value decides the boolean reported to GestureDetector.
	 */
	public interface re_ShouZhiTuoDongTaiQi {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double velocityX, double velocityY, int button);

	}

	public interface re_BingMuBeiChangAn {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double x, double y);

	}

	public interface re_KaiShiTuoDong1 {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double x, double y, double deltaX, double deltaY);

	}

	public interface re_TingZhiTuoDong {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double x, double y, int pointer, int button);

	}

	public interface re_NieGeShouShi {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, Vector2 initialPointer1, Vector2 initialPointer2,
				Vector2 pointer1, Vector2 pointer2);

	}

	public interface re_TingZhiNieGeShouShi {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag);

	}

	public interface re_BingMuBeiDianJi {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double x, double y, int count, int button);

	}

	public interface re_BingMuBeiChuMo1 {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double x, double y, int pointer, int button);

	}

	public interface re_SuFangShouShi {

		int dispatch(rg_GDX_ShouShiKuoPeiQiLei dispatcher, int tag, double initialDistance, double distance);

	}

}
