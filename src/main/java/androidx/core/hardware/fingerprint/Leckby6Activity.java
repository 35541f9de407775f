/*
 * Shows one layout as an activity whose onCreate does no more than call super and inflate it; each
 * static helper returns a fixed value or, for applySettings, does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leckby6Activity extends Activity {
    public static double getRatio(String b, double capacity) {
        return 0.7019196376332388;
    }
    /**
     * Returns true for every input, so callers gating on it proceed in all cases.
     */
    public static boolean isReady(double heat, int i, float s) {
        return true;
    }
    public static void applySettings(int b, float size, int index, double i2) {
    }
    public static long getSeed(int maxSize, long settings) {
        return -1454491952086863302L;
    }
    public static long getBaseId() {
        return 6736068790238667495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_leckby6);
    }
}
