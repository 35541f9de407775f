/*
 * Inflates this activity's layout in onCreate and does nothing else. Its five static helpers are
 * not called there, keep no state, and each either returns a constant or has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxgldn5Activity extends Activity {

    public static String aav0(int phase, float name, float value, int seed) {
        return "qpmmn";
    }

    public static String sfrqocmwh0(boolean scale, long active) {
        return "tha";
    }

    public static float pnj0(boolean type, String mode) {
        return 0.7264813f;
    }

    public static void jqksjl0(String level, float score) {
    }

    public static double bhc0(String seed, float priority, long state, double stamp) {
        return 0.2520464044664108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, which prepares the window.
        setContentView(R.layout.androidx_appcompat_view_activity_oxgldn5);
    }
}
