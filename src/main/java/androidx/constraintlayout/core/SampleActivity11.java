/*
 * Creates an Android screen that calls isReady and then inflates its layout. isReady and isActive
 * both return true on every call, while labelFor and pickIndex return fixed values whatever index
 * or flag they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrtltxo5);
    }


    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int localIndex) {
        return "aaijnongh";
    }

    public static int pickIndex(double adjustValue, boolean activeFlag, int localIndex) {
        return 1859725291;
    }

    public static boolean isActive() {
        return true;
    }
}
