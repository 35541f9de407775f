/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed double and then
 * inflates the layout. The three helpers take no parameters, and each returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiwat24Activity extends Activity{
    
    public static boolean thssr0() {
        return true;
    }
    
    public static double doyqreof0() {
        return 0.1404930054951311;
    }
    
    public static double fjswrlx0() {
        return 0.7724789186935554;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjswrlx0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hiwat24);
    }
}
