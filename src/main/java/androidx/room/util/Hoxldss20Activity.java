/*
 * Activity that calls a no-argument static check before inflating its layout and ignores the
 * answer; each of the class's static helpers returns a fixed value without reading any parameter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxldss20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagNoArgsFalse();

        setContentView(R.layout.androidx_room_util_activity_hoxldss20);
    }

    public static double stubDoubleFromLongStringFloatLong(long firstNumber, String text, float value, long secondNumber) {
        return 0.4818867072452976;
    }

    /**
     * Always false, and onCreate does not use this result.
     */
    public static boolean stubFlagNoArgsFalse() {
        return false;
    }

    public static long stubLongFromStringBooleanString(String firstText, boolean flag, String secondText) {
        return -8342107153410272011L;
    }
}
