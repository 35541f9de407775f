/*
 * Activity whose onCreate only chains to the base class and inflates its layout; its two helpers
 * return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajgiat7Activity extends Activity {
    /**
     * Returns the same negative int for every text, null or empty alike.
     */
    public static int skdt0(java.lang.String text) {
        return -494485820;
    }

    public static java.lang.String vmmhwqgw0(long value, int count, float ratio, long otherValue) {
        return "ggkdcaqyyi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fajgiat7);
    }
}
