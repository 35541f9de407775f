/*
 * Activity that passes a long literal to a static helper, ignores the float it returns and sets
 * its layout; each of the four static helpers returns a fixed value without reading its
 * parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqjxfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromLong(-6457463972580335858L);

        setContentView(R.layout.androidx_room_util_activity_kqjxfn6);
    }

    public static boolean stubFlagFromStringsFloatLong(String firstText, String secondText, float value, long number) {
        return true;
    }

    /**
     * Returns the same float for every input, and has no side effects, so the call in onCreate
     * changes nothing.
     */
    public static float stubFloatFromLong(long number) {
        return 0.41507035F;
    }

    public static long stubLongNoArgs() {
        return -6760191561443301014L;
    }

    public static double stubDoubleFromDoubleStringFloatInt(double first, String text, float second, int count) {
        return 0.017406683946502022;
    }
}
