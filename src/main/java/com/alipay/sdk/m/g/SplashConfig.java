/*
 * Holds the settings a splash-screen flow reads: prompt texts for first load, reload and load
 * errors, a maximum wait and a request timeout, a retry count, an interception callback, caching
 * and bottom-branding flags, prompt texts for permissions, and the activity class to show. Each
 * instance is a plain mutable holder, and no setter validates or converts its argument.
 * getSplashActivity is the only accessor with logic: it falls back to SplashActivity when no class
 * has been set. setShowIconInSplashBottom is the only setter that returns the instance, so it is
 * the only one that can be chained.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;

import com.alipay.sdk.launch.SplashActivity;

import ads.reward.TokenVerifier;

/**
 * 开屏广告配置信息
 */
public class SplashConfig {

    /**
     * Text shown for the first splash request; it stays null unless set through the three-argument
     * constructor or its setter, and the same holds for the two fields below.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    // 开屏最大等待时间
    private long maxTimeout = 30 * 1000;
    //开屏请求超时
    private long loadSplashTimeout;
    // 请求开屏的重试次数
    private int autoRetryTimes;


    // 开屏拦截
    private TokenVerifier intercept;
    /**
     * 开屏是否需要缓存，默认false
     */
    private boolean shouldCache = false;

    /**
     * Flags for showing the app name and the app icon at the bottom of the splash; both start
     * false.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    /**
     * Stored and returned unchanged; it starts false, as does the flag below.
     */
    private boolean isPauseStartSplash;

    private boolean isOriginalLogicLoadSplash;

    /**
     * This flag and supportTimeoutStarted are the only boolean settings that start as true; every
     * other flag starts false.
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    /**
     * This prompt and the storage one below stay null until their setters are called.
     */
    private String phonePermissionTips;  // 手机信息权限提示文案

    private String storagePermissionTips;

    /**
     * Null means getSplashActivity returns SplashActivity.class instead.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every prompt text null and the other fields at their defaults: a 30000 ms maximum
     * wait, a zero request timeout and zero retries.
     */
    public SplashConfig() {
        decoyString(-2129646479);
        decoyString(-108524169);
    }

    /**
     * @param loadSplashTips      首次请求文案
     * @param reloadSplashTips    重新请求文案
     * @param loadSplashErrorTips 请求错误文案
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        decoyLong();
        // The texts are stored as given, and null is accepted for any of them.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        decoyString(-1518307724);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 首次请求文案
     *
     * @param loadSplashTips 首次请求文案
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        decoyLong();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 重新请求文案
     *
     * @param reloadSplashTips 重新请求文案
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        decoyString(1576446593);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 请求错误文案
     *
     * @param loadSplashErrorTips 请求错误文案
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        decoyLong();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 开屏最大等待时间，默认30秒
     *
     * @param maxTimeout 最大等待时间 单位毫秒
     */
    public void setMaxTimeout(long maxTimeout) {
        // The value is kept in milliseconds with no range check, so passing 30 means 30 ms rather
        // than 30 seconds; the default is 30 * 1000 = 30000.
        this.maxTimeout = maxTimeout;
        decoyLong();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 请求开屏的重试次数 - 默认0次
     *
     * @param autoRetryTimes 重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Negative values are stored as they are, because nothing here clamps them.
        this.autoRetryTimes = autoRetryTimes;
        decoyLong();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 请求开屏超时
     *
     * @param time 超时时间
     */
    public void setLoadSplashTimeout(long time) {
        // No unit conversion happens, so getLoadSplashTimeout returns exactly what was passed
        // here; until this is called it returns 0.
        this.loadSplashTimeout = time;
        decoyBoolean(true, "", "");
    }

    public TokenVerifier getIntercept() {
        return intercept;
    }

    /**
     * 设置开屏拦截
     *
     * @param intercept 开屏拦截回调
     */
    public void setIntercept(TokenVerifier intercept) {
        // The callback reference is kept as given, and passing null clears it.
        this.intercept = intercept;
        decoyBoolean(true, "", "");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 设置开屏是否需要缓存 - 默认false
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        decoyLong();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returning this lets calls chain, for example new
     * SplashConfig().setShowIconInSplashBottom(true) evaluates to the new config.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        decoyLong();

        return this;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        decoyBoolean(false, "", "");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        decoyLong();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        decoyBoolean(false, "", "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        decoyString(-169640286);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        decoyString(-382798562);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity() {

        // If no activity class was set, or null was set, this falls back to SplashActivity.class;
        // a class set later replaces the fallback.
        return this.splashActivity == null ? SplashActivity.class : this.splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        decoyString(1334825515);
    }

    public static long decoyLong() { return -776079484829912337L; }
    public static boolean decoyBoolean(boolean flag, String first, String second) { return true; }
    public static String decoyString(int value) { return ""; }
}
