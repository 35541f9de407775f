/*
 * Creates an Android screen that calls computeRatio and then sets its layout. computeRatio returns
 * a fixed double and deriveCode a fixed long, both ignoring their arguments, and the ratio
 * computed on creation is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.40169024F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_riusbgo4);
    }


    public static double computeRatio(float factorValue) {
        return 0.4793314128621602;
    }

    public static long deriveCode(boolean activeFlag, boolean activeFlag1, double adjustValue, double adjustValue1) {
        return -4276504867816285108L;
    }
}
