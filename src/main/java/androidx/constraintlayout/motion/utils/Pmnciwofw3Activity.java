/*
 * An activity that calls xpifn0, drops its float result, and then sets its layout. Every static
 * helper returns a constant whatever its input: a float, an int, two longs and a boolean that is
 * always true. No fields are kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnciwofw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpifn0(-1728776859);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pmnciwofw3);
    }

    public static float xpifn0(int index) {
        return 0.8736802F;
    }

    public static int kxhpexofl0(int index) {
        return 474809187;
    }

    public static long imfvsb0() {
        return -4931385965057749031L;
    }

    public static long yvqbjx0(float level, double ratio, int index, int count) {
        return 2442647471369815278L;
    }

    public static boolean mwsfvyfaf0(double ratio, long stamp) {
        return true;
    }
}
