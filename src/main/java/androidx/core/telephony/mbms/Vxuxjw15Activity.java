/*
 * Activity that hands a fixed delta and timeout to applyShift, whose body is empty, and then
 * inflates its layout. The other static helpers return literals: isEnabled is true, and
 * computeTimeout, readDelta and readOffset never depend on arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxuxjw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.053648269226288514;
        int timeout = -1648109324;
        // The int local named timeout arrives in applyShift as its limit parameter.
        applyShift(delta, timeout);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vxuxjw15);
    }

    public static void applyShift(double score, int limit) {
    }

    public static long computeTimeout(String key, double delta, boolean enabled, double factor) {
        return 6527444174026717591L;
    }

    public static float readDelta() {
        return 0.24964964F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readOffset() {
        return 3005223748022845848L;
    }
}
