/*
 * Activity that inflates its layout and afterwards calls a static helper with a float, a double
 * and a long, ignoring its fixed float result. The other static helpers return constants or have
 * empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_qqhto3);

        // Placed after setContentView, but the helper has no side effects, so the order does not
        // matter.
        stubFloatFromFloatDoubleLong(0.09421742F, 0.9211855725540828,
                851411125481687362L);
    }

    public static String stubStringNoArgs() {
        return "cocxwic";
    }

    public static String stubStringFromBooleansLongs(boolean firstFlag, boolean secondFlag, long firstNumber, long secondNumber) {
        return "etyfaca";
    }

    public static float stubFloatFromFloatDoubleLong(float first, double second, long number) {
        return 0.82797116F;
    }

    public static void stubVoidNoArgs() {

    }

    public static boolean stubFlagFromBooleanDouble(boolean flag, double value) {
        return true;
    }
}
