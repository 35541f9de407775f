/*
 * An activity that calls the empty static oexf0 with fixed arguments and then inflates its layout.
 * The call changes no state, so only the layout affects the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnncfal22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oexf0("cmae",
                -2762096050715929753L,
                false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fnncfal22);
    }

    public static void oexf0(String text, long stamp, boolean flag) {
    }
}
