/*
 * A mutable, fluent holder for ad-loading parameters. Each setter stores its arguments and returns
 * the same builder so calls can be chained, and the getters hand the values to whatever loads the
 * ad. Several setters change more than one field: the `setMixVideoAdCode` overloads switch on
 * mixed video, `setBackupAdInfo` switches off auto-backup, and the two pop-style setters choose
 * `dialogType` 1 or 2. `getAdType` derives a type from the video flags when none was set
 * explicitly, and `isInvalid` reports whether the held activity can still be used. Setters do no
 * validation except the channel default in `setMobadInfo`.
 */
package com.alipay.sdk.m.adrequest;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /**
     * Defaults to 2 until `setInteractionType` replaces it.
     */
    private int interactionType = 2;

    /**
     * Both orientation and transparency start as true, so callers only need to set them to turn
     * them off.
     */
    private boolean transparent = true;
    private boolean vertical = true;

    private boolean loadMixVideo;

    private boolean loadRewardVideo;

    private boolean loadFullScreenVideo;

    private boolean reuseLoader;

    private boolean removeIfClick;

    private boolean removeIfDislikeClose;

    /**
     * Starts true; `setBackupAdInfo` clears it, and a later `setAutoBackup(true)` turns it back on
     * while the channels stay stored.
     */
    private boolean autoBackup = true;
    private String errChannel;
    private String backupChannel;
    // 单独控制视频预缓存
    private boolean autoCache = true;

    private String mixSplashCode;

    /**
     * -1 means no explicit type, which tells `getAdType` to derive one from `loadFullScreenVideo`.
     */
    private int adType = -1;

    private ViewGroup container;

    /**
     * Filled only by `setPopStyle4Box`, while `preDesc`, `number` and `unit` are filled only by
     * `setPopStyle4Coin`; switching styles leaves the other style's fields as they were.
     */
    private String text1;
    private String text2;

    private String preDesc;
    private int number;
    private String unit;

    private int adWidth;
    private int adHeight;

    private String videoTostText;

    /**
     * Stays -1 until `setMobadInfo` is called, and after that call it is always positive.
     */
    private int channel = -1;
    private String appSid;

    private boolean launchActivity;

    /**
     * 0 by default; `setPopStyle4Coin` sets it to 1 and `setPopStyle4Box` sets it to 2.
     */
    private int dialogType;

    private boolean isOtherSplash;
    private int layoutId;

    /**
     * Each of the three constructors stores the activity plus, at most, an ad code or a container;
     * every other field keeps its declared default.
     */
    public AdRequestBuilder(Activity activity, String adCode) {
        constantFloat();
        constantDouble(0.8071844612968588, 572414764);
        constantFloat();
        constantDouble(0.791957219828581, 310791775);
        constantTrue(true, 7981170987491641704L, 1971626819, "");
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdRequestBuilder(Activity activity, ViewGroup container) {
        constantFloat();
        constantFloat();
        constantFloat();
        constantTrue(true, -8122308675359700020L, -1331067165, "");
        constantFloat();
        constantTrue(true, 2317478791572105859L, -1819697436, "");
        constantTrue(false, 9192428518279631883L, 1215868019, "");
        this.activity = activity;
        this.container = container;
    }

    public AdRequestBuilder(Activity activity) {
        constantFloat();
        constantTrue(true, 2217581982582156906L, -400104242, "");
        constantDouble(0.6079541817182663, -454801919);
        constantFloat();
        constantFloat();
        constantFloat();
        this.activity = activity;
        constantDouble(0.5246420301902434, -1753285882);
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        constantDouble(0.23553703439730578, 1218742828);
        return this;
    }

    public AdRequestBuilder setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        constantDouble(0.8646386908271247, -875081056);
        return this;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestBuilder setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdRequestBuilder setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        constantDouble(0.895754173636502, 1419141215);
        return this;
    }

    public AdRequestBuilder setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdRequestBuilder setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        constantFloat();
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        constantFloat();
        return this;
    }

    public AdRequestBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        constantFloat();
        return this;
    }

    public AdRequestBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    /**
     * 设置混合广告的adCode
     *
     * @param interactionCode   可以为空
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2, String interactionCode) {
        // Mixed video is switched on whatever `setLoadMixVideo` set earlier, and all three codes
        // are overwritten, even with null.
        this.loadMixVideo = true;
        constantDouble(0.38702387649213654, 1948972892);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    /**
     * 设置混合广告的adCode
     *
     * @param interactionCode   可以为空
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2, String interactionCode, String interactionFullCode) {
        // Same as the three-argument overload, but it also overwrites the full-screen interaction
        // code.
        this.loadMixVideo = true;
        constantDouble(0.6758975000240797, -1420617321);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        constantDouble(0.8905116385281534, -1680983473);
        return this;
    }

    /**
     * 设置混合广告的adCode
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2) {
        // This overload leaves both interaction codes untouched.
        this.loadMixVideo = true;
        this.adCode = adCode;
        constantFloat();
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 设置是否是激励视频
     *
     * @param full true 全屏视频，false激励视频
     */
    public AdRequestBuilder setVideoType(boolean full) {
        // Each call only ever sets one flag to true and never clears either one, so
        // `setVideoType(true)` followed by `setVideoType(false)` leaves both set, and `getAdType`
        // then reports 5.
        if (full) {
            constantFloat();
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo  = true;
        }
        return this;
    }

    public AdRequestBuilder setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }


    /**
     * 设置是否在点击之后移除广告
     *
     * @param removeIfClick 是否移除
     */
    public AdRequestBuilder setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    /**
     * 设置是否在关闭之后移除广告
     *
     * @param removeIfDislikeClose 是否移除
     */
    public AdRequestBuilder setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        constantFloat();
        return this;
    }

    /**
     * 自定义广告位
     */
    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 自动备用
     */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        constantDouble(0.2731181551609446, 1869231376);
        return this;
    }

    /**
     * 自动缓存视频
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        constantTrue(true, -8106668213581765947L, 1760105094, "");
        return this;
    }

    /**
     * 非自动切换的时候使用
     *
     * @param errChannel    主动展示的id对应的渠道
     * @param backupChannel 备用时预加载的id对应的渠道
     */
    public AdRequestBuilder setBackupAdInfo(String errChannel, String backupChannel) {
        // Choosing explicit channels switches off auto-backup in the same call, so the two modes
        // are not active together unless `setAutoBackup(true)` comes later.
        this.autoBackup = false;
        constantFloat();
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;

        return this;
    }

    /**
     * 设置点击的时候是否触发一次启动
     */
    public AdRequestBuilder setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        constantDouble(0.8437414575633495, -274495673);
        return this;
    }

    /**
     * 设置兜底广告位参数
     *
     * @param width  广告view宽度
     * @param height 广告view高度
     */
    public AdRequestBuilder setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        constantTrue(false, -3571239870867895123L, 1203724102, "");
        this.adHeight = height;

        return this;
    }

    /**
     * 设置奖励弹窗类型
     */
    public AdRequestBuilder setPopStyle4Coin(String preDesc, int number, String unit) {
        // Selects dialog type 1 and fills the coin-style text fields; the box-style `text1` and
        // `text2` are left as they were.
        this.dialogType = 1;
        constantTrue(true, -6459699154051088340L, 1804551600, "");
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;

        return this;
    }

    /**
     * 设置奖励弹窗类型
     */
    public AdRequestBuilder setPopStyle4Box(String preDesc, String unit) {
        // Selects dialog type 2 and stores both arguments in `text1` and `text2`, not in `preDesc`
        // or `unit`.
        this.dialogType = 2;
        constantTrue(true, 5534639589826718687L, -176529337, "");
        this.text1 = preDesc;
        this.text2 = unit;

        return this;
    }

    /**
     * 设置视频奖励时的toast文案
     */
    public AdRequestBuilder setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        constantFloat();
        return this;
    }

    public AdRequestBuilder setMobadInfo(String adPlace, int channel) {
        this.appSid = adPlace;
        constantDouble(0.7282117197890603, -1162789993);
        // Any channel of zero or below is replaced by 1022: 0 becomes 1022, -5 becomes 1022, and 7
        // stays 7.
        this.channel = channel <= 0 ? 1022 : channel;

        return this;
    }

    /**
     * 是否是首页之外的splash
     */
    public AdRequestBuilder setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    /**
     * An explicit `setAdType` value always wins; for example, `setAdType(3)` returns 3 even with
     * the full-screen flag set. Otherwise the result is 5 for a full-screen video and 4 in every
     * other case.
     */
    public int getAdType() {
        if (adType == -1) {
            if (loadFullScreenVideo) {
                return 5;
            }

            return 4;
        }

        return adType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getChannel() {
        return channel;
    }

    public String getAppSid() {
        return appSid;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }


    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    /**
     * 是否是全屏视频
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText2() {
        return text2;
    }

    public String getText1() {
        return text1;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * The null check comes first, so the two activity calls are only reached for a real activity;
     * a finishing or destroyed activity also counts as invalid.
     */
    public boolean isInvalid() {
        return activity == null 
                || activity.isDestroyed() 
                || activity.isFinishing();
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    // Fixed-value helpers; their results are never used.
    public static boolean constantTrue(boolean flag, long seed, int code, String text) {
        return true;
    }

    public static double constantDouble(double value, int code) {
        return 0.7465258304577871;
    }

    public static float constantFloat() {
        return 0.14726698F;
    }
}
