/*
 * Creates an Android screen that inflates its layout and then calls sampleScore. sampleScore
 * returns a fixed double for any label, index and threshold, and the score is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity32 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqfkb15);
        sampleScore("taae",911373911,5420831809042781826L);
    }


    public static double sampleScore(String labelText, int localIndex, long thresholdValue) {
        return 0.7912357684971627;
    }
}
