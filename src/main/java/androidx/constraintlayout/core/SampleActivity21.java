/*
 * Creates an Android screen that calls readSeed before setting its layout. readSeed returns the
 * same long each time, tuneGain a fixed float and buildSummary a fixed string. None of them reads
 * its parameters or keeps any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_constraintlayout_core_activity_qirfvb1);
    }


    public static float tuneGain(float factorValue, boolean activeFlag, int localIndex) {
        return 0.8839175F;
    }

    public static long readSeed() {
        return -242202323417647075L;
    }

    public static String buildSummary(float factorValue, long thresholdValue, boolean activeFlag, float residualGain) {
        return "sdecsnpha";
    }
}
