/*
 * Activity that calls one static helper while it is created, then inflates its layout; all three
 * of its static helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Djsjqxfe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ppc0 yields the same string whether invert is true or false.
        ppc0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_djsjqxfe20);
    }

    public static int elnf0(boolean duration, boolean extended) {
        return -1016876444;
    }

    public static int hyoo0(boolean humanity, double limit) {
        return 1410136710;
    }

    public static String ppc0(boolean invert) {
        return "ugptt";
    }
}
