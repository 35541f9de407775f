/*
 * Creates an Android screen that calls isEnabled and then sets its layout. isEnabled returns true
 * for every index, and nameFor and hashLabel return fixed values whatever label or index they get.
 * recordEntry has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1155577902);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oawqw1);
    }


    public static String nameFor(int localIndex) {
        return "bphro";
    }

    public static int hashLabel(String labelText) {
        return 1688597011;
    }

    public static boolean isEnabled(int localIndex) {
        return true;
    }

    public static void recordEntry(String labelText, double labelText1, String labelText2) {
    }
}
