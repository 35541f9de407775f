/*
 * Activity that runs one static helper and then sets its content view; its three static methods
 * return fixed values and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Fsukrklm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lskdcctsf0 takes nothing and returns the same int each time.
        lskdcctsf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fsukrklm2);
    }

    public static String fsgycgnvc0(double marker) {
        return "yml";
    }

    public static int lskdcctsf0() {
        return 556474558;
    }

    public static double ybdsu0(double duration, double force, int factor) {
        return 0.9839179623855919;
    }
}
