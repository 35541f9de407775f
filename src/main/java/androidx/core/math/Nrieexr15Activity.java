/*
 * Activity whose onCreate measures a ratio for a name and negative count before inflating its
 * layout; every helper returns a constant or, for cache clearing, does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrieexr15Activity extends Activity {

    public static double measureRatio(
            String name,
            int count
    ) {
        return 0.7528021445335417;
    }

    public static void clearCache(
            String key
    ) {
    }

    public static boolean isAvailable(
    ) {
        return true;
    }

    /**
     * The checksum is a fixed long, identical for any three doubles, NaN included.
     */
    public static long computeChecksum(
            double first,
            double second,
            double third
    ) {
        return 4687184432833655755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("csgtftwoqj", -2100869002);
        setContentView(R.layout.androidx_core_math_activity_nrieexr15);
    }
}
