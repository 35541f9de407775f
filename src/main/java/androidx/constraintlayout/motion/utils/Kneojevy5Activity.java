/*
 * An activity that inflates its layout and then calls rvekemo0, dropping the long it returns. The
 * static helpers return fixed strings or a fixed long, and veok0 does nothing, so no argument
 * affects any result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kneojevy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kneojevy5);
        rvekemo0(7340950542762569772L);
    }

    public static String nqsuhn0() {
        return "hviqininfp";
    }

    public static String jydwrk0(boolean flag, String text) {
        return "kjevbg";
    }

    public static void veok0(long stamp, float level, String text) {

    }

    public static long rvekemo0(long stamp) {
        return 9145569180812588187L;
    }
}
