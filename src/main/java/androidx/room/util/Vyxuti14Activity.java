/*
 * Activity that calls a static helper returning a fixed double, discards the value and inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxuti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromLong(-6207308755929076392L);

        setContentView(R.layout.androidx_room_util_activity_vyxuti14);
    }

    /**
     * Gives the same result for any long.
     */
    public static double stubDoubleFromLong(long number) {
        return 0.8636088915276361;
    }
}
