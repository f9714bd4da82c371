/*
 * Stand-in for TapTap's anti-addiction SDK (com.tapsdk.antiaddictionui), which no registry here
 * serves: only what ah.yx.qd.rg_FangChenMi1 calls. The real-name check can't be made here, so
 * startup answers 9002 (the real-name window was closed: not verified) and never 500 (may play);
 * only a test's own call to setAnswer gives another code.
 */
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;

import java.util.HashMap;

public class AntiAddictionUIKit {
	private static AntiAddictionUICallback uiCallback;
	private static int answer = 9002;

	public static void init(Activity activity, String clientId, AntiAddictionFunctionConfig config,
			AntiAddictionUICallback callback) {
		uiCallback = callback;
	}

	/** The answer comes later on the UI thread, after the check (as from the SDK's real-name window). */
	public static void startup(Activity activity, boolean useTapLogin, String userIdentifier) {
		new Handler(Looper.getMainLooper()).post(() -> uiCallback.onCallback(answer, new HashMap<String, Object>()));
	}

	public static void enterGame() {
	}

	/** For tests only: the code startup answers. */
	public static void setAnswer(int code) {
		answer = code;
	}
}
