/*
 * An activity that calls tmpnrshqb0 with a fixed stamp and text before setting its layout,
 * discarding the int it returns. cgpxrpap0 is empty, and the other helpers return constant ints or
 * a float while ignoring every argument. Neither input nor call order changes anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvewuwnbc20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmpnrshqb0(-4111896864796246778L,
                "efeqgmm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xvewuwnbc20);
    }

    public static void cgpxrpap0(float level) {
    }

    public static int offrxupe0(String text, long stamp, double ratio) {
        return -1732417429;
    }

    public static int tmpnrshqb0(long stamp, String text) {
        return -1498794800;
    }

    public static float iirkxnyin0(double ratio, boolean flag, int index) {

        return 0.94752085F;
    }
}
