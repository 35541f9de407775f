/*
 * Creates an Android screen that calls computeId and then inflates its layout. computeId and
 * deriveSeed each return one fixed long whatever their inputs, and the id computed in onCreate is
 * not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.44748813F,true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ofquu4);
    }


    public static long computeId(float factorValue, boolean activeFlag) {
        return 6612541321217533790L;
    }

    public static long deriveSeed(int localIndex, long thresholdValue) {
        return 4826382432677935416L;
    }
}
