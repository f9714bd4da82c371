/*
 * Stand-in for the QQ Connect SDK (com.tencent.tauth, com.tencent.connect), which no registry here
 * serves: only what teldaVex.AnZhuo.DiSanFang.ZaLei.TencentShare calls. There is no QQ on this
 * device: every share ends in onError; see Tencent.
 */
package com.tencent.tauth;

public class UiError {
	public int errorCode;
	public String errorMessage;
	public String errorDetail;

	public UiError(int errorCode, String errorMessage, String errorDetail) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.errorDetail = errorDetail;
	}
}
