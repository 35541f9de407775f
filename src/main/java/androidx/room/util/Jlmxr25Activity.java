/*
 * Activity that calls a constant-returning static helper with four literal arguments, drops the
 * long result and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmxr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLongFromIntFloatIntLong(-1623228416, 0.045601428F,
                1520952187, 2806064465855168954L);

        setContentView(R.layout.androidx_room_util_activity_jlmxr25);
    }

    /**
     * Ignores all four parameters, so each call gives the same fixed long.
     */
    public static long stubLongFromIntFloatIntLong(int firstCount, float value, int secondCount, long number) {
        return 8608345306065148004L;
    }

    public static double stubDoubleFromFloatInt(float value, int count) {
        return 0.23060640692334233;
    }
}
