/*
 * Creates an Android screen that sets its layout and afterwards calls scaleLabel. scaleLabel and
 * sampleRate return fixed numbers regardless of input, clearLabel does nothing, and the scaled
 * value from onCreate is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oouauhe9);
        scaleLabel(0.58800006F,"jjye");
    }


    public static void clearLabel(String captionText) {
    }

    public static float scaleLabel(float factorValue, String captionText) {
        return 0.8405537F;
    }

    public static double sampleRate(long thresholdValue) {
        return 0.19825386171687642;
    }
}
