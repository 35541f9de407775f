/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed string and then
 * inflates the activity's layout. Two helpers take no parameters and the other two ignore theirs,
 * so each result is constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxfhrb2Activity extends Activity{
    
    public static String hypfagn0() {
        return "xqjebtsw";
    }
    
    public static String ewmc0() {
        return "myio";
    }
    
    public static double fysgekbo0(long n, double textValue3, int value) {
        return 0.6065792402813281;
    }
    
    /**
     * Any long, int and boolean give the same string.
     */
    public static String iullqwohi0(long n, int value, boolean isEnabled) {
        return "haaxh";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hypfagn0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kbxfhrb2);
    }
}
