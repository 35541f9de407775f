/*
 * Activity that calls isAccepted before setting its layout; each static helper returns a fixed
 * value, with isAccepted always true and isEnabledDefault always false, and none reads or writes
 * shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhcgh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.6252193195168573);

        setContentView(R.layout.androidx_core_content_pm_activity_hqhcgh14);
    }

    public static long fetchDelta(float base) {
        return 6918890541046744267L;
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    public static boolean isAccepted(double score) {
        return true;
    }


    public static long hashRegion(String key, long val) {
        return 5999059284521284356L;
    }

}
