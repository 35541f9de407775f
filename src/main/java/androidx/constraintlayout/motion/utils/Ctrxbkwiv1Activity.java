/*
 * Shows one screen by inflating its layout in onCreate. Five static helpers return fixed constants
 * or do nothing; they read no parameters and share no fields. onCreate calls the no-argument long
 * helper before setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctrxbkwiv1Activity extends Activity{
    
    public static int mlatyrt0(int value, double n, long textValue2, boolean isEnabled) {
        return 2105852320;
    }
    
    /**
     * Returns true for any pair of long and int.
     */
    public static boolean ffesgwp0(long textValue2, int value) {
        return true;
    }
    
    public static long qotuotwe0() {
        return 9131330591191557930L;
    }
    
    public static int ccnh0(float value) {
        return -2048275152;
    }
    
    /**
     * The body is empty, so null text and NaN doubles are accepted.
     */
    public static void gxc0(String text, long n, double textValue3, double n2) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qotuotwe0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ctrxbkwiv1);
    }
}
