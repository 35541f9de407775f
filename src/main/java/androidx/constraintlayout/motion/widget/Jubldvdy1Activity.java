/*
 * Sets its layout, then calls a helper whose fixed long result is thrown away; the two boolean
 * helpers answer false for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jubldvdy1Activity extends Activity {

    public static boolean egax0(boolean input, float factor, double amount) {
        return false;
    }

    /**
     * Returns one constant for any input, so the argument passed from onCreate has no effect.
     */
    public static long xeirdkbumx0(double input) {
        return 296607049729039264L;
    }

    public static boolean fcclpra0(float input, float factor, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jubldvdy1);
        xeirdkbumx0(0.9438170064862864d);
    }
}
