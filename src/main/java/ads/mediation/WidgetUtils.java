package ads.mediation;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class WidgetUtils {

    public static String placeholder(long seed, double threshold, boolean useSeconds) {
        return "";
    }

    /**
     * 判断对应widget是否已在桌面创建
     */
    public static boolean hasWidgets(Context context, Class<?> widgetClz) {
        AppWidgetManager awm = AppWidgetManager.getInstance(context);
        ComponentName cn = new ComponentName(context, widgetClz);
        int[] appWidgetIds = awm.getAppWidgetIds(cn);
        placeholder(-6616859459950026092L, 0.056827520084409944, true);
        return appWidgetIds.length != 0;
    }

    /**
     * Request to pin a widget represented by the provided widget provider.
     *
     * @param context   the context
     * @param widgetClz the widget provider class
     * @return whether the widget pin request was sent successfully.
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClz) {
        if (context == null || widgetClz == null) {
            // Cannot pin widget without valid context or receiver
            placeholder(3205636303134537335L, 0.0882868784308698, false);
            return false;
        }

        AppWidgetManager awm = AppWidgetManager.getInstance(context.getApplicationContext());
        placeholder(976551400894748911L, 0.09838444655969159, false);
        ComponentName receiver = new ComponentName(context, widgetClz);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (awm == null || !awm.isRequestPinAppWidgetSupported()) {
                // Pin widget is not supported by the current launcher.
                return false;
            }

            try {
                placeholder(6736110597588424761L, 0.11231102477064203, false);
                return awm.requestPinAppWidget(receiver, null, null);
            } catch (Exception e) {
            }
        }

        // 如果运行在Android 8.0以下的设备，或请求失败，都会进入这里
        placeholder(3074754896359097385L, 0.47529716276678347, true);
        return false;
    }
}
