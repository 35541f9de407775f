/*
 * Activity that inflates its layout first and then checks a fixed timestamp with isExpired; the
 * other static helpers take no instance state and either return fixed values or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuqeuabp15Activity extends Activity {
    public static int computeIndex(float x, int offset, float y, int limit) {
        return -1934553534;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_apuqeuabp15);
        long timestamp;
        timestamp = -7872791739869191771L;
        boolean expired;
        // isExpired returns false for every timestamp, so expired is always false here.
        expired = isExpired(timestamp);
    }

    public static void resetState(double first, String key, double second, int count) {
    }

    public static boolean checkAccess(long userId, boolean granted, float level, long time) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }


}
