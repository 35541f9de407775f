/*
 * Android activity that calls one static helper, then inflates its layout; of its four static
 * methods, three return constants and one has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Fcoad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkfoylpn0 returns a fixed float for any pair of flags.
        kkfoylpn0(false, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fcoad10);
    }

    public static float kkfoylpn0(boolean window, boolean mode) {
        return 0.5116149F;
    }

    public static int sbdve0(long count, String input, String previous) {
        return 1160938286;
    }

    public static void tyupstxv0(int ratio, double alpha) {
    }

    public static float xaxrd0(boolean next, String first) {
        return 0.7339814F;
    }
}
