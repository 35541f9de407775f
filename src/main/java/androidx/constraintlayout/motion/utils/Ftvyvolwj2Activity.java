/*
 * An activity that calls qqbdjaf0 before setting its layout and discards the long it returns.
 * Every static method here returns a fixed constant and ignores its arguments. Because nothing is
 * shared, the order of calls does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvyvolwj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqbdjaf0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ftvyvolwj2);
    }

    public static long anlmpey0() {
        return 1523671563323243850L;
    }

    public static long qqbdjaf0() {
        return 5030243038188741631L;
    }

    public static double yveamr0() {
        return 0.028336409221986325;
    }

    public static float ugvvxsq0(long stamp, int index, float level, String text) {
        return 0.6822854F;
    }
}
