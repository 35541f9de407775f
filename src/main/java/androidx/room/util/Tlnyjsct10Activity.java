/*
 * Activity that passes two booleans and two longs to an empty static method and then inflates its
 * layout; the other helper returns a fixed long without reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnyjsct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFromBooleanLongsBoolean(false, 8078720217824868929L,
                -4696537517716476664L, true);

        setContentView(R.layout.androidx_room_util_activity_tlnyjsct10);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void stubVoidFromBooleanLongsBoolean(boolean firstFlag, long firstNumber, long secondNumber, boolean secondFlag) {

    }

    public static long stubLongFromFloatStringLongFloat(float first, String text, long number, float second) {
        return 7614869821647875774L;
    }
}
