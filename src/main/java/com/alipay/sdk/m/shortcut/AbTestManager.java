package com.alipay.sdk.m.shortcut;

import android.text.TextUtils;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.banner.DefaultBarConfig;

/**
 * Ad switches of the app: the AB-test groups (kept in MMKV under "AbTestConfig_&lt;id&gt;", the key
 * the user settings page clears), the switches of the
 * function config (DefaultBarConfig) and the no-video group flag of this process.
 */
public class AbTestManager {

    private static final String AB_TEST_KEY = "AbTestConfig_";

    private static final AbTestManager INSTANCE = new AbTestManager();

    private boolean noVideoGroup;

    private AbTestManager() {
    }

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the group of AB test {@code testId} to the callback: the one stored in MMKV under
     * "AbTestConfig_&lt;id&gt;". The code names no server request for AB-test groups, so nothing else
     * is asked; no test (an id of 0 or less) or no stored group gives null.
     */
    public <T> void fetchData(int testId, AbTestCallback<T> callback) {
        if (testId <= 0) {
            callback.onResponse(null);
            return;
        }
        final String key = AB_TEST_KEY + testId;
        String cached = MMKV.defaultMMKV().decodeString(key, null);
        if (!TextUtils.isEmpty(cached)) {
            callback.onResponse(StringFormatter.fromJson(cached, callback.getType()));
            return;
        }
        callback.onResponse(null);
    }

    /** No interstitial at all when the function config says so. */
    public boolean isHideInteraction() {
        return functionSwitch("hideInteraction");
    }

    /** The interstitial is left out after check-in when the newcomer config says so. */
    public boolean isHideInteractionAfterSigning(NewcomerAdConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public boolean isSplashRewardStyle() {
        return functionSwitch("splashRewardStyle");
    }

    public boolean isTurntableFloat() {
        return functionSwitch("turntableFloat");
    }

    /** The page the app opens on, from the function config; "" when it names none. */
    public String getHomePage() {
        JSONObject config = DefaultBarConfig.getInstance().getConfig();
        return config == null ? "" : config.optString("homePage");
    }

    /** The channel of this install (the SDK settings' channel id). */
    public String getLocalChannelId() {
        return SdkInitManager.getInstance().getConfig() == null ? "" : SdkInitManager.getInstance().getConfig().getChannelId();
    }

    public boolean isNoVideoGroup() {
        return noVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.noVideoGroup = noVideoGroup;
    }

    private static boolean functionSwitch(String name) {
        JSONObject config = DefaultBarConfig.getInstance().getConfig();
        return config != null && config.optBoolean(name);
    }
}
