/*
 * Activity that calls a constant-returning static helper, drops the value and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnfyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromFloat(0.6046653F);

        setContentView(R.layout.androidx_room_util_activity_rnfyf12);
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float stubFloatFromFloat(float value) {
        return 0.6828413F;
    }

    public static void stubVoidNoArgs() {

    }
}
