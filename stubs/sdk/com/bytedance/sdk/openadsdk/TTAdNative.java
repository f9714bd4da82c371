/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves: only
 * what com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei calls. No ad network is asked:
 * every rewarded video loads at once, and shown it plays to the end and closes; see TTRewardVideoAd.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
	public interface RewardVideoAdListener {
		void onError(int code, String message);

		void onRewardVideoAdLoad(TTRewardVideoAd ad);

		void onRewardVideoCached();

		void onRewardVideoCached(TTRewardVideoAd ad);
	}

	public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
		TTRewardVideoAd ad = new TTRewardVideoAd();
		listener.onRewardVideoAdLoad(ad);
		listener.onRewardVideoCached(ad);
	}
}
