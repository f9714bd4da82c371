/*
 * Connects one rewarded-video ad from the ad SDK to handlers that the caller registers. Each SDK
 * callback is forwarded to a matching public rg_ method. That method looks up the handler and int
 * tag stored by the paired rl_ setter and calls the handler with this object, the tag and the
 * event data. rg_ChuangJianAnGao must run first: it stores the activity, sends the load request
 * and, once an ad arrives, keeps it and attaches download and interaction listeners. rg_ZhanShi
 * then shows the kept ad once and drops it. Handler slots are read and written under this object's
 * monitor, so a handler and its tag are always seen together.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class rg_ChuanShanJiaDrawXinXiLiuAnGaoLei {
    /**
     * Receives the event forwarded from the download listener's onInstalled. Every handler
     * interface here takes this object and the tag saved at registration, and its int result
     * becomes the return value of the matching rg_ method.
     */
    public interface re_AnZhuangWanCheng {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, String packageName, String appName);
    }

    /**
     * Receives onDownloadFinished data: the total size plus file and app names, with no
     * current-byte count.
     */
    public interface re_XiaZaiWanCheng {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, long totalBytes, String fileName, String appName);
    }

    /**
     * Receives onDownloadFailed progress, with totalBytes and currBytes passed exactly as the SDK
     * reported them, so any percentage is for the handler to work out.
     */
    public interface re_XiaZaiShiBai1 {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, long totalBytes, long currBytes, String fileName, String appName);
    }

    /**
     * Receives onDownloadPaused progress, with the same four values as the failed and active
     * events.
     */
    public interface re_XiaZaiZanTing {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, long totalBytes, long currBytes, String fileName, String appName);
    }

    /**
     * Receives onDownloadActive progress updates, which may arrive repeatedly while a download
     * runs.
     */
    public interface re_ZhengZaiXiaZai {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, long totalBytes, long currBytes, String fileName, String appName);
    }

    /**
     * Receives the download listener's onIdle, carrying only the tag.
     */
    public interface re_KaiShiXiaZai {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onRewardVerify from either interaction listener, with the flag, amount, name and
     * error pair passed through unchanged.
     */
    public interface re_JiangLiYanZheng {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    /**
     * Receives onVideoError from either interaction listener.
     */
    public interface re_BoFangCuoWu {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onVideoComplete from either interaction listener.
     */
    public interface re_BoFangWanBi {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onSkippedVideo from either interaction listener.
     */
    public interface re_BeiTiaoGuo {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onAdClose from either interaction listener.
     */
    public interface re_BeiGuanBi7 {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onAdVideoBarClick from either interaction listener.
     */
    public interface re_BeiChanJi3 {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives onAdShow from either interaction listener.
     */
    public interface re_BeiZhanShi {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives either overload of onRewardVideoCached, called after mIsLoaded has been set to
     * true.
     */
    public interface re_JiLiShiPinHuanCun {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag);
    }

    /**
     * Receives load failures from onError, with the SDK's code and message.
     */
    public interface re_CuoWu1 {
      int dispatch(rg_ChuanShanJiaDrawXinXiLiuAnGaoLei mgr, int tag, int code, String message);
    }

    
    /**
     * Each handler field is paired with the int tag below it. The rl_ setter writes both under the
     * monitor, and the rg_ dispatcher reads both under it. A null handler means the event is
     * dropped and 0 is returned.
     */
    private re_AnZhuangWanCheng installFinishedHandler;
    private int installFinishedHandlerTag;
    private re_BeiChanJi3 videoBarClickHandler;
    private int videoBarClickHandlerTag;
    private re_BeiGuanBi7 adCloseHandler;
    private int adCloseHandlerTag;
    private re_BeiTiaoGuo skippedVideoHandler;
    private int skippedVideoHandlerTag;
    private re_BeiZhanShi adShowHandler;
    private int adShowHandlerTag;
    private re_BoFangCuoWu videoErrorHandler;
    private int videoErrorHandlerTag;
    private re_BoFangWanBi videoCompleteHandler;
    private int videoCompleteHandlerTag;
    private re_CuoWu1 errorHandler;
    private int errorHandlerTag;
    private re_JiLiShiPinHuanCun rewardVideoCachedHandler;
    private int rewardVideoCachedHandlerTag;
    private re_JiangLiYanZheng rewardVerifyHandler;
    private int rewardVerifyHandlerTag;
    private re_KaiShiXiaZai downloadIdleHandler;
    private int downloadIdleHandlerTag;
    private re_XiaZaiShiBai1 downloadFailedHandler;
    private int downloadFailedHandlerTag;
    private re_XiaZaiWanCheng downloadFinishedHandler;
    private int downloadFinishedHandlerTag;
    private re_XiaZaiZanTing downloadPausedHandler;
    private int downloadPausedHandlerTag;
    private re_ZhengZaiXiaZai downloadActiveHandler;
    private int downloadActiveHandlerTag;

    /**
     * Copies the handler and tag inside the lock so a concurrent rl_ setter cannot pair a new
     * handler with an old tag. The handler then runs after the lock is released, so other threads
     * can register or dispatch while it executes. Every rg_ dispatcher below follows this same
     * pattern.
     */
    public int rg_AnZhuangWanCheng(String packageName, String appName) {
        re_AnZhuangWanCheng handler;
        int tag;
        synchronized (this) {
          handler = installFinishedHandler;
          tag = installFinishedHandlerTag;
        }
        // For example, after registering h with tag 5, this returns h.dispatch(this, 5,
        // packageName, appName); with no handler registered it returns 0.
        return handler != null ? handler.dispatch(this, tag, packageName, appName) : 0;
    }

    /**
     * Reached from onAdVideoBarClick on either interaction listener.
     */
    public int rg_BeiChanJi3() {
        re_BeiChanJi3 handler;
        int tag;
        synchronized (this) {
          handler = videoBarClickHandler;
          tag = videoBarClickHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onAdClose on either interaction listener. For example, with h registered under
     * tag 7, closing the ad calls h.dispatch(this, 7).
     */
    public int rg_BeiGuanBi7() {
        re_BeiGuanBi7 handler;
        int tag;
        synchronized (this) {
          handler = adCloseHandler;
          tag = adCloseHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onSkippedVideo on either interaction listener.
     */
    public int rg_BeiTiaoGuo() {
        re_BeiTiaoGuo handler;
        int tag;
        synchronized (this) {
          handler = skippedVideoHandler;
          tag = skippedVideoHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onAdShow on either interaction listener.
     */
    public int rg_BeiZhanShi() {
        re_BeiZhanShi handler;
        int tag;
        synchronized (this) {
          handler = adShowHandler;
          tag = adShowHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onVideoError on either interaction listener.
     */
    public int rg_BoFangCuoWu() {
        re_BoFangCuoWu handler;
        int tag;
        synchronized (this) {
          handler = videoErrorHandler;
          tag = videoErrorHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onVideoComplete on either interaction listener.
     */
    public int rg_BoFangWanBi() {
        re_BoFangWanBi handler;
        int tag;
        synchronized (this) {
          handler = videoCompleteHandler;
          tag = videoCompleteHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from the load listener's onError; if no handler is registered, the error is dropped
     * and the result is 0.
     */
    public int rg_CuoWu1(int code, String message) {
        re_CuoWu1 handler;
        int tag;
        synchronized (this) {
          handler = errorHandler;
          tag = errorHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, code, message) : 0;
    }

    /**
     * Reached after either cached callback has set mIsLoaded to true.
     */
    public int rg_JiLiShiPinHuanCun() {
        re_JiLiShiPinHuanCun handler;
        int tag;
        synchronized (this) {
          handler = rewardVideoCachedHandler;
          tag = rewardVideoCachedHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onRewardVerify; all five SDK values are passed on in the same order.
     */
    public int rg_JiangLiYanZheng(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        re_JiangLiYanZheng handler;
        int tag;
        synchronized (this) {
          handler = rewardVerifyHandler;
          tag = rewardVerifyHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, rewardVerify, rewardAmount, rewardName, errorCode, errorMsg) : 0;
    }

    /**
     * Reached from the download listener's onIdle.
     */
    public int rg_KaiShiXiaZai() {
        re_KaiShiXiaZai handler;
        int tag;
        synchronized (this) {
          handler = downloadIdleHandler;
          tag = downloadIdleHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /**
     * Reached from onDownloadFailed, with both byte counts passed through as longs.
     */
    public int rg_XiaZaiShiBai1(long totalBytes, long currBytes, String fileName, String appName) {
        re_XiaZaiShiBai1 handler;
        int tag;
        synchronized (this) {
          handler = downloadFailedHandler;
          tag = downloadFailedHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, totalBytes, currBytes, fileName, appName) : 0;
    }

    /**
     * Reached from onDownloadFinished.
     */
    public int rg_XiaZaiWanCheng(long totalBytes, String fileName, String appName) {
        re_XiaZaiWanCheng handler;
        int tag;
        synchronized (this) {
          handler = downloadFinishedHandler;
          tag = downloadFinishedHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, totalBytes, fileName, appName) : 0;
    }

    /**
     * Reached from onDownloadPaused.
     */
    public int rg_XiaZaiZanTing(long totalBytes, long currBytes, String fileName, String appName) {
        re_XiaZaiZanTing handler;
        int tag;
        synchronized (this) {
          handler = downloadPausedHandler;
          tag = downloadPausedHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, totalBytes, currBytes, fileName, appName) : 0;
    }

    /**
     * Reached from onDownloadActive, so the handler may be called many times during one download.
     */
    public int rg_ZhengZaiXiaZai(long totalBytes, long currBytes, String fileName, String appName) {
        re_ZhengZaiXiaZai handler;
        int tag;
        synchronized (this) {
          handler = downloadActiveHandler;
          tag = downloadActiveHandlerTag;
        }
        return handler != null ? handler.dispatch(this, tag, totalBytes, currBytes, fileName, appName) : 0;
    }

    /**
     * Registers or replaces the handler and tag for the installed event. Only the latest pair is
     * kept, and passing null clears the slot so later dispatches return 0. Every rl_ setter below
     * follows the same rule for its own event.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_AnZhuangWanCheng(re_AnZhuangWanCheng handler, int tag) {
        synchronized (this) {
          installFinishedHandler = handler;
          installFinishedHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BeiChanJi3 reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiChanJi3(re_BeiChanJi3 handler, int tag) {
        synchronized (this) {
          videoBarClickHandler = handler;
          videoBarClickHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BeiGuanBi7 reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiGuanBi7(re_BeiGuanBi7 handler, int tag) {
        synchronized (this) {
          adCloseHandler = handler;
          adCloseHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BeiTiaoGuo reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiTiaoGuo(re_BeiTiaoGuo handler, int tag) {
        synchronized (this) {
          skippedVideoHandler = handler;
          skippedVideoHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BeiZhanShi reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BeiZhanShi(re_BeiZhanShi handler, int tag) {
        synchronized (this) {
          adShowHandler = handler;
          adShowHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BoFangCuoWu reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangCuoWu(re_BoFangCuoWu handler, int tag) {
        synchronized (this) {
          videoErrorHandler = handler;
          videoErrorHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_BoFangWanBi reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_BoFangWanBi(re_BoFangWanBi handler, int tag) {
        synchronized (this) {
          videoCompleteHandler = handler;
          videoCompleteHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_CuoWu1 reads; register this before rg_ChuangJianAnGao so that load
     * errors are not dropped.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_CuoWu1(re_CuoWu1 handler, int tag) {
        synchronized (this) {
          errorHandler = handler;
          errorHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_JiLiShiPinHuanCun reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_JiLiShiPinHuanCun(re_JiLiShiPinHuanCun handler, int tag) {
        synchronized (this) {
          rewardVideoCachedHandler = handler;
          rewardVideoCachedHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_JiangLiYanZheng reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_JiangLiYanZheng(re_JiangLiYanZheng handler, int tag) {
        synchronized (this) {
          rewardVerifyHandler = handler;
          rewardVerifyHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_KaiShiXiaZai reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_KaiShiXiaZai(re_KaiShiXiaZai handler, int tag) {
        synchronized (this) {
          downloadIdleHandler = handler;
          downloadIdleHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_XiaZaiShiBai1 reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_XiaZaiShiBai1(re_XiaZaiShiBai1 handler, int tag) {
        synchronized (this) {
          downloadFailedHandler = handler;
          downloadFailedHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_XiaZaiWanCheng reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_XiaZaiWanCheng(re_XiaZaiWanCheng handler, int tag) {
        synchronized (this) {
          downloadFinishedHandler = handler;
          downloadFinishedHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_XiaZaiZanTing reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_XiaZaiZanTing(re_XiaZaiZanTing handler, int tag) {
        synchronized (this) {
          downloadPausedHandler = handler;
          downloadPausedHandlerTag = tag;
        }
    }

    /**
     * Sets the slot that rg_ZhengZaiXiaZai reads.
     */
    public void rl_ChuanShanJiaDrawXinXiLiuAnGaoLei_ZhengZaiXiaZai(re_ZhengZaiXiaZai handler, int tag) {
        synchronized (this) {
          downloadActiveHandler = handler;
          downloadActiveHandlerTag = tag;
        }
    }


    /**
     * Created in rg_ChuangJianAnGao and used only there to send the load request.
     */
    private TTAdNative mTTAdNative;
    /**
     * Set when the SDK delivers a loaded ad and cleared by rg_ZhanShi after showing it; null means
     * there is nothing to show.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    private boolean mIsExpress = false;//是否请求模板广告
    private boolean mIsLoaded = false;//视频是否加载完成
    private boolean mHasShowDownloadActive = false;
    /**
     * Stored by rg_ChuangJianAnGao because rg_ZhanShi needs it to show the ad.
     */
    private Activity activity;

	/**
	 * Starts one rewarded-video load for the given code ID and must be called before rg_ZhanShi.
	 * It returns nothing, and results arrive only through the listener callbacks, which call the
	 * rg_ dispatchers. Calling it again replaces the stored activity and request object.
	 */
	public void rg_ChuangJianAnGao(Activity activity, String codeId, boolean isExpress, int expressViewWidth, int expressViewHeight) {
        this.activity = activity;
        this.mIsExpress = isExpress;
		//step1:获取广告管理器
		TTAdManager ttAdManager = TTAdSdk.getAdManager();
		//step2:申请部分权限
		TTAdSdk.getAdManager().requestPermissionIfNecessary(this.activity);
		//step3:创建TTAdNative对象,用于调用广告请求接口
		mTTAdNative = ttAdManager.createAdNative(activity);

        //step4:创建广告请求参数AdSlot
        AdSlot adSlot;
        // Express ads also send the expected view width and height. The other branch sends only
        // the code ID, so expressViewWidth and expressViewHeight are ignored when isExpress is
        // false.
        if (mIsExpress) {
            //模板广告需要传入期望广告view的宽、高
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build();
        }

        //step5:请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
				// Load failure is passed straight to the error handler; mttRewardVideoAd is left
				// as it was.
				rg_CuoWu1(code, message);
            }

            @Override
            public void onRewardVideoCached() {
                // Both cached overloads do the same thing, so whichever one the SDK calls marks
                // the video ready and fires the cached handler once per call.
                mIsLoaded = true;
              rg_JiLiShiPinHuanCun();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                mIsLoaded = true;
              rg_JiLiShiPinHuanCun();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                // A newly delivered ad is not yet cached, so the flag is reset here and set again
                // only by a later cached callback.
                mIsLoaded = false;
                //设置广告的交互回调
                mttRewardVideoAd = ad;
                // 下载类广告回调
                mttRewardVideoAd.setDownloadListener(
                        new TTAppDownloadListener() {
                            // Each download-state callback forwards its arguments to the matching
                            // rg_ method, which reaches the registered handler or returns 0.
                            @Override
                            public void onIdle() {
                              rg_KaiShiXiaZai();
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                              rg_ZhengZaiXiaZai(totalBytes, currBytes, fileName, appName);
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                              rg_XiaZaiZanTing(totalBytes, currBytes, fileName, appName);
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                              rg_XiaZaiShiBai1(totalBytes, currBytes, fileName, appName);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                              rg_XiaZaiWanCheng(totalBytes, fileName, appName);
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                             rg_AnZhuangWanCheng(fileName, appName);
                            }
                        });

				// Interaction listener for the play-again round. It forwards the same events to
				// the same rg_ methods as the main listener, so handlers receive no value that
				// tells the two rounds apart.
				mttRewardVideoAd.setRewardPlayAgainInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
					@Override
					public void onAdClose() {
                        rg_BeiGuanBi7();
					}

					@Override
					public void onAdShow() {
                        rg_BeiZhanShi();
					}
					@Override
					public void onAdVideoBarClick() {
                        rg_BeiChanJi3();
					}
					@Override
					public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                     // Reward results from the play-again round go to the same reward handler and
                     // tag as the first round.
                     rg_JiangLiYanZheng(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
					}
					@Override
					public void onSkippedVideo() {
                        rg_BeiTiaoGuo();
					}
					@Override
					public void onVideoComplete() {
                            rg_BoFangWanBi();
					}
					@Override
					public void onVideoError() {
                   rg_BoFangCuoWu();
					}
				});
                // Interaction listener for the first play; each callback forwards only to the rg_
                // method for its event and keeps no state of its own.
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
					@Override
					public void onAdClose() {
                        rg_BeiGuanBi7();
					}

					@Override
					public void onAdShow() {
                        rg_BeiZhanShi();
					}
					@Override
					public void onAdVideoBarClick() {
                        rg_BeiChanJi3();
					}
					@Override
					public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                                    // The SDK's reward values are passed through without any check
                                    // here; the handler decides what counts as a valid reward.
                                    rg_JiangLiYanZheng(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
					}
					@Override
					public void onSkippedVideo() {
                        rg_BeiTiaoGuo();
					}
					@Override
					public void onVideoComplete() {
						rg_BoFangWanBi();
					}
					@Override
					public void onVideoError() {
						rg_BoFangCuoWu();
					}
				});
            }



        });

    }

    /**
     * 展示广告
     */
    public boolean rg_ZhanShi() {
        // The only condition is that an ad object is held, so this returns false before any ad has
        // arrived or after the last one was shown.
        if (mttRewardVideoAd != null) {
            // Shows the ad on the activity stored by rg_ChuangJianAnGao, using the custom-scene
            // constant and the fixed scene name given.
            mttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            //展示后清除广告，防止再次展示
            mttRewardVideoAd = null;
            // true means only that the show call was made; what happens during playback comes
            // later through the interaction handlers.
            return true;
        } else {
            // A new rg_ChuangJianAnGao load must deliver another ad before this can return true
            // again.
            return false;
        }

    }

}
