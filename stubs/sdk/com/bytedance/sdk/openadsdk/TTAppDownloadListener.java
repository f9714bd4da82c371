/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves: only
 * what com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei calls. No ad network is asked:
 * every rewarded video loads at once, and shown it plays to the end and closes; see TTRewardVideoAd.
 */
package com.bytedance.sdk.openadsdk;

/** Progress of an app download ad; the stand-in's ads download nothing, so it is never called. */
public interface TTAppDownloadListener {
	void onIdle();

	void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

	void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

	void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

	void onDownloadFinished(long totalBytes, String fileName, String appName);

	void onInstalled(String fileName, String appName);
}
