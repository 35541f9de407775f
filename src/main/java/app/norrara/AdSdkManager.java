package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.net.UserInfoResponse;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.reflect.AppUtils;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import java.lang.ref.WeakReference;

import app.router.AppBuildConfig;

/**
 * Process-wide state of the ad SDK layer: the application context, the user/ad info the backend
 * returned, the ad configuration model, the channel, and the last platform that served an ad.
 */
public final class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private UserInfoResponse adInfo;
    private AdConfigHolder.AdConfigModel adConfig;
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);
    private String lastPlatform;
    private int lastPlatformType;

    /**
     * Web settings the host may give the SDK; null until given. Web pages never let certificate
     * errors through, whatever it says.
     */
    public SdkConfig sdkConfig;

    public static class SdkConfig {
        private boolean sslErrorAllowed;

        public SdkConfig(boolean sslErrorAllowed) {
            this.sslErrorAllowed = sslErrorAllowed;
        }

        /** Whether the host asked web pages to go on loading despite a certificate error (they don't). */
        public boolean getSdkAppId() {
            return sslErrorAllowed;
        }
    }

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return SdkApplication.instance;
    }

    /** The user info the backend returned (null until loaded or after release). */
    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    /** The ad configuration model; null until a configuration has been received. */
    public AdConfigHolder.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** Keeps the ad configuration model that the SDK init answer carried. */
    public void setAdConfig(AdConfigHolder.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /** The channel: the ad configuration's, else the one packaged in the manifest. */
    public String getChannel() {
        if (adConfig != null && !TextUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        Context context = getContext();
        String channel = context == null ? null : AppUtils.getMetaData(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    public String getAppIdString() {
        return adConfig == null ? "" : String.valueOf(adConfig.getAppId());
    }

    /** The advertising id (OAID); none is known on this device. */
    public String getOaid() {
        return "";
    }

    /** The token of the last ad click; null until an ad has been clicked in this process. */
    public String getClickToken() {
        return null;
    }

    public String getDefaultTag() {
        return adConfig == null || adConfig.getAb_test_groups() == null ? "" : adConfig.getAb_test_groups();
    }

    public String getRemoteToken() {
        return adConfig == null || adConfig.getFtSign() == null ? "" : adConfig.getFtSign();
    }

    public String getSdkExt() {
        return "";
    }

    /** Media (content) info for the splash; none is configured. */
    public Object getMediaInfo() {
        return null;
    }

    /** Display config for the splash; none is configured. */
    public Object getDisplayConfig() {
        return null;
    }

    /** Debug mode of the ad layer: verbose HTTP logging, no risk checks. Off in release builds. */
    public boolean isAdvertisingEnabled() {
        return AppBuildConfig.DEBUG_ENABLED;
    }

    public boolean isFtValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getFt());
    }

    public boolean isAftValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getAft());
    }

    public void onActivityResumed(Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    /** Records which ad platform served the last ad, and the ad type (splash 1, banner 2, reward 4, ...). */
    public void onPlatformResult(String platform, int type) {
        lastPlatform = platform;
        lastPlatformType = type;
    }
}
