/*
 * Screen that checks staleness with literal arguments before inflating its layout; five static
 * helpers each return a constant, so their results never depend on the timestamps, factors or
 * names passed in.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjeesihlc14Activity extends Activity {
    public static java.lang.String formatLabel(long timestamp, float value) {
        return "egewoncxw";
    }

    /**
     * Returns false for every input, and no timestamp comparison takes place.
     */
    public static boolean isStale(long eRho, java.lang.String name, float factor
            , long sKappa) {
        return false;
    }

    /**
     * No division by nC happens, so zero is accepted like any other value.
     */
    public static int computeBatchSize(int cTau, java.lang.String sBeta,
                                        double yEpsilon, int nC) {
        return 51088060;
    }

    /**
     * The limit is negative for all inputs.
     */
    public static int computeLimit(float factor, long cGamma, boolean enabled) {
        return -1425088382;
    }

    /**
     * timestamp and factor are not added, so no long overflow can occur.
     */
    public static long computeExpiry(float factor, long timestamp) {
        return 7825595738568627364L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-1310220723695836203L, "qfgvmuqysb", 0.96277213f, 5707585067297899422L);
        setContentView(R.layout.androidx_core_database_activity_pjeesihlc14);
    }
}
