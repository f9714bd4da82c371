package teldaVex.Java.JiBen;

/**
* 线程类
*
* 例:rg_XianChengLei xianCheng = new rg_XianChengLei();
* xianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {...}, 0);
* xianCheng.rg_QiDong9("参数1", 2);
*
*/
public class rg_XianChengLei {

	private re_XianChengQiDong startHandler;
	private int startTag;

	public rg_XianChengLei() {

	}

	/**
	* 启动, 在新线程中触发"线程启动"事件, 两个参数原样交给事件
	*
	*/
	public void rg_QiDong9(final Object rg_CanShu1, final Object rg_CanShu2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				rg_XianChengQiDong(rg_CanShu1, rg_CanShu2);
			}
		}).start();
	}

	public int rg_XianChengQiDong(Object rg_CanShu1, Object rg_CanShu2) {
		int state;
		re_XianChengQiDong startHandler;
		int startTag;

		synchronized (this) {
			startHandler = this.startHandler;
			startTag = this.startTag;
		}

		if (startHandler != null) {
			state = startHandler.dispatch(this, startTag, rg_CanShu1, rg_CanShu2);

		} else {
			state = 0;
		}

		return state;
	}

	public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong startHandler, int startTag) {
		synchronized (this) {
			this.startHandler = startHandler;
			this.startTag = startTag;
		}
	}

	public interface re_XianChengQiDong {

		int dispatch(rg_XianChengLei dispatcher, int tag, Object arg1, Object arg2);

	}

}
