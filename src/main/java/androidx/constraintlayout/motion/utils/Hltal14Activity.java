/*
 * An activity that only inflates its layout in onCreate and calls none of its static helpers
 * there. Each helper returns a constant whatever arguments are passed. The three boolean helpers
 * always return true, and the others return a fixed string or long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltal14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hltal14);
    }

    public static String wcrycs0() {
        return "qtvdetqp";
    }

    public static long ghwuddb0(boolean flag, double ratio, long stamp, double weight) {
        return -6583244887073677171L;
    }

    public static boolean tlbwy0(long stamp) {
        return true;
    }

    public static boolean nshqg0(float level, boolean flag, int index, float scale) {
        return true;
    }

    public static boolean mfj0(int index, long stamp, float level) {
        return true;
    }
}
