/*
 * An activity that calls poq0 with a fixed ratio and stamp, drops the returned string, and then
 * inflates its layout. The static helpers return constants without reading their parameters.
 * qdvnmypiui0 always returns true, tqb0 always returns false, and the rest return fixed numbers or
 * text.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnemllr23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poq0(0.12107838947737115,
                2230873102799213356L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vnemllr23);
    }

    public static boolean qdvnmypiui0() {
        return true;
    }

    public static int phvwgvbci0(int index, long stamp, double ratio, int count) {
        return 823339898;
    }

    public static float ndlws0(int index) {
        return 0.85440516F;
    }

    public static String poq0(double ratio, long stamp) {
        return "tfne";
    }

    public static boolean tqb0(double ratio, double weight) {
        return false;
    }
}
