/*
 * Shows one screen by inflating its layout in onCreate. The static helper returns false whatever
 * it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcpptjq10Activity extends Activity{
    
    public static boolean dpsjyvh0(long n, float value, String text) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the framework requires before content is set.
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hhcpptjq10);
    }
}
