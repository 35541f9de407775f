/*
 * Creates an Android screen that only runs the base setup and inflates its layout, and onCreate
 * calls none of the static helpers. Each helper returns a fixed value, and countBins ignores its
 * argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity09 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mfnwchoa19);
    }


    public static long readToken() {
        return -5762700188861637390L;
    }

    public static int countBins(double adjustValue) {
        return -1084511432;
    }

    public static float nextGain() {
        return 0.008906603F;
    }
}
