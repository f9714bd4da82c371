/*
 * Stand-in for the QQ Connect SDK (com.tencent.tauth, com.tencent.connect), which no registry here
 * serves: only what teldaVex.AnZhuo.DiSanFang.ZaLei.TencentShare calls. There is no QQ on this
 * device: every share ends in onError; see Tencent.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
	private Tencent() {
	}

	public static void setIsPermissionGranted(boolean granted) {
	}

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent();
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		listener.onError(new UiError(-1, "QQ 不可用", null));
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
		listener.onError(new UiError(-1, "QQ 不可用", null));
	}
}
