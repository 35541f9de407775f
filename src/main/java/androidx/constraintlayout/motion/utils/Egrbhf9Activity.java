/*
 * Shows one screen. onCreate inflates its layout and then calls a helper that returns false for
 * every int. The five static helpers read none of their parameters and share no fields, so each
 * result is a fixed constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrbhf9Activity extends Activity{
    
    public static String hdj0(boolean isEnabled) {
        return "yli";
    }
    
    public static boolean wtdlcogam0(int value) {
        return false;
    }
    
    public static String wissrr0(float value, double textValue3) {
        return "gupsvmxe";
    }
    
    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean fvgbka0(long textValue2, long n) {
        return true;
    }
    
    public static void yywcu0(float value, long n) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_egrbhf9);
        wtdlcogam0(-864089980);
    }
}
