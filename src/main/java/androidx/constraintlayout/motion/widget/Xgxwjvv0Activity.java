/*
 * onCreate calls a static int helper declared below it, discards the result, then sets the layout;
 * every helper returns a literal and never reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxwjvv0Activity extends Activity {

    public static double fji0(double a, float b, double c, float d) {
        return 0.03130383810348458d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because the result is a constant, moving it after
        // setContentView changes nothing visible.
        xups0(true, 1226484852, 389349188, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xgxwjvv0);
    }

    public static float wfjlhuwmmd0(boolean b, int a, int b2) {
        return 0.037130296f;
    }

    public static int jahptn0(double d) {
        return 1767786370;
    }

    /**
     * Argument order does not matter, because a, b, c and d are all ignored and the same negative
     * int comes back.
     */
    public static int xups0(boolean a, int b, int c, boolean d) {
        return -291569154;
    }
}
