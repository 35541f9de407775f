/*
 * Shows one screen. onCreate calls a helper that returns a fixed float for either boolean, then
 * inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffhvijt17Activity extends Activity{
    
    /**
     * The result does not depend on the flag.
     */
    public static float huidjgphx0(boolean isEnabled) {
        return 0.6040052f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huidjgphx0(false);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lffhvijt17);
    }
}
