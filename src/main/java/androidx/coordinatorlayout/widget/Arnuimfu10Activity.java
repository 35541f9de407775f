/*
 * Activity that runs one static helper and then inflates its layout; both of its static helpers
 * return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Arnuimfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wnslup0 answers true for any duration, offset or padding, so the arguments here have no
        // effect.
        wnslup0(185654084, 2069136826, 0.4677716760500453);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_arnuimfu10);
    }

    public static String iiymh0(String limit) {
        return "fsvrh";
    }

    public static boolean wnslup0(int duration, int offsetMs, double padding) {
        return true;
    }
}
