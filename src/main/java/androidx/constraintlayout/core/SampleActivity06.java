/*
 * Creates an Android screen that calls describeState and then sets its layout. describeState
 * returns a fixed string, defaultWeight a fixed double and countSteps a fixed int, none depending
 * on its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity06 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        describeState(0.4970194517303512,0.73390317F,0.32479662F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lkplrixr0);
    }


    public static String describeState(double adjustValue, float factorValue, float residualGain) {
        return "nlvsiifbf";
    }

    public static double defaultWeight() {
        return 0.653127410079498;
    }

    public static int countSteps(double adjustValue, float factorValue) {
        return 87714284;
    }
}
