/*
 * An activity that calls igekwmfgor0 with a fixed stamp and discards the double it returns before
 * setting its layout. Every static helper returns a hard-coded int, double or string and never
 * reads its arguments. The same value comes back for any input, and no state is shared.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbuodr11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igekwmfgor0(1904059558963936257L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vvbuodr11);
    }

    public static int hlnhq0() {
        return -1300797687;
    }

    public static double igekwmfgor0(long stamp) {
        return 0.605948224574719;
    }

    public static String cqyusmkg0() {
        return "dycaqe";
    }

    public static int swm0(boolean flag, int index, double ratio, float level) {
        return 298868268;
    }

    public static double lkbb0(long stamp, long offset, boolean flag, boolean enabled) {
        return 0.07459305244433545;
    }
}
