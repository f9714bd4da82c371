/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves: only
 * what com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei calls. No ad network is asked:
 * every rewarded video loads at once, and shown it plays to the end and closes; see TTRewardVideoAd.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
	public void requestPermissionIfNecessary(Context context) {
	}

	public TTAdNative createAdNative(Context context) {
		return new TTAdNative();
	}
}
