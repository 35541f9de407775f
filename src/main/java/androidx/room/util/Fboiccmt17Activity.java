/*
 * Activity that, at creation, calls a constant-returning static helper with two floats and a
 * stored string, ignores the result and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fboiccmt17Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "oeiqq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromFloatStringFloat(0.7479976F, STUB_STRING_VAL0,
                0.9303734F);

        setContentView(R.layout.androidx_room_util_activity_fboiccmt17);
    }

    public static float stubFloatFromBoolean(boolean flag) {
        return 0.30522728F;
    }

    /**
     * Neither float nor the text, even a null one, affects the returned value.
     */
    public static double stubDoubleFromFloatStringFloat(float first, String text, float second) {
        return 0.9656511171070764;
    }
}
