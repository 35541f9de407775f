/*
 * Static pass-through for reading SettingsStore values. Each method fetches the store for the
 * given context and returns that store's answer unchanged, so callers need not hold a store
 * reference.
 */
package app.auth;

import android.content.Context;

public class SettingsFacade {

    public static boolean isEnabled(Context context) {
        return SettingsStore.getInstance(context).isEnabled();
    }

    public static String getChannel(Context context) {
        return SettingsStore.getInstance(context).getChannel();
    }

    public static String getAppId(Context context) {
        return SettingsStore.getInstance(context).getAppId();
    }

    public static String getCachedValue(Context context, String markTag) {
        return SettingsStore.getInstance(context).getCachedValue(markTag);
    }

    public static String getPreference(Context context, String key) {
        return SettingsStore.getInstance(context).getPreference(key);
    }
}
