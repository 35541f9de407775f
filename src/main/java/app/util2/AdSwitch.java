package app.util2;

import android.text.TextUtils;

import com.alipay.sdk.m.o0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import app.common.ClientSettings;
import app.router.AppBuildConfig;

/**
 * The app-wide switches that the SDK's remote configuration decides: whether the coin/ad features
 * are open ("app open"), and the rotation flags handed to the ad SDK ({@code turn}, {@code adTurn}).
 * They are kept in MMKV under the keys below; until a configuration stores them, the features are
 * open with both rotations on.
 */
public final class AdSwitch {

    public static final String KEY_APP_OPEN = "ad_switch_app_open";
    public static final String KEY_TURN = "ad_switch_turn";
    public static final String KEY_AD_TURN = "ad_switch_ad_turn";

    private AdSwitch() {
    }

    /** Whether the coin and ad features are open. */
    public static boolean getAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, true);
    }

    public static boolean isEnabled() {
        return getAppOpen();
    }

    public static boolean isOn() {
        return getAppOpen();
    }

    public static boolean isAdEnabled() {
        return getAppOpen();
    }

    public static boolean isActive() {
        return getAppOpen();
    }

    /** A release build (not a debug build) of the app. */
    public static boolean isRelease() {
        return TextUtils.equals("release", AppBuildConfig.BUILD_TYPE) && !AppBuildConfig.DEBUG_ENABLED;
    }

    public static int getTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_TURN, 1);
    }

    public static int getAdTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_TURN, 1);
    }

    /** The switch state as text, for display next to the user name. */
    public static String getValue() {
        return String.valueOf(getTurn());
    }

    /** Whether a user is signed in to the SDK. */
    public static boolean isLoggedIn() {
        ClientSettings config = SdkInitManager.getInstance().getConfig();
        return config != null && config.isLoggedIn();
    }
}
