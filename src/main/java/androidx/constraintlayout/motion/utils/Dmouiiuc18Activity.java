/*
 * Shows one screen. onCreate calls a helper that returns a fixed float, then inflates the layout.
 * Both static helpers ignore their parameters and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmouiiuc18Activity extends Activity{
    
    /**
     * A null text argument is accepted because it is never read.
     */
    public static double upnu0(double textValue3, String text) {
        return 0.12065292129953264;
    }
    
    public static float ubbdsd0(int value, double textValue3, float value3, double textValue4) {
        return 0.47090578f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubbdsd0(170874255, 0.214370487990462, 0.13162434f, 0.810982698944311);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dmouiiuc18);
    }
}
