/*
 * Calls applyInputScale, which has an empty body, then sets a fixed layout on creation; the other
 * input helpers each return a constant and ignore their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykeyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyInputScale(0.35701145584713023d, 1829299498);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ykeyj1);
    }

    public static float computeInputDelay(String str, int i, boolean z, long j) {
        return 0.3261845f;
    }

    public static double computeInputWeight(double d, long j) {
        return 0.5988129669726541d;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int computeInputIndex(float f) {
        return 2044325825;
    }

    public static int defaultInputCode() {
        return -1925521386;
    }

    public static void applyInputScale(double d, int i) {
    }
}
