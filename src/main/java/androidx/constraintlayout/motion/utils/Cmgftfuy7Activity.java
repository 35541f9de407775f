/*
 * An activity that calls the empty bppyfiwyr0 before inflating its layout, so that call has no
 * effect on what the view shows. The other static helpers return fixed numbers and read none of
 * their arguments. The class has no fields or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgftfuy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bppyfiwyr0(false,
                112469393,
                -1081436563803631666L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cmgftfuy7);
    }

    public static void nbydpaso0(float level, double ratio) {
    }

    public static void bppyfiwyr0(boolean flag, int count, long stamp) {
    }

    public static int lgfwq0(long stamp) {
        return 1686116472;
    }

    public static long wmcc0() {
        return -1569487363931486795L;
    }

    public static int kofu0(long stamp, double ratio, int index, int count) {
        return 125959182;
    }
}
