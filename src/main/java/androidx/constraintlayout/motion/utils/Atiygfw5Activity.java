/*
 * Shows one screen. onCreate calls a helper that returns a fixed int for either boolean, then
 * inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atiygfw5Activity extends Activity{
    
    public static int hun0(boolean isEnabled) {
        return -220319634;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate; without it the activity fails when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        hun0(true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_atiygfw5);
    }
}
