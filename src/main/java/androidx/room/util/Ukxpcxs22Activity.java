/*
 * Activity that calls a static helper with two floats and a boolean, ignores the constant float it
 * returns and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxpcxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromFloatsBoolean(0.1707744F, 0.6236916F, true);

        setContentView(R.layout.androidx_room_util_activity_ukxpcxs22);
    }

    /**
     * The output does not depend on either float or on the flag.
     */
    public static float stubFloatFromFloatsBoolean(float first, float second, boolean flag) {
        return 0.58462524F;
    }

    public static long stubLongFromFloatStringBooleans(float value, String text, boolean firstFlag, boolean secondFlag) {
        return -5978085101602673747L;
    }
}
