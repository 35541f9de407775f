/*
 * An activity that calls povfegy0 and drops its result before inflating its layout. Each static
 * helper returns a hard-coded value without reading its parameters, so a null text or any ratio
 * gives the same output. The class has no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnpt1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        povfegy0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gtnpt1);
    }

    public static long povfegy0() {
        return 6872913573795958410L;
    }

    public static boolean ypsuiejf0(boolean flag, double ratio) {
        return false;
    }

    public static double ugxugudt0(String text, long stamp, String label) {
        return 0.42913050903183036;
    }

    public static long pvqebgdei0(String text) {
        return 3152056256310476538L;
    }
}
