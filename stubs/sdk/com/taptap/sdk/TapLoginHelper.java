/*
 * Stand-in for the TapTap SDK (com.taptap.sdk), which no registry here serves: only what
 * ah.yx.qd.rg_FangChenMi1 calls. There is no TapTap app and no TapTap account on this device, so a
 * sign-in ends in onLoginError; it invents no account. Only a test's own call to setAccount puts one
 * there.
 */
package com.taptap.sdk;

import android.app.Activity;
import android.content.Context;

public class TapLoginHelper {
	/** The result of startTapLogin. */
	public interface TapLoginResultCallback {
		void onLoginSuccess(AccessToken accessToken);

		void onLoginCancel();

		void onLoginError(AccountGlobalError error);
	}

	private static TapLoginResultCallback loginCallback;
	private static Profile deviceAccount;
	private static Profile currentProfile;

	public static void init(Context context, String clientId) {
	}

	public static void registerLoginCallback(TapLoginResultCallback callback) {
		loginCallback = callback;
	}

	public static void startTapLogin(Activity activity, String... permissions) {
		if (deviceAccount == null) {
			loginCallback.onLoginError(new AccountGlobalError("TapTap 登录不可用"));
			return;
		}
		currentProfile = deviceAccount;
		loginCallback.onLoginSuccess(new AccessToken());
	}

	public static Profile getCurrentProfile() {
		return currentProfile;
	}

	/** For tests only: the TapTap account signed in on this device (null: none). */
	public static void setAccount(Profile account) {
		deviceAccount = account;
		currentProfile = null;
	}
}
