/*
 * An activity that calls ryxxfgeuq0 before setting its layout and ignores its result. Both static
 * helpers return constants, and ryxxfgeuq0 gives false even though it is passed true and a count.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjryr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryxxfgeuq0(true,
                1992801970);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kjryr6);
    }

    public static boolean ryxxfgeuq0(boolean flag, int count) {
        return false;
    }

    public static String cue0(float level, boolean flag, long stamp) {
        return "qjxeyct";
    }
}
