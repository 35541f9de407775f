/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers return fixed
 * values without reading their arguments. The double-returning one runs after the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodrohygt4Activity extends Activity{
    
    public static double lgbhib0(boolean isEnabled, boolean isEnabled2) {
        return 0.57511031518449;
    }
    
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean kmi0(int n) {
        return true;
    }
    
    public static long wunys0() {
        return 4590730032827980441L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_wodrohygt4);
        lgbhib0(true, false);
    }
}
