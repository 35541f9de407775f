package app.adsdk.core;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's notification module: the notification channel, the home-screen widgets registered with
 * it (the pull-back widgets), the one-time offer to pin a widget on leaving the main page, and the
 * notification permission request.
 */
public class NotificationSetup {

    public static final String CHANNEL_ID = "sdk_notice";

    private static final String PREFS = "sdk_notification_setup";
    private static final String KEY_PIN_OFFERED = "pin_offered";
    private static final int REQUEST_CODE_NOTIFICATION = 0x4e53;

    private static final List<Class<?>> widgets = new ArrayList<>();
    private static int notificationIcon;

    /** Creates the notification channel (Android 8+). */
    public static void init(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** Registers the app's widget providers with the module. */
    public static void registerServices(Context context, List<?> widgetClasses) {
        if (widgetClasses == null) {
            return;
        }
        synchronized (widgets) {
            for (Object item : widgetClasses) {
                if (item instanceof Class && !widgets.contains(item)) {
                    widgets.add((Class<?>) item);
                }
            }
        }
    }

    /**
     * On back from the main page: offers once to pin the first registered widget to the home screen.
     *
     * @return true when the offer was made (the back press is consumed)
     */
    public static boolean handleBackPressed(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        Class<?> widget;
        synchronized (widgets) {
            widget = widgets.isEmpty() ? null : widgets.get(0);
        }
        if (widget == null) {
            return false;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_PIN_OFFERED, false)) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        ComponentName provider = new ComponentName(activity, widget);
        if (manager.getAppWidgetIds(provider).length > 0) {
            return false;
        }
        prefs.edit().putBoolean(KEY_PIN_OFFERED, true).apply();
        try {
            return manager.requestPinAppWidget(provider, null, null);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks for the notification permission where it is needed and missing, then runs {@code next}.
     *
     * @param iconRes the small icon of the module's notifications
     */
    public static void handlePermissionResult(Activity activity, int iconRes, Runnable next) {
        notificationIcon = iconRes;
        if (activity != null && !activity.isFinishing() && Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    REQUEST_CODE_NOTIFICATION);
        }
        if (next != null) {
            next.run();
        }
    }

    public static int getNotificationIcon() {
        return notificationIcon;
    }
}
