/*
 * Creates an Android screen that calls sampleValue, then inflates its layout. sampleValue returns
 * one fixed double for any label, index or threshold, and its result is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity08 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.43516255601375453,"kyowpc",-1806721404,1166043472349374150L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lutcxhkl0);
    }


    public static double sampleValue(double adjustValue, String labelText, int localIndex, long thresholdValue) {
        return 0.9242498271315992;
    }
}
