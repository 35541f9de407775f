/*
 * Calls computeTapDelay on creation and drops its double before setting the layout; the tap
 * helpers return literals or do nothing, and none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppvespry9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTapDelay(-1746595023, 0.8513183778440536d, false, 0.6671444f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uppvespry9);
    }

    public static double computeTapDelay(int i, double d, boolean z, float f) {
        return 0.8194357418583932d;
    }

    public static String defaultTapLabel() {
        return "cflak";
    }

    public static float computeTapWeight(String str) {
        return 0.15500736f;
    }

    /**
     * The body is empty, so scaling values passed here are not applied or stored.
     */
    public static void applyTapScale(double d, float f, int i) {
    }

    public static int computeTapCount(boolean z, boolean z2, long j, String str) {
        return 2078514920;
    }
}
