/*
 * Activity that calls a static helper with two ints and two doubles, discards the result and then
 * inflates its layout; each of the class's static helpers returns a fixed number without reading
 * its input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phavt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromIntDoublesInt(-950402420, 0.9903938169461436,
                0.6965519025563413, 2034193445);

        setContentView(R.layout.androidx_room_util_activity_phavt15);
    }

    public static float stubFloatFromString(String text) {
        return 0.8304648F;
    }

    public static int stubIntFromString(String text) {
        return 956955925;
    }

    public static int stubIntFromLongIntLong(long firstNumber, int count, long secondNumber) {
        return 1873038657;
    }

    /**
     * The result is the same for any argument values, so the literals passed from onCreate do not
     * change it.
     */
    public static double stubDoubleFromIntDoublesInt(int firstCount, double first, double second, int secondCount) {
        return 0.885241950275464;
    }
}
