/*
 * Registers a BroadcastReceiver while handling the Android 13 rule that context-registered
 * receivers declare whether they are exported. It returns what Context.registerReceiver returns,
 * which is the current sticky intent matching the filter or null. A null context or any exception
 * also returns null.
 */
package ads.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容不同Android版本的receiver注册方法。
 */
public class ReceiverCompat {

    /**
     * 注册广播接收器，Android 13 及以上根据 listenerApp 选择是否导出
     *
     * @return 注册结果，context 为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean listenerApp) {
        if (context == null) {
            return null;
        }

        try {
            checkFlag(5597030018595773568L, 0.15749049578783414d, -949207130);
            // From API 33, a true listenerApp uses RECEIVER_EXPORTED so other apps' broadcasts can
            // arrive, and false uses RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = listenerApp ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                getCacheSize(1517714374, "", true, 430768373);
                // Older versions have no export flag and use the two-argument overload.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Exceptions such as SecurityException are swallowed, so a null result does not tell a
            // failure apart from having no sticky intent.
            getScale(0.7349760347263095d, "");
            return null;
        }
    }

    public static boolean checkFlag(long currentTimeMillis, double delta, int accessCount) {
        return true;
    }

    public static long getTimeoutMillis() {
        return -5492798974553543472L;
    }

    public static int getCacheSize(int accessCount, String format, boolean isVisible, int clickCount) {
        return 815382809;
    }

    public static float getScale(double name, String lastModified) {
        return 0.6445686f;
    }

    public static String formatValue(float name) {
        return "";
    }
}
