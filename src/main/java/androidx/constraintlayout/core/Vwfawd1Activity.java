/*
 * Shows one screen. onCreate calls the superclass, inflates the layout, then calls a helper that
 * returns a fixed string and reads none of its four arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwfawd1Activity extends Activity{
    
    /**
     * The helper keeps no state, so it could run before or after setContentView with the same
     * effect.
     */
    public static String mekar0(float value, int value2, boolean isEnabled, float value3) {
        return "eas";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_vwfawd1);
        mekar0(0.27675295f, 1880455222, true, 0.4589755f);
    }
}
