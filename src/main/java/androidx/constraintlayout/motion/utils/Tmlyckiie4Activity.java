/*
 * An activity that calls gvbtinxgkx0 with fixed text, index and flag, discards the returned float,
 * and then inflates its layout. Each of the four static helpers returns a hard-coded value without
 * reading its parameters, so results depend neither on input nor on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmlyckiie4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvbtinxgkx0("hudatn",
                -430679954,
                true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tmlyckiie4);
    }

    public static float lwaorifyu0(double ratio) {
        return 0.27207738F;
    }

    public static float gvbtinxgkx0(String text, int index, boolean flag) {
        return 0.7809545F;
    }

    public static double pxpc0(boolean flag, double ratio, String text) {
        return 0.15893028391391872;
    }

    public static long fchadlw0(double ratio, boolean flag) {
        return 3740956764503846722L;
    }
}
