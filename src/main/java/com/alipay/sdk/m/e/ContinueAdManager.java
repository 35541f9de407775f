/*
 * Plays a list of ads one after another and reports each show and the end of the run to a caller
 * callback. loadContinueAd stores the callback, registers a process lifecycle observer and starts
 * the first item. loadAd sends type 1 items to the native splash loader and other types to
 * AdFacade's super video loader. Their callbacks either end the run or post to a main-thread
 * Handler that calls loadNextAd, which takes the next item or ends the run. A splash auto-close
 * timer is paused when the app goes to background and resumed with its remaining time when it
 * returns.
 */
package com.alipay.sdk.m.e;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.bytedance.ads.convert.utils.AdItem;

import java.util.List;

import stats.AdManager;

import app.ads2.AdSdk;

import app.norrara.DisplayUtils;

import adloader.AdLoaderD;

/**
 * 广告管理器，支持多广告加载和展示
 */
public class ContinueAdManager {
    private final String TAG = ContinueAdManager.class.getSimpleName();
    /**
     * Posted by the splash auto-close timer and by finished auto ads; handled as loadNextAd(true).
     * The literal 1 and 2 posted in loadAutoAd equal these two constants.
     */
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;

    private static ContinueAdManager sInstance;

    public interface OnAdCallback {
        /**
         * 广告显示回调
         *
         * @param adType       广告类型
         * @param activityName 广告容器
         */
        default void onAdShow(int adType, String activityName) {
        }

        /**
         * 所有广告播放完成
         *
         * @param adType       广告类型
         * @param shouldSkip   是否跳过后续广告
         * @param activityName 广告容器
         */
        void onAdFinished(int adType, boolean shouldSkip, String activityName);
    }

    private OnAdCallback mAdCallback;
    /**
     * Pending splash auto-close message, kept so onAdClose and the lifecycle observer can tell a
     * timer exists and rebuild it.
     */
    private Message mSplashMsg;
    /**
     * Wall-clock time in ms when the auto-close is due; 0 means no timer is running.
     */
    private long mSendLoadNextMsgTime;
    /**
     * Wall-clock time in ms when the app went to background while a timer was pending; 0
     * otherwise.
     */
    private long mBackgroundTime;
    /**
     * Item currently playing, read by loadNextAd to report the last type and codeId when the list
     * runs out.
     */
    private AdItem mPlayAdInfo;

    /**
     * The caller's own list, consumed from the front by remove(0).
     */
    private List<AdItem> mAdQueue;
    private LifecycleObserver mLifecycleObserver;

    /**
     * Runs on the main looper, so moving through the list always happens on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    mSendLoadNextMsgTime = 0L;
                    // For a splash the close callback then finds mSplashMsg set and no pending
                    // message, hides the container and posts a plain message 1, which reaches
                    // loadNextAd(true) below.
                    if (msg.obj instanceof AdItem
                            && ((AdItem) msg.obj).adType
                            == 1) {
                        // 开屏广告到时只清除消息对象，由关闭回调继续加载下一个
                        msg.obj = null;
                        return;
                    }
                    loadNextAd(true);
                    break;

                case MSG_ONLY_LOAD_NEXT_AD:
                    loadNextAd(false);
                    break;
            }
        }
    };

    private ContinueAdManager() {
    }

    public static ContinueAdManager getInstance() {
        if (sInstance == null) {
            synchronized (ContinueAdManager.class) {
                if (sInstance == null) {
                    sInstance = new ContinueAdManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 开始加载广告
     */
    private void loadAd(AdItem adInfo) {
        // Set before loading so a later finish can still report this item.
        mPlayAdInfo = adInfo;

        if (adInfo.adType
                == 1) {
            loadSplash(adInfo);
        } else {
            loadAutoAd(adInfo);
        }
    }

