/*
 * Shows one screen whose layout is inflated in onCreate. Five static helpers each return a fixed
 * constant and read none of their arguments. They share no state, so call order does not matter.
 * onCreate calls the float helper after setting the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Browp13Activity extends Activity{
    
    public static double hpeogo0() {
        return 0.3701846621210476;
    }
    
    public static double fguiaoktvi0(long n, boolean isEnabled) {
        return 0.1855886238204839;
    }
    
    public static long kaba0() {
        return -6009669700439676098L;
    }
    
    /**
     * Returns the same string even when the text argument is null.
     */
    public static String rsqjg0(boolean isEnabled, String text) {
        return "ovonvosfp";
    }
    
    /**
     * The double, float and long parameters are ignored, so the result is constant.
     */
    public static float cxqaoaip0(double textValue3, float value, long n) {
        return 0.28156638f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_browp13);
        cxqaoaip0(0.10349133690798085, 0.7863885f, 2762545883127474569L);
    }
}
