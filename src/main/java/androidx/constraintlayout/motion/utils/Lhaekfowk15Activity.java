/*
 * Shows one screen. onCreate inflates its layout and then calls a helper with an empty body. The
 * other helper returns a fixed double for any text.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhaekfowk15Activity extends Activity{
    
    public static double utpreqc0(String text) {
        return 0.1352894524004139;
    }
    
    /**
     * The body is empty, so the doubles and ints have no effect.
     */
    public static void gratp0(double n, int value, double value2, int value3) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhaekfowk15);
        gratp0(0.26314391754361643, -1197899557, 0.7356327190931291, 516622199);
    }
}
