/*
 * Activity whose creation calls a static check on a stored string, discards the answer and
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsjapc5Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "uub";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromString(STUB_STRING_VAL0);

        setContentView(R.layout.androidx_room_util_activity_bgsjapc5);
    }

    /**
     * Gives false whatever text is passed, null included.
     */
    public static boolean stubFlagFromString(String text) {
        return false;
    }
}
