/*
 * Screen that computes a weight factor in onCreate and then inflates its layout; four static
 * helpers return constants, so the timestamps or flags passed in never alter their results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpovpyi17Activity extends Activity {
    public static float computeWeightFactor(float wTheta) {
        return 0.861794f;
    }

    public static int computeMode(long timestamp) {
        return 680136430;
    }

    /**
     * vEta is not tested against any limit; the answer is false for all values.
     */
    public static boolean isSaturated(double vEta) {
        return false;
    }

    /**
     * None of the four inputs is blended; one float is returned.
     */
    public static float computeMix(long timestamp, boolean enabled, int rKappa
            , float jY) {
        return 0.5544858f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.5944409f);
        setContentView(R.layout.androidx_core_database_activity_vpovpyi17);
    }
}
