/*
 * Activity that, during creation, passes a stored string and three longs to an empty static method
 * and then sets its layout. The other static helpers ignore their arguments and return fixed
 * values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpnlxu24Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "bsw";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFromStringLongs(STUB_STRING_VAL0, 1088643306718884696L,
                1541507809701021351L, 4218403037394268222L);

        setContentView(R.layout.androidx_room_util_activity_bkpnlxu24);
    }

    public static double stubDoubleFromBoolean(boolean flag) {
        return 0.9706328318551354;
    }

    public static int stubIntFromDouble(double value) {
        return -1080900177;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void stubVoidFromStringLongs(String text, long firstNumber, long secondNumber, long thirdNumber) {

    }

    public static String stubStringFromIntsStringDouble(int firstCount, int secondCount, String text, double value) {
        return "rcy";
    }
}
