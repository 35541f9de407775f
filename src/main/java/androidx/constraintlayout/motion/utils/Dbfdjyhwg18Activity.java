/*
 * An activity whose onCreate calls the empty oghwn0 and then sets its layout. The remaining static
 * methods each return a constant whatever their input, so callers get the same result for any
 * argument, including null strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfdjyhwg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oghwn0(0.5894015384742196,
                3302099056915838476L,
                "bxeawdtlu");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbfdjyhwg18);
    }

    public static void oghwn0(double ratio, long stamp, String text) {
    }

    public static String jvxm0() {
        return "gxsuslphes";
    }

    public static int jitqf0(String text, long stamp) {
        return -1204843520;
    }

    public static double uwhpqo0(boolean flag) {
        return 0.9991452207552772;
    }
}
