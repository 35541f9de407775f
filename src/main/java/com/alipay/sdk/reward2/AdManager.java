package com.alipay.sdk.reward2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.alipay.sdk.m.adrequest.AdRequestBuilder;

/**
 * 广告加载管理类 可以直接调用此类加载广告
 */
public interface AdManager {
    /**
     * These codes are the adType values that the load and cache methods take. Callers pass them as
     * plain ints, so changing a value changes what existing calls request.
     */
    int AD_TYPE_FEED = 0;//信息流 feed ad
    int AD_TYPE_SPLASH = 1;//开屏 splash ad
    int AD_TYPE_BANNER = 2;//banner ad
    int AD_TYPE_INTERACTION = 3;// 插屏
    /**
     * Rewarded video. With AD_TYPE_FULL_SCREEN, these are the only types the full-screen video
     * methods and isAdCached document.
     */
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5; // 全屏
    /**
     * This type and AD_TYPE_INTERACTION_FULL are not among the types cacheAd documents.
     */
    int AD_TYPE_FEED_NATIVE = 6;//原生信息流 自渲染
    int AD_TYPE_INTERACTION_FULL = 7;// 全屏插屏

    /**
     * 加载图文信息流广告
     *
     * @param activity
     * @param container
     * @param layoutId
     * @param slotId
     * @param callback
     */
    void loadFeed(Activity activity, ViewGroup container, int layoutId, String slotId, QfqFeedCallback callback);

