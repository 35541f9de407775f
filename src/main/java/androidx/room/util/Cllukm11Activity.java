/*
 * Activity that calls a static helper returning a fixed double, drops the value and inflates its
 * layout. Every static helper here returns a constant, whatever it is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cllukm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the helper only returns a constant, this call does
        // not affect the layout set below.
        stubDoubleFromFloatDouble(0.08363932F, 0.8962831865320631);

        setContentView(R.layout.androidx_room_util_activity_cllukm11);
    }

    public static float stubFloatFromIntBooleanInt(int firstCount, boolean flag, int secondCount) {
        return 0.49258536F;
    }

    public static double stubDoubleFromFloatDouble(float first, double second) {
        return 0.6735919571449435;
    }

    public static int stubIntFromStringFloatDouble(String text, float first, double second) {
        return -917828248;
    }

    public static float stubFloatFromDoublesFloatInt(double first, float second, double third, int count) {
        return 0.02495855F;
    }

    public static int stubIntNoArgs() {
        return 1781933973;
    }
}
