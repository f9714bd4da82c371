/*
 * Stand-in for TapTap's anti-addiction SDK (com.tapsdk.antiaddiction), which no registry here
 * serves: only what ah.yx.qd.rg_FangChenMi1 calls. The stand-in shows no limit windows, so the
 * settings are taken and not used; see AntiAddictionUIKit.
 */
package com.tapsdk.antiaddiction.config;

public class AntiAddictionFunctionConfig {
	public static class Builder {
		public Builder enablePaymentLimit(boolean enable) {
			return this;
		}

		public Builder enableOnLineTimeLimit(boolean enable) {
			return this;
		}

		public Builder showSwitchAccount(boolean show) {
			return this;
		}

		public AntiAddictionFunctionConfig build() {
			return new AntiAddictionFunctionConfig();
		}
	}
}
