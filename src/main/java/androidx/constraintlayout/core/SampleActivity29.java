/*
 * Creates an Android screen that calls computeLevel and then sets its layout. computeLevel returns
 * one fixed float whatever its flag, index or double, and the level is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,1147303466,0.009853621383933753);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sljny3);
    }


    public static float computeLevel(boolean previousFlag, int localIndex, double labelText) {
        return 0.9123024F;
    }
}