    /**
     * 加载自动控制广告
     *
     * @param adInfo 广告信息
     */
    private void loadAutoAd(AdItem adInfo) {
        AdFacade.loadSuperVideo(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay, 1, new AdLoadCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String codeId, String activityName) {
                // Stored so later finish reports carry the shown code.
                adInfo.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, activityName);
                }
            }

            @Override
            public void onFinish(String adCode, int closeReason, int showNum) {
                StringFormatter.format("自动控制广告结束>> 广告类型：%d, 代码位：%s, 关闭原因：%d, 展示次数：%d", adInfo.adType, adInfo.adCode, closeReason, showNum);
                // closeReason 1 ends the whole run with shouldSkip true; 0 posts message 1 (next
                // ad, tips true); any other value posts message 2, e.g. closeReason 3 leads to
                // loadNextAd(false).
                if (closeReason == 1) {
                    onAdQueueFinished(adInfo.adType, true, adInfo.codeId);
                } else {
                    mHandler.sendEmptyMessage(closeReason == 0 ? 1 : 2);
                }
            }

        });
    }

    /**
     * 加载下一个广告
     *
     * @param needShowTips 是否显示提示
     */
    private void loadNextAd(boolean needShowTips) {
        // With nothing left, report the last played item's type and codeId, or -1 and "" if none
        // was set; needShowTips is passed on as shouldSkip.
        if (mAdQueue == null || mAdQueue.isEmpty()) {
            int adType = -1;
            String codeId = "";
            if (mPlayAdInfo != null) {
                adType = mPlayAdInfo.adType;
                codeId = mPlayAdInfo.codeId;
            }
            onAdQueueFinished(adType, needShowTips, codeId);
            return;
        }

        // Removing mutates the list passed to loadContinueAd.
        AdItem adInfo = mAdQueue.remove(0);
        loadAd(adInfo);
    }

    /**
     * 加载开屏广告
     *
     * @param adInfo 广告信息
     */
    private void loadSplash(AdItem adInfo) {
        // Requested height is screen height plus status bar height, e.g. 1920 + 60 = 1980 px, with
        // full screen width.
        int splashHeight = DisplayUtils.getScreenHeight(adInfo.activity)
                + DisplayUtils.getStatusBarHeight(adInfo.activity);
        QfqAdSlot adParams = new QfqAdSlot.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(adInfo.activity), splashHeight)
                .build();
        AdLoaderD splashAdLoader = AdSdk.getAdConfig().loadNativeAd(adParams, adInfo.activity);
        // No loader means this item is skipped and the next is loaded without tips.
        if (splashAdLoader == null) {
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }

        AdLoaderD.AdEventListener splashListener = new AdLoaderD.AdEventListener() {

            @Override
            public void onAdShow(String adCode, String nextCode) {
                adInfo.codeId = adCode;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, nextCode);
                }
                // autoCloseDelay is in seconds: 5 gives a 5000 ms timer and a due time of now +
                // 5000.
                if (adInfo.autoCloseDelay > 0) {
                    // Drops any earlier timer so at most one auto-close is pending.
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    long delays = adInfo.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delays;
                    mHandler.sendMessageDelayed(mSplashMsg, delays);
                }
            }

            @Override
            public void onAdClose() {
                // A kept mSplashMsg with no pending message means the timer already fired, so the
                // run continues; a close before the timer, or with no timer, ends the run.
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    adInfo.adContainer.setVisibility(View.GONE);
                    mSplashMsg = null;
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    onAdQueueFinished(adInfo.adType, true, "");
                }
                // The loader is destroyed on both close paths.
                splashAdLoader.destroy();
            }

            @Override
            public void onSkip() {
                onAdQueueFinished(adInfo.adType, true, "");
                splashAdLoader.destroy();
            }

            @Override
            public void onAdClicked() {
                AdManager.getInstance().reportClick(1);
            }

            @Override
            public void onTimeout() {
                onAdQueueFinished(adInfo.adType, true, "");
                splashAdLoader.destroy();
            }

            @Override
            public void onError(int code, String errorMsg) {
                // An error moves on to the next item without tips instead of ending the run.
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            }

        };
        // Shown before display; only the timer-driven close hides it again.
        adInfo.adContainer.setVisibility(View.VISIBLE);
        splashAdLoader.show(adInfo.adContainer, splashListener);
    }

    /**
     * 所有广告播放完成
     *
     * @param adType       广告类型
     * @param shouldSkip   是否跳过后续广告
     * @param activityName 广告容器
     */
    private void onAdQueueFinished(int adType, boolean shouldSkip, String activityName) {
        mPlayAdInfo = null;
        mSplashMsg = null;
        // Clears every pending timer and advance message, so no further item loads after the
        // finish.
        mHandler.removeCallbacksAndMessages(null);
        if (mLifecycleObserver != null) {
            // Detached so lifecycle events no longer reschedule timers.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, shouldSkip, activityName);
        }
    }

    /**
     * 加载广告
     *
     * @param adList     广告列表
     * @param adCallback 广告回调
     */
    public void loadContinueAd(List<AdItem> adList, OnAdCallback adCallback) {
        // Stored before the empty check so an empty or null list still gets onAdFinished(-1,
        // false, "").
        mAdCallback = adCallback;
        if (adList == null || adList.isEmpty()) {
            onAdQueueFinished(-1, false, "");
            return;
        }

        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only resumes a timer that onBackground paused; the delay is the time left when
                // the app left, e.g. due at 10000 and backgrounded at 7000 gives 3000 ms.
                if (mBackgroundTime > 0
                        && mSendLoadNextMsgTime > 0) {
                    long delays = mSendLoadNextMsgTime - mBackgroundTime;
                    if (mSplashMsg != null) {
                        // A new Message carrying the same what and obj is queued in place of the
                        // saved copy.
                        Message message = Message.obtain();
                        message.obj = mSplashMsg.obj;
                        message.what = mSplashMsg.what;
                        mSplashMsg = message;
                        mHandler.sendMessageDelayed(mSplashMsg, delays);
                    } else {
                        // Without a saved splash message a plain message 1 is posted.
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delays);
                    }
                    mBackgroundTime = 0L;
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {

                    // Recorded only when an auto-close timer is pending.
                    mBackgroundTime = System.currentTimeMillis();
                    if (mSplashMsg != null) {
                        // removeMessages recycles the removed Message, so a copy is taken first to
                        // keep its what and obj.
                        mSplashMsg = Message.obtain(mSplashMsg);
                    }
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
            }

        };
        // Registered before the first load so a timer started by the first splash is already
        // covered.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
        mAdQueue = adList;
        // The first item is taken off the list and loaded at once; loadNextAd handles the rest.
        loadAd(mAdQueue.remove(0));
    }
}
