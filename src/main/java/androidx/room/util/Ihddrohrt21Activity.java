/*
 * Activity that passes a long literal and a stored string to a static check, discards the boolean
 * and sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihddrohrt21Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "rxhpu";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromLongString(4521854079007734391L, STUB_STRING_VAL0);

        setContentView(R.layout.androidx_room_util_activity_ihddrohrt21);
    }

    public static String stubStringNoArgs() {
        return "dklualwfw";
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean stubFlagFromLongString(long number, String text) {
        return false;
    }
}
