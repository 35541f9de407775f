/*
 * Creates an Android screen that calls readGain and then inflates its layout. readGain and
 * countIndex return fixed numbers for any argument, logEntry has an empty body, and the gain read
 * in onCreate is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity31 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("vctfg");
        setContentView(R.layout.androidx_constraintlayout_core_activity_tnwucg21);
    }


    public static void logEntry(String labelText, int localIndex, String labelText1, float residualGain) {
    }

    public static int countIndex(int localIndex) {
        return 872235972;
    }

    public static float readGain(String labelText) {
        return 0.90838337F;
    }
}
