/*
 * Stand-in for the QQ Connect SDK (com.tencent.tauth, com.tencent.connect), which no registry here
 * serves: only what teldaVex.AnZhuo.DiSanFang.ZaLei.TencentShare calls. There is no QQ on this
 * device: every share ends in onError; see Tencent.
 */
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
