/*
 * Shows one screen by inflating its layout in onCreate. The static helper returns a fixed string
 * whatever floats and double it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jktswcbr4Activity extends Activity{
    
    public static String jkgmpwrd0(float textValue2, float value, double textValue3) {
        return "wcfpwgiucb";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity sets its content.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jktswcbr4);
    }
}
