/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves: only
 * what com.bytedance.sdk.openadsdk.rg_ChuanShanJiaDrawXinXiLiuAnGaoLei calls. No ad network is asked:
 * every rewarded video loads at once, and shown it plays to the end and closes; see TTRewardVideoAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded rewarded video: shown, it plays to the end and closes, told through the interaction listener. */
public class TTRewardVideoAd {
	public interface RewardAdInteractionListener {
		void onAdShow();

		void onAdVideoBarClick();

		void onAdClose();

		void onVideoComplete();

		void onVideoError();

		void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

		void onSkippedVideo();
	}

	private RewardAdInteractionListener interactionListener;

	public void setDownloadListener(TTAppDownloadListener listener) {
	}

	/** The listener of a second play the user may ask for; the stand-in plays each ad once. */
	public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
	}

	public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
		interactionListener = listener;
	}

	public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
		interactionListener.onAdShow();
		interactionListener.onVideoComplete();
		interactionListener.onAdClose();
	}
}
