/*
 * Shows one screen. onCreate calls a helper that returns a fixed double and then inflates the
 * activity's layout. Five static helpers ignore their arguments and return constants of different
 * types; none reads a field or calls another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjou19Activity extends Activity{
    
    public static long alrnabup0(String text, int value, int value2) {
        return 834407457624797289L;
    }
    
    /**
     * All four strings are ignored, so nulls are accepted and the returned int never changes.
     */
    public static int rhdr0(String text, String text2, String text3, String text4) {
        return 1388859934;
    }
    
    public static float ijynadus0(int value, String text, float value2, boolean isEnabled) {
        return 0.27132887f;
    }
    
    public static double tyflqa0(double textValue3, float value, boolean isEnabled, double textValue4) {
        return 0.6896668848357984;
    }
    
    /**
     * Returns the same double for any long, double and boolean.
     */
    public static double tdfxdfgir0(long n, double textValue3, boolean isEnabled) {
        return 0.9388243678313672;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyflqa0(0.23698228372723806, 0.4313913f, false, 0.3132987296796904);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fqjou19);
    }
}
