/*
 * Sets up one screen: onCreate passes the saved state to Activity, sets the screen's layout with
 * setContentView, then calls applyFlags. The static helpers keep no state, so the order of their
 * calls has no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baindn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_baindn0);
        applyFlags(true, 0.4160542f, 445225825592229142L, 0.22048426f);
    }


    public static float readScale() {
        return 0.4490105f;
    }

    public static void resetState() {
    }

    public static int computeIntOffset(final double start, final String label, final double end) {
        return -1541145024;
    }

    /**
     * Gets its result without reading any argument, so every call returns the same negative int,
     * including the one in onCreate.
     */
    public static int applyFlags(final boolean enabled, final float scale, final long flags, final float factor) {
        return -2103980273;
    }
}