    /**
     * 加载原生信息流
     *
     * @param activity  上下文对象
     * @param layoutId  模板布局id
     * @param container 信息流容器
     * @param slotId    广告siteId
     * @param callback  广告加载回调
     */
    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String slotId, QfqFeedCallback callback);

    /**
     * 加载原生广告，支持定制布局
     *
     * @param activity
     * @param layoutId
     * @param container
     * @param width
     * @param height
     * @param slotId
     * @param callback
     */
    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int width, int height, String slotId, QfqFeedCallback callback);

    /**
     * Both extra methods are default no-ops, so an implementation needs only the two methods of
     * QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * 拓展回调
         *
         * @param extra
         * @param <T>
         */
        default <T> void onAdShow(T extra) {
        }

        /**
         * 用户选择不感兴趣
         */
        default void onDislike() {
        }
    }

    /**
     * 加载信息流
     *
     * @param activity
     * @param container
     * @param slotId
     */
    void loadFeed(Activity activity, ViewGroup container, String slotId);

    /**
     * 加载信息流
     *
     * @param activity
     * @param container
     * @param slotId
     * @param callback
     */
    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback);

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        void onAdShow();

        /**
         * Both methods are abstract, so this cannot be a lambda and every implementation must
         * handle errors.
         */
        void onAdError(int code, String message);
    }

    /**
     * 加载开屏广告
     *
     * @param context
     * @param bottomView
     * @param slotId
     * @param goCallback
     */
    void loadSplash(Activity context, ViewGroup bottomView, String slotId, QfqSplashGoCallback goCallback);

    /**
     * onError, onClose and onClick carry no details. Only onAdShow passes values.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String siteId, String src);

        void onClose();

        void onClick();
    }

    /**
     * 预加载
     *
     * @param activity 上下文
     * @param adType   广告类型  {@link AdManager#AD_TYPE_BANNER},
     *                 {@link AdManager#AD_TYPE_SPLASH},
     *                 {@link AdManager#AD_TYPE_INTERACTION},
     *                 {@link AdManager#AD_TYPE_FEED},
     *                 {@link AdManager#AD_TYPE_REWARD}
     *                 ,{@link AdManager#AD_TYPE_FULL_SCREEN}
     * @param adCode   广告位id
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * 预加载
     *
     * @param activity 上下文
     * @param params   广告请求参数
     */
    void cacheMixVideo(Activity activity, AdRequestBuilder params);

    /**
     * 预加载视频广告
     *
     * @param activity 上下文
     * @param vcode    广告code
     * @param platform 平台
     */
    void cacheMixVideo(Activity activity, String vcode, String platform);

    /**
     * Differs from QfqVideoCallback by the extra onAdShow. With two abstract methods it cannot be
     * written as a lambda.
     */
    interface QfqVideoCallback2 {
        /**
         * 广告是否展示成功
         */
        void onAdShow();

        /**
         * 广告是否播放完成
         */
        void onFinish(boolean success);

    }

    /**
     * 视频全屏广告
     *
     * @param activity 上下文
     * @param adType   {@link AdManager#AD_TYPE_REWARD } or {@link AdManager#AD_TYPE_FULL_SCREEN }
     * @param vcode    广告siteId
     * @param callback 回调
     */
    void loadVideo(Activity activity, int adType, String vcode, QfqVideoCallback2 callback);

    /**
     * 加载视频广告
     *
     * @param params   广告请求参数
     * @param callback 加载回调
     */
    void loadVideo(AdRequestBuilder params, AdLoadCallbacks.IVideoCallback callback);

    /**
     * 加载全屏视频广告
     *
     * @param params   广告请求参数
     * @param callback 加载回调
     */
    void loadFullscreenVideo(AdRequestBuilder params, AdLoadCallbacks.IVideoCallback callback);

    /**
     * 加载激励视频广告
     *
     * @param params   广告请求参数
     * @param callback 加载回调
     */
    void loadRewardedVideo(AdRequestBuilder params, AdLoadCallbacks.IVideoCallback callback);

    /**
     * 加载视频广告
     *
     * @param activity 上下文
     * @param adCode   由平台生成的广告位id
     * @param adType   广告类型
     * @param adStyle
     * @param videoStyle
     * @param lister   请求结果回调
     */
    void loadISuperVideo(Activity activity, String adCode, int adType, int adStyle, int videoStyle, AdLoadCallbacks.ISuperVideoLister lister);

    /**
     * 视频全屏广告
     *
     * @param activity
     * @param adType   {@link AdManager#AD_TYPE_REWARD } or {@link AdManager#AD_TYPE_FULL_SCREEN }
     * @param vcode    广告siteId
     * @param callback callback
     */
    void loadVideo(Activity activity, int adType, String vcode, QfqVideoCallback callback);

    /**
     * 视频全屏广告
     *
     * @param activity      上下文
     * @param adType        {@link AdManager#AD_TYPE_REWARD } or {@link AdManager#AD_TYPE_FULL_SCREEN }
     * @param vcode         广告siteId
     * @param title
     * @param remainSeconds
     * @param rewardName
     * @param callback      callback
     */
    void loadVideoWithDialog(Activity activity, int adType, String vcode, String title, int remainSeconds, String rewardName, QfqVideoCallback callback);

    /**
     * 视频全屏广告
     *
     * @param activity
     * @param adType     {@link AdManager#AD_TYPE_REWARD } or {@link AdManager#AD_TYPE_FULL_SCREEN }
     * @param vcode      广告siteId
     * @param title
     * @param rewardName
     * @param callback   callback
     */
    void loadVideoWithDialog(Activity activity, int adType, String vcode, String title, String rewardName, QfqVideoCallback callback);

    /**
     * 视频全屏广告对话框
     *
     * @param params   广告请求参数
     * @param callback callback
     */
    void loadVideoWithDialog(AdRequestBuilder params, AdLoadCallbacks.IVideoCallback callback);

    /**
     * onFinish is the only abstract method, so a lambda passed to loadVideo(Activity, int, String,
     * ...) can match only this overload, not the QfqVideoCallback2 one.
     */
    interface QfqVideoCallback {
        /**
         * 广告是否播放完成
         */
        void onFinish(boolean success);
    }

    /**
     * onFinish here takes no success flag, unlike onFinish(boolean) in the video callbacks.
     */
    interface QfqInteractionCallback {
        /**
         * 广告是否展示成功
         */
        void onAdShow();

        /**
         * 广告是否关闭
         */
        void onFinish();

    }

    /**
     * 加载插屏广告
     *
     * @param activity 上下文
     * @param adType   广告类型  {@link AdManager#AD_TYPE_INTERACTION}
     * @param vcode    广告siteId
     * @param callback callback
     */
    void loadInteraction(Activity activity, int adType, String vcode, QfqInteractionCallback callback);

    /**
     * 加载全屏插屏广告
     *
     * @param params   广告请求参数
     * @param callback callback
     */
    void loadInteractionFullAd(AdRequestBuilder params, AdLoadCallbacks.IInteractionAdCallback callback);

    /**
     * Same methods as QfqFeedCallback but a separate type, so neither can be passed where the
     * other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * @param activity
     * @param container
     * @param cpuSlotId
     * @param callback
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuSlotId, QfqCpuAdCallback callback);

    /**
     * 判断广告是否已经预加载
     *
     * @param activity
     * @param adType   {@link AdManager#AD_TYPE_REWARD }:激励视频广告
     *                 or {@link AdManager#AD_TYPE_FULL_SCREEN }：全屏视频广告
     * @param adCode   广告siteId
     * @return true:已经缓存，false:还没缓存成功
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * 请求混合视频广告
     *
     * @param params   广告请求参数
     * @param callback 回调
     */
    void loadMixVideo(AdRequestBuilder params, AdLoadCallbacks.IVideoCallback callback);
}
