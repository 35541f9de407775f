/*
 * Shows one screen. onCreate runs an empty static helper and then inflates the layout. The other
 * helper returns one fixed string for any long and int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascyr2Activity extends Activity{
    
    /**
     * The body is empty, so nothing is computed or stored whatever the arguments.
     */
    public static void wofnc0(float textValue3, boolean isEnabled, double textValue4, long n) {
    }
    
    public static String nmokebko0(long n, int value) {
        return "xaversyw";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wofnc0(0.49477428f, false, 0.05443484892121753, -8672995568993580142L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ascyr2);
    }
}
