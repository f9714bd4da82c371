/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves: only
 * what com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei calls. No ad network is asked:
 * every rewarded video loads at once, and shown it plays to the end and closes; see TTRewardVideoAd.
 */
package com.bytedance.sdk.openadsdk;

/** What ad is asked for; the stand-in has one kind of ad for every ad unit. */
public class AdSlot {
	public static class Builder {
		public Builder setCodeId(String codeId) {
			return this;
		}

		public Builder setAdLoadType(TTAdLoadType loadType) {
			return this;
		}

		public Builder setExpressViewAcceptedSize(float width, float height) {
			return this;
		}

		public AdSlot build() {
			return new AdSlot();
		}
	}
}
