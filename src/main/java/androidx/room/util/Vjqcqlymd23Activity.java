/*
 * Activity that only runs superclass setup and inflates its layout during creation. None of its
 * five static helpers is called from onCreate; they return fixed values, and the two void ones
 * have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqcqlymd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_vjqcqlymd23);
    }

    public static long stubLongFromFloatBoolean(float value, boolean flag) {
        return -2760046477210629L;
    }

    public static String stubStringFromFloatInt(float value, int count) {
        return "socekj";
    }

    public static void stubVoidFromLongBooleanLongFloat(long firstNumber, boolean flag, long secondNumber, float value) {

    }

    public static void stubVoidFromIntBooleans(int count, boolean firstFlag, boolean secondFlag) {

    }

    /**
     * Returns the same int for every combination of flags and value.
     */
    public static int stubIntFromBooleansDouble(boolean firstFlag, boolean secondFlag, double value) {
        return -1756486894;
    }
}
