/*
 * Screen that runs a static check on fixed inputs during creation, drops its answer and then shows
 * its layout; the check reads none of its inputs, so only the layout affects what appears.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnvljh26Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "epcrhm";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromFloatStringLongs(0.7291546F, STUB_STRING_VAL0, -3608665749224352559L, 3259769800370382199L);

        setContentView(R.layout.androidx_room_util_activity_apnvljh26);
    }

    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean stubFlagFromFloatStringLongs(float value, String text, long firstNumber, long secondNumber) {
        return true;
    }
}
