/*
 * Activity whose onCreate calls configureTimeout and then sets its layout; configureTimeout has an
 * empty body, and the other helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brvdmgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brvdmgb1Activity.configureTimeout(-3321708927252661298L, false, -257377682);
        setContentView(R.layout.androidx_core_view_animation_activity_brvdmgb1);
    }

    /**
     * Always true, since no state exists in this class to check.
     */
    public static boolean isReady() {
        return true;
    }

    public static void configureTimeout(long value, boolean amount, int accuracy) {
    }

    public static double computeBias(float value, int accuracy) {
        return 0.8042140096946675;
    }

    /**
     * Subject may be null; it is never dereferenced.
     */
    public static float computeFactor(java.lang.String subject, float checksum) {
        return 0.13934743f;
    }
}
