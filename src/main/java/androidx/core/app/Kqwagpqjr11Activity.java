/*
 * Sets its layout on creation after calling eystphmi0, which returns a fixed string that is thrown
 * away.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwagpqjr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eystphmi0();
        setContentView(R.layout.androidx_core_app_activity_kqwagpqjr11);
    }
    /**
     * desc is never read, so a null or empty value gives the same float.
     */
    public static float efnbwr0(String desc) {
        return 0.41107082f;
    }
    public static String eystphmi0() {
        return "bvmo";
    }
    /**
     * Returns the same double for any seedH, isPair or mode.
     */
    public static double slltsr0(int seedH, boolean isPair, String mode) {
        return 0.6527012134080448;
    }
}
