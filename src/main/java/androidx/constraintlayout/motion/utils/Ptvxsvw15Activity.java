/*
 * An activity that calls ltg0 with fixed arguments before inflating its layout and ignores the
 * boolean it returns, which is always true. The other two helpers return a constant double and a
 * constant float and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvxsvw15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltg0(0.4769568243252904,
                -1863904705,
                "bgci",
                0.8611854113797942);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ptvxsvw15);
    }

    public static double yuqwrx0() {
        return 0.44722204183609215;
    }

    public static float mor0(long stamp, boolean flag, long offset, boolean enabled) {
        return 0.57977533F;
    }

    public static boolean ltg0(double ratio, int index, String text, double weight) {
        return true;
    }
}
