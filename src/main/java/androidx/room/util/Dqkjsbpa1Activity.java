/*
 * Activity that calls a static helper with two long literals, drops the string it returns and then
 * inflates its layout; each helper returns a fixed value whatever its input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkjsbpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromLongs(1680109646438164798L, -2130982997453677199L);

        setContentView(R.layout.androidx_room_util_activity_dqkjsbpa1);
    }

    public static double stubDoubleFromDoubleIntLong(double value, int count, long number) {
        return 0.9729467121658005;
    }

    /**
     * Returns the same literal for any pair of longs.
     */
    public static String stubStringFromLongs(long firstNumber, long secondNumber) {
        return "ykyo";
    }

    public static boolean stubFlagFromLongIntBooleanDouble(long number, int count, boolean flag, double value) {
        return true;
    }
}
