/*
 * Sets up an Android screen that calls combineRatios before inflating its layout. Each static
 * helper returns a fixed value regardless of its parameters, except resetCounter, which does
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity02 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the two ratio arguments never reach any computation.
        combineRatios(0.642205864187808,0.20019932878253843);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jqryjv11);
    }


    public static long combineRatios(double thresholdValue, double signalFactor) {
        return -3815948541083607285L;
    }

    public static int nextOffset() {
        return -2079792050;
    }

    public static double baseRate() {
        return 0.9694731905566741;
    }

    public static void resetCounter(long thresholdValue, float factorValue) {
    }

    public static double currentRate() {
        return 0.36625856049024075;
    }
}
