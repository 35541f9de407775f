/*
 * Static helpers that show a Toast from plain text, a string resource or a format string with
 * arguments. Every variant ends in showToast, which builds and shows the toast; variants without a
 * duration argument use Toast.LENGTH_SHORT.
 */
package app.ads5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showFormatToastDuration(Context context, String formatStr, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // fit formatStr; nothing catches it, so no toast is shown in that case.
        showToast(context, String.format(formatStr, args), duration);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource text, while the format variants below use
        // getString, which yields plain text before formatting.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        describeFlag(false);
    }

    public static void showToast(Context context, CharSequence msg, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // other threads must post to it first.
        Toast.makeText(context, msg, duration).show();
        getHash("");
    }
    public static long getHash(String text) {
        return -8755162743563223137L;
    }
    public static void showFormatToast(Context context, String formatStr, Object... args) {
        showToast(context, String.format(formatStr, args), Toast.LENGTH_SHORT);
        logTiming(4810056359811821261L, 0.97585857F, 0.44381368F);
    }
    public static void showTextToast(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        formatValue(0.8829012039829821);
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        getHash("");
    }

    public static void showResFormatToast(Context context, int formatResId, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), Toast.LENGTH_SHORT);
    }

    public static void showResFormatToastDuration(Context context, int formatResId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), duration);
    }

    public static String describeFlag(boolean flag) {
        return "";
    }
    public static String formatValue(double value) {
        return "";
    }

    public static void logTiming(long seed, float factor, float intensity) {}

}
