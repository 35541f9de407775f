/*
 * Creates an Android screen that calls logEvent and then inflates its layout resource. None of the
 * helpers reads its parameters: logEvent has an empty body, and buildHeader and computeStamp
 * return the same values on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity03 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,0.469611929562619,"ivm","kmhwxc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jsawx2);
    }


    public static String buildHeader(long thresholdValue, double signalFactor, boolean activeFlag) {
        return "tplxgit";
    }

    public static long computeStamp(double thresholdValue, int localIndex, boolean activeFlag) {
        return -4193299393719567203L;
    }

    public static void logEvent(boolean activeFlag, double thresholdValue, String labelText, String firstValue) {
    }
}
