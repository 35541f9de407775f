/*
 * Shows one screen. onCreate inflates the layout and then calls a helper that returns a fixed
 * double. All four static helpers return constants without reading their arguments, so none
 * depends on another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgodhhh0Activity extends Activity{
    
    public static String mes0() {
        return "gsodkdvdgw";
    }
    
    public static int vyvdyju0(boolean isEnabled, long n) {
        return -242410836;
    }
    
    /**
     * Null text and any int give the same float.
     */
    public static float raboy0(String text, int value) {
        return 0.722787f;
    }
    
    /**
     * Returns the same double for every combination of booleans passed.
     */
    public static double tqtosyqg0(double textValue3, boolean isEnabled, boolean isEnabled2) {
        return 0.942293500728658;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eqgodhhh0);
        tqtosyqg0(0.27366698616459284, true, false);
    }
}
