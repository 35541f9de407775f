/*
 * Activity that calls one of four static helpers during creation, ignores the result and then sets
 * its layout; each helper disregards its arguments and hands back a fixed constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwaeen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the helper has no side effects, so this call does not
        // change the screen.
        stubLongFromLongsDouble(-7822039694369041023L,
                7989340218127209924L, 0.6912932842092073);

        setContentView(R.layout.androidx_room_util_activity_bjwaeen13);
    }

    public static boolean stubFlagFromStringsFloatInt(String firstText, String secondText, float value, int count) {
        return true;
    }

    public static int stubIntFromLongInt(long number, int count) {
        return -709597578;
    }

    public static long stubLongFromStringDoubleIntLong(String text, double value, int count, long number) {
        return -8781342115248568899L;
    }

    public static long stubLongFromLongsDouble(long firstNumber, long secondNumber, double value) {
        return -2022506071779141066L;
    }
}
