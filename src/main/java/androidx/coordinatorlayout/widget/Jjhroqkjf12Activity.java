/*
 * Activity that calls a static helper and then inflates its layout; both of its static helpers
 * return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Jjhroqkjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ixnw0 returns one float regardless of total and finalValue.
        ixnw0(0.6637103F, 0.6005374341189297);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjhroqkjf12);
    }

    public static float ixnw0(float total, double finalValue) {
        return 0.36640203F;
    }

    public static double xyn0() {
        return 0.505100981228367;
    }
}
