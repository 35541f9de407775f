/*
 * An activity that calls jxjxft0 with fixed arguments before inflating its layout, ignoring the
 * long it returns. Each static helper returns a hard-coded float, int or long and never reads its
 * parameters or any shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muojivjp10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxjxft0(2031766061,
                7110132237821545849L,
                true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_muojivjp10);
    }

    public static float ckrnkc0() {
        return 0.21694076F;
    }

    public static int sdqfakbx0(int index, String text) {
        return 1818188184;
    }

    public static long jxjxft0(int index, long stamp, boolean flag) {
        return 8635881609950391420L;
    }
}
