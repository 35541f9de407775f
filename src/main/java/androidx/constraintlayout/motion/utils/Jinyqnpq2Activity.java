/*
 * Shows one screen. onCreate calls a string-taking helper that returns a fixed float, then
 * inflates the layout. The four static helpers each return a constant and read no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jinyqnpq2Activity extends Activity{
    
    public static float nadxwr0() {
        return 0.95019454f;
    }
    
    public static float tjvjhdwkbh0(String textValue4) {
        return 0.81605417f;
    }
    
    /**
     * Returns the same string for any two longs.
     */
    public static String rkkmxfa0(long n, long n2) {
        return "qifbethfk";
    }
    
    public static float faaso0(double textValue3, String text) {
        return 0.5353321f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjvjhdwkbh0("ejfgig");
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jinyqnpq2);
    }
}
