/*
 * Activity that sets its layout first and then calls a static helper with fixed arguments,
 * ignoring the double it returns; the helpers in the class return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dipyeq2Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "onxxq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_dipyeq2);

        // Runs after setContentView, but the helper has no side effects, so this order does not
        // alter what the screen shows.
        stubDoubleFromStringLongDouble(STUB_STRING_VAL0,
                -7195341442641149246L, 0.1728419038877561);
    }

    public static boolean stubFlagNoArgs() {
        return true;
    }

    public static void stubVoidFromIntDouble(int count, double value) {

    }

    public static int stubIntFromIntString(int count, String text) {
        return -1574998592;
    }

    public static double stubDoubleFromStringLongDouble(String text, long number, double value) {
        return 0.9598215418199142;
    }
}
