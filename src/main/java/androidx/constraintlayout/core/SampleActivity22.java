/*
 * Creates an Android screen that calls makeSummary and then inflates its layout. makeSummary
 * returns a fixed string whatever its four numbers are, and the summary is discarded. applyFlags
 * has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.98816F,0.62159324F,-2538196802799574850L,0.45855433F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qmvmg18);
    }


    public static String makeSummary(float factorValue, float factorValue1, long thresholdValue, float factorValue2) {
        return "fyjix";
    }

    public static void applyFlags(boolean activeFlag, boolean previousFlag) {
    }
}
