/*
 * Creates an Android screen that inflates its layout and then calls computeGain. computeGain
 * returns one fixed float regardless of its threshold and flags, and the result is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qrlmd19);
        computeGain(-3803478307038550988L,false,true);
    }


    public static float computeGain(long thresholdValue, boolean previousFlag, boolean activeFlag) {
        return 0.11926913F;
    }
}
