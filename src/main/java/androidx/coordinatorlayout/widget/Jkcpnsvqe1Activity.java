/*
 * Activity that runs one static helper while it is created, then sets its layout; its four static
 * methods share no state, and each returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Jkcpnsvqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tpplctrsva0 answers false for any offset, progress, duration or scale.
        tpplctrsva0(0.835448871568511, false, 1946557129, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jkcpnsvqe1);
    }

    public static long kjigfj0(float delta) {
        return 892327344633433869L;
    }

    public static double mhtlwbto0() {
        return 0.42872318885606564;
    }

    public static boolean sak0(boolean label) {
        return true;
    }

    public static boolean tpplctrsva0(double offset, boolean progress, int duration, boolean scale) {
        return false;
    }
}
