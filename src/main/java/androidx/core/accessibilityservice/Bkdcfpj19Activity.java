/*
 * Inflates its layout on creation and then calls computeTouchSlop, dropping the float it returns;
 * the other static helpers return literals or do nothing, and no state is shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdcfpj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bkdcfpj19);
        computeTouchSlop(-5476664275464374738L, 0.6207726f);
    }

    public static float computeTouchSlop(long j, float f) {
        return 0.68652457f;
    }

    /**
     * The body is empty, so calls to this method change nothing.
     */
    public static void applyGestureScale(double d, double d2, float f) {
    }

    public static boolean isGestureEnabled(long j, long j2, float f) {
        return true;
    }

    public static long currentGestureSeed() {
        return 2714157518693039051L;
    }

    public static void resetGestureState() {
    }
}
