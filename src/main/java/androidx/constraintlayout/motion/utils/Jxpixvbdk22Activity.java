/*
 * Shows one screen. onCreate calls a helper that returns a fixed float for any long, then inflates
 * the layout. The other helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpixvbdk22Activity extends Activity{
    
    public static int nqk0() {
        return 2002364144;
    }
    
    /**
     * Ignores the three longs and the string, so the result is the same on each call.
     */
    public static String jfpegjjj0(long n, String text, long n2, long n3) {
        return "bnvdc";
    }
    
    public static float bpin0(long n) {
        return 0.612021f;
    }
    
    public static void bjxen0(float value) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpin0(8048384063841694313L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jxpixvbdk22);
    }
}
