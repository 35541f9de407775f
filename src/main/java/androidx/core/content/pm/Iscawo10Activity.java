/*
 * Activity that calls resolveSlot before setting its layout; resolveSlot, selectMode and
 * countEntries each return a single fixed value and keep no state, so calling them in any order
 * gives the same results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscawo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(false, -822804599, "foouwfwofr", 130241721760403300L);

        setContentView(R.layout.androidx_core_content_pm_activity_iscawo10);
    }

    public static long resolveSlot(boolean flag, int index, String mode, long seed) {
        return -2080451931768591331L;
    }

    public static String selectMode(boolean flag, boolean extra) {
        return "nxqsfcfqyh";
    }

    public static int countEntries() {
        return 474900269;
    }
}
