/*
 * Shows one screen. onCreate inflates its layout, then calls a helper that returns a fixed long.
 * The five static helpers either do nothing or return constants, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Failnjkv15Activity extends Activity{
    
    public static double uydm0(double textValue3, String text, long n) {
        return 0.20929259469594652;
    }
    
    /**
     * The body is empty, so null text is accepted.
     */
    public static void wspxph0(boolean isEnabled, String text) {
    }
    
    public static void omnw0(int value, double n, float value2) {
    }
    
    public static long gyg0(boolean isEnabled, long n) {
        return -324933677642457279L;
    }
    
    /**
     * Returns the same long for every input, so no overflow can come from the arguments.
     */
    public static long yey0(long n, int value, long n2) {
        return 1499060765315253218L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_failnjkv15);
        gyg0(false, 3019293330047659575L);
    }
}
