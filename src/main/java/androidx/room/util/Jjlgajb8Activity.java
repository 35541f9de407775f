/*
 * Activity that calls a static check with a float and a stored string, ignores the false it gets
 * back and inflates its layout; the other static helpers return constants or, for the void one, do
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjlgajb8Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "rmf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromFloatString(0.5252979F, STUB_STRING_VAL0);

        setContentView(R.layout.androidx_room_util_activity_jjlgajb8);
    }

    public static boolean stubFlagFromFloatString(float value, String text) {
        return false;
    }

    public static long stubLongFromLong(long number) {
        return 79137468320658817L;
    }

    public static float stubFloatFromIntLong(int count, long number) {
        return 0.98226124F;
    }

    /**
     * The body is empty, so none of its four arguments is read.
     */
    public static void stubVoidFromIntBooleanFloats(int count, boolean flag, float first, float second) {

    }
}
