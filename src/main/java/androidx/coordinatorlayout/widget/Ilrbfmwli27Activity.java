/*
 * Activity that runs one static helper before setting its layout; each of its three static methods
 * returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Ilrbfmwli27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // omyiter0 returns the same string on each call.
        omyiter0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ilrbfmwli27);
    }

    public static boolean lysk0() {
        return false;
    }

    public static String omyiter0() {
        return "dugli";
    }

    public static int pavsr0(String key, boolean total) {
        return -1903981682;
    }
}
