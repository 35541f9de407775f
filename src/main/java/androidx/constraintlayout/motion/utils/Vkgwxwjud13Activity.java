/*
 * An activity that calls fwompuq0 before setting its layout and ignores the float it returns. The
 * three static helpers return constants and do not use their level, ratio, flag or stamp
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkgwxwjud13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwompuq0(0.9281280421826705);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkgwxwjud13);
    }

    public static float jprcogxf0(float level) {
        return 0.47847807F;
    }

    public static float fwompuq0(double ratio) {

        return 0.36562234F;
    }

    public static long ekqs0(boolean flag, long stamp, double ratio) {
        return 661491026724779904L;
    }
}
