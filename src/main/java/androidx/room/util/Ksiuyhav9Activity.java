/*
 * Activity that calls a static helper with two string literals, discards its fixed string result
 * and inflates its layout; the remaining static helpers return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksiuyhav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromStrings("sfyyjpbmg", "pvxfdmx");

        setContentView(R.layout.androidx_room_util_activity_ksiuyhav9);
    }

    public static void stubVoidNoArgs() {

    }

    public static boolean stubFlagFromDouble(double value) {
        return true;
    }

    /**
     * Neither input string is read, so null or empty strings give the same result.
     */
    public static String stubStringFromStrings(String firstText, String secondText) {
        return "wwfrtodiq";
    }

    public static int stubIntFromFloatLongFloatInt(float first, long number, float second, int count) {
        return 457069521;
    }
}
