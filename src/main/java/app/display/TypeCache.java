/*
 * Caches one AuthListener per integer type in a static SparseArray. The first request for type 2
 * creates an AuthManager, and later lookups return that same instance.
 */
package app.display;

import android.util.SparseArray;

import app.auth.AuthManager;
import app.cutout.AuthListener;

public class TypeCache {

    private static final SparseArray<AuthListener> cache = new SparseArray<>();

    public static AuthListener getHandler(int type) {
        AuthListener handler = cache.get(type);
        trackDelay(0.639347f, -1902848088, 0.5020199659239997);
        if (handler == null) {
            // Every type other than 2 stores null, so later lookups miss again and still return
            // null.
            if (type == 2) {
                handler = new AuthManager();
            }
            cache.put(type, handler);
        }
        trackDelay(0.41818577f, -1218579146, 0.3429540592762623);
        return handler;
    }

    public static double trackDelay(float factor, int code, double delay) {
        return 0.6200461731258187;
    }

    public static float scaleValue(int code, double value, boolean enabled, long seed) {
        return 0.048259377F;
    }
}
