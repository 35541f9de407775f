package app.norrara;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alipay.sdk.launch.SdkApplication;

import java.util.HashSet;
import java.util.Set;

/**
 * Small records the launch, alert and widget code keeps between runs: the source the app was
 * installed/opened from, which alerts showed and were handled, the enabled widgets and the last
 * launch entry. Kept in the "qfq_launch_records" preferences.
 */
public class PreferenceHelper {

    static final String PREFS = "qfq_launch_records";

    private static SharedPreferences prefs() {
        Context context = SdkApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The source handed over by the referrer broadcast; null clears it. */
    public static void save(String src) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("src", src).apply();
        }
    }

    public static String getSource() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString("src", null);
    }

    /** Marks that the alert for the phone-permission state granted has been shown once. */
    public static void setShownOnce(boolean granted, boolean shown) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean("call_phone_shown_" + granted, shown).apply();
        }
    }

    /** The alert id was dealt with (shown, or dropped because it could not show). */
    public static void markHandled(boolean handled, String id) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean("alert_handled_" + id, handled).apply();
        }
    }

    /** The alert named name was started; the time is kept with the flag. */
    public static void markShown(boolean shown, String name) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean("alert_shown_" + name, shown)
                    .putLong("alert_shown_time_" + name, System.currentTimeMillis()).apply();
        }
    }

    /** A home-screen widget of this key was added. */
    public static void saveWidgetKey(String key) {
        SharedPreferences prefs = prefs();
        if (prefs == null || TextUtils.isEmpty(key)) {
            return;
        }
        Set<String> keys = new HashSet<>(prefs.getStringSet("widget_keys", new HashSet<>()));
        keys.add(key);
        prefs.edit().putStringSet("widget_keys", keys).apply();
    }

    public static Set<String> getWidgetKeys() {
        SharedPreferences prefs = prefs();
        return prefs == null ? new HashSet<>() : new HashSet<>(prefs.getStringSet("widget_keys", new HashSet<>()));
    }

    /** The widgets asked for fresh data: the time is kept and the update action broadcast in the app. */
    public static void updateWidget(Context context, String action) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong("widget_update_time", System.currentTimeMillis()).apply();
        }
        if (context != null && !TextUtils.isEmpty(action)) {
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }

    /** Forgets the pending launch entry (the launch went on without it). */
    public static void reset() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove("launch_label").remove("launch_source").apply();
        }
    }

    /** The entry the app was launched from (widget, shortcut, notification, ...) and its source. */
    public static void record(String label, String source) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("launch_label", label).putString("launch_source", source)
                    .putLong("launch_time", System.currentTimeMillis()).apply();
        }
    }
}
