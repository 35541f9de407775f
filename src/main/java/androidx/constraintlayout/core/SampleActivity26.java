/*
 * Creates an Android screen that calls computeLoad before setting its layout. computeLoad,
 * countChunks and deriveToken return fixed values whatever their arguments, isPrimed returns true
 * every time, and clearSeed has an empty body. None of these helpers keeps state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is discarded.
        computeLoad(true,-1824372727);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rvnbgwam16);
    }


    public static void clearSeed(long thresholdValue) {
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int countChunks(long thresholdValue, float factorValue, long thresholdValue1, long thresholdValue2) {
        return -73932143;
    }

    public static long deriveToken(boolean previousFlag, long thresholdValue) {
        return -7789671622776286462L;
    }

    public static double computeLoad(boolean activeFlag, int localIndex) {
        return 0.2091598140596289;
    }
}
