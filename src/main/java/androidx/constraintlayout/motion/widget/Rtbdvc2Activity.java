/*
 * Sets its layout and afterwards reads a constant float that it ignores. Two of the five helpers
 * have empty bodies, and the rest return literals whatever their input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbdvc2Activity extends Activity {

    public static void puykblwesa0(String input, boolean factor, double amount) {
    }

    public static float btycht0(int input) {
        return 0.0149819255f;
    }

    public static boolean vewwrf0() {
        return false;
    }

    public static float tfinut0() {
        return 0.8974781f;
    }

    /**
     * Accepts any floats, NaN or infinite included, and does nothing with them.
     */
    public static void xqvebex0(float input, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rtbdvc2);
        // Runs after setContentView, so the layout is in place whatever this returns.
        tfinut0();
    }
}
