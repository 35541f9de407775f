/*
 * On creation it calls computeServiceDelay, ignores its result, then sets a fixed layout; each
 * static helper returns a constant or has an empty body, and none keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgsna2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeServiceDelay(0.7919148497637926d, true, -1778249242);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cgsna2);
    }

    /**
     * The body is empty, and the flags passed in are not stored.
     */
    public static void applyServiceFlags(float f, int i, boolean z) {
    }

    public static double computeServiceDelay(double d, boolean z, int i) {
        return 0.5132509774164769d;
    }

    public static long currentServiceSeed() {
        return 5425456073324191575L;
    }
}
