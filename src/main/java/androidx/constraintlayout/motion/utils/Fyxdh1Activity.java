/*
 * Shows one screen. onCreate inflates its layout and then runs a helper with an empty body. The
 * other helpers return fixed booleans or a fixed long, whatever the input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxdh1Activity extends Activity{
    
    public static long keobtukl0(int value, double textValue3) {
        return -2658045806451347001L;
    }
    
    /**
     * Always returns true, even for null text.
     */
    public static boolean nlnbkokhj0(String text, long n, boolean isEnabled) {
        return true;
    }
    
    public static void eebnvb0() {
    }
    
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean ubgm0(String text, boolean isEnabled, float value, boolean isEnabled2) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fyxdh1);
        eebnvb0();
    }
}
