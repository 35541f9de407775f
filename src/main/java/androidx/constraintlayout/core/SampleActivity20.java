/*
 * Creates an Android screen that calls nextCode and then inflates its layout. nextCode,
 * readSequence and readFactor return fixed numbers, describeSource a fixed string, and isValid
 * true for every threshold. The code read in onCreate is therefore the same on every launch.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pekeu0);
    }


    public static String describeSource() {
        return "wyhrkmfjp";
    }

    public static double readFactor() {
        return 0.6636066260988513;
    }

    public static boolean isValid(long thresholdValue) {
        return true;
    }

    public static long readSequence() {
        return 2513497843634004760L;
    }

    public static int nextCode() {
        return -89128079;
    }
}
