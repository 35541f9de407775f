/*
 * An activity that sets its layout in onCreate and then calls gxtulo0, dropping the fixed string
 * it returns. Both static helpers ignore their parameters and return constants, and the class
 * keeps no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwyxj24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwwyxj24);
        gxtulo0(574081368,
                -4277397428534470488L,
                0.281815569308169);
    }

    public static String gxtulo0(int index, long stamp, double ratio) {
        return "oidpupmama";
    }

    public static long heicqgu0(int index, boolean flag, boolean enabled) {
        return -2177816683728721180L;
    }
}
