/*
 * Creates an Android screen that calls updateMetrics before setting its content view.
 * updateMetrics has an empty body, and the other helpers return fixed float or double values
 * without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity04 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, since updateMetrics does nothing with its three arguments.
        updateMetrics(0.6298058079684654,1659732190940006599L,0.28697526824130437);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jwikqoqhj12);
    }


    public static float measureLevel(int localIndex, long thresholdValue, double signalFactor) {
        return 0.43707567F;
    }

    public static void updateMetrics(double thresholdValue, long thresholdValue1, double signalFactor) {
    }

    public static float fetchGain() {
        return 0.59210944F;
    }

    public static double estimateRatio(long thresholdValue, float factorValue) {
        return 0.1679015214398607;
    }
}
