/*
 * Shows one screen. onCreate runs an empty static helper with a long argument, then inflates the
 * activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhcnpd14Activity extends Activity{
    
    /**
     * Returns one fixed int, whatever floats, boolean and double it is given.
     */
    public static int cfdtv0(float textValue2, float value, boolean isEnabled, double textValue3) {
        return -1250040065;
    }
    
    public static void oexxelcwq0(long n) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oexxelcwq0(2865945513824489151L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhcnpd14);
    }
}
