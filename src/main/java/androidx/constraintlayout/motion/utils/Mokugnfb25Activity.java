/*
 * An activity that calls viveksfot0 before setting its layout and drops the string it returns. The
 * two void helpers have empty bodies and the others return constants, so no call depends on order
 * or input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokugnfb25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viveksfot0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mokugnfb25);
    }

    public static void ntpuv0(float level, boolean flag) {
    }

    public static String viveksfot0() {
        return "wpo";
    }

    public static int urqrqobfre0(int index) {
        return 1275473085;
    }

    public static void ydpiwjir0(int index, String text, double ratio) {

    }
}
