/*
 * An activity that calls dmtdlfqwp0 and drops its double result before setting its layout. Both
 * static helpers return fixed values and never read their arguments, so they accept null text.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qktgcgpt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmtdlfqwp0("blkgube",
                -3766010675943322620L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qktgcgpt12);
    }

    public static double dmtdlfqwp0(String text, long stamp) {
        return 0.9142805623833631;
    }

    public static String dbltwwbd0(String text) {
        return "sdfhhj";
    }
}
