/*
 * Creates an Android screen that inflates its layout first and then calls mixValues. Every helper
 * returns a constant without reading its parameters: mixValues a float, generateKey a long,
 * readOffset and readBase doubles, and formatIndex a string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ojabyiwo4);
        // Running this after setContentView has no visible effect, since the mixed value is
        // discarded.
        mixValues(0.8461645F,0.1697983183623647,0.88908774F,0.4132763518164905);
    }


    public static float mixValues(float factorValue, double adjustValue, float factorValue1, double adjustValue1) {
        return 0.6349778F;
    }

    public static long generateKey(double adjustValue, long thresholdValue, boolean activeFlag) {
        return 1553861792838672246L;
    }

    public static double readOffset() {
        return 0.015882766267518278;
    }

    public static double readBase() {
        return 0.8364609109989286;
    }

    public static String formatIndex(int localIndex) {
        return "oxnnoqfw";
    }
}
