/*
 * An activity that calls jbafx0, drops its string result, and then sets its layout. The four
 * static helpers return fixed values, with graef0 always returning false, and none reads its
 * parameters. Null text and any numeric input give the same result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxytinld19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbafx0("lxbwvjo",
                0.78145784F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xlxytinld19);
    }

    public static int vqf0() {
        return 1648567773;
    }

    public static String jbafx0(String text, float level) {
        return "ghoukf";
    }

    public static float tslpm0(long stamp, float level, double ratio) {
        return 0.7836834F;
    }

    public static boolean graef0(String text, boolean flag, boolean enabled) {
        return false;
    }
}
