/*
 * An activity that calls nqiqtpkb0 with fixed arguments, discards the returned string, and then
 * inflates its layout. Each static helper returns a constant string, float or int and reads none
 * of its parameters. Any input, including null text, gives the same value, and the class keeps no
 * fields or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktljiji26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqiqtpkb0(0.1023345F,
                "whd",
                -8924117526449254236L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ktljiji26);
    }

    public static String nqiqtpkb0(float level, String text, long stamp) {
        return "ynikjylgfb";
    }

    public static String vkloyeu0(long stamp, boolean flag, long offset, int index) {
        return "ypigwuban";
    }

    public static String egreusap0(int index, int count, boolean flag, double ratio) {
        return "yucharayrc";
    }

    public static float mgtjxtbjvp0(String text, boolean flag) {
        return 0.2441504F;
    }

    public static int ieknkbhse0(long stamp, double ratio, String text) {
        return -560029577;
    }
}
