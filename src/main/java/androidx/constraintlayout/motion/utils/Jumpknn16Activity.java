/*
 * Shows one screen. onCreate calls a string-returning helper with three arguments, then inflates
 * the activity's layout. Five static helpers each return a fixed constant of a different type and
 * read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumpknn16Activity extends Activity{
    
    public static double lvhv0(boolean isEnabled, boolean isEnabled2, String text) {
        return 0.8863856487439564;
    }
    
    /**
     * Returns true for any input, including null text.
     */
    public static boolean jimb0(float value, int value2, boolean isEnabled, String text) {
        return true;
    }
    
    public static long aax0(boolean isEnabled) {
        return 7013039100452188600L;
    }
    
    public static float imx0(float value, String text) {
        return 0.37643212f;
    }
    
    /**
     * Neither string argument is read, so nulls do not throw.
     */
    public static String dnoelilcij0(float textValue2, String text, String text2) {
        return "arbunijj";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnoelilcij0(0.53784055f, "xmk", "wscjbp");
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jumpknn16);
    }
}
