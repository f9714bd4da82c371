/*
 * Stand-in for the TapTap SDK (com.taptap.sdk), which no registry here serves: only what
 * ah.yx.qd.rg_FangChenMi1 calls. No TapTap sign-in runs here; see TapLoginHelper.
 */
package com.taptap.sdk;

/** Why a TapTap sign-in failed. */
public class AccountGlobalError {
	private final String message;

	public AccountGlobalError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
