/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed long, then inflates
 * the activity's layout. The other two helpers return a constant or do nothing, whatever the
 * input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egacyxs7Activity extends Activity{
    
    public static float nwdmfial0(long n, double textValue3, long textValue2, double n2) {
        return 0.43611765f;
    }
    
    /**
     * The body is empty, so no argument affects anything.
     */
    public static void wvtu0(float value, double textValue3, long n, boolean isEnabled) {
    }
    
    public static long uerws0() {
        return -803712581599990314L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uerws0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_egacyxs7);
    }
}
