/*
 * Creates an Android screen that calls logMessage and then inflates its layout. logMessage has an
 * empty body, so the label passed in is not recorded anywhere. readRatio, countTotal and
 * weighLevel each return one fixed number for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tgime");
        setContentView(R.layout.androidx_constraintlayout_core_activity_nkpwlgrn8);
    }


    public static float readRatio(long thresholdValue) {
        return 0.92365366F;
    }

    public static int countTotal(int localIndex, float factorValue) {
        return 1660606932;
    }

    public static float weighLevel(double adjustValue, int localIndex, double adjustValue1) {
        return 0.6004986F;
    }

    public static void logMessage(String labelText) {
    }
}
