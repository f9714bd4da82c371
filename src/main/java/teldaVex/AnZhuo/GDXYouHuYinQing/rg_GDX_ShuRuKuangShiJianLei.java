/*
 * Forwards the results of a libGDX text-input dialog to two registered handlers, one for entered
 * text and one for cancellation, each stored with an int tag. Each listener callback calls a
 * public rg_ method that reads the handler and tag together under the instance lock and dispatches
 * outside it. That method returns 0 when no handler is set. The listener methods are void, so
 * those int results are discarded on this path.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Input;

public class rg_GDX_ShuRuKuangShiJianLei implements Input.TextInputListener {

	private re_YiShuRuNeiRong inputHandler;
	private int inputTag;
	private re_QuXiaoShuRu cancelHandler;
	private int cancelTag;

	@Override
	public void canceled() {
		rg_QuXiaoShuRu();
	}

	@Override
	public void input(String text) {
		rg_YiShuRuNeiRong(text);
	}

	public int rg_QuXiaoShuRu() {
		int state;
		re_QuXiaoShuRu cancelHandler;
		int cancelTag;

		synchronized (this) {
			cancelHandler = this.cancelHandler;
			cancelTag = this.cancelTag;
		}

		if (cancelHandler != null) {
			state = cancelHandler.dispatch(this, cancelTag);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * text is passed through unchanged, so an empty string from the dialog still reaches the
	 * handler.
	 */
	public int rg_YiShuRuNeiRong(String text) {
		int state;
		re_YiShuRuNeiRong inputHandler;
		int inputTag;

		synchronized (this) {
			inputHandler = this.inputHandler;
			inputTag = this.inputTag;
		}

		if (inputHandler != null) {
			state = inputHandler.dispatch(this, inputTag, text);

		} else {
			state = 0;
		}

		return state;
	}

	/**
	 * Handler and tag are replaced together under the lock, so a concurrent dispatch sees either
	 * the old pair or the new one; passing null disables the callback.
	 */
	public void rl_GDX_ShuRuKuangShiJianLei_QuXiaoShuRu(re_QuXiaoShuRu cancelHandler, int cancelTag) {
		synchronized (this) {
			this.cancelHandler = cancelHandler;
			this.cancelTag = cancelTag;
		}
	}

	public void rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(re_YiShuRuNeiRong inputHandler, int inputTag) {
		synchronized (this) {
			this.inputHandler = inputHandler;
			this.inputTag = inputTag;
		}
	}

	public interface re_QuXiaoShuRu {

		int dispatch(rg_GDX_ShuRuKuangShiJianLei dispatcher, int tag);

	}

	public interface re_YiShuRuNeiRong {

		int dispatch(rg_GDX_ShuRuKuangShiJianLei dispatcher, int tag, String text);

	}

}
