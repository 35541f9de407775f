/*
 * Activity that sets the androidx_core_location_activity_nelwidiw0 layout in onCreate. The earlier
 * hashPair call returns one fixed long for any inputs, so it does not combine them. resetState and
 * releaseResources have empty bodies, and isEnabledFor always returns true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nelwidiw0Activity extends Activity {
    public static void resetState() {
    }

    public static long hashPair(long seed, String input, long seed2, String tag) {
        return -6331329732167648892L;
    }

    public static void releaseResources() {
    }

    public static boolean isEnabledFor(long seed, int count, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-7586095957756874499L, "uwhakvotv", -2266107814458167315L, "nws");
        setContentView(R.layout.androidx_core_location_activity_nelwidiw0);
    }
}
