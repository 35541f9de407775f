/*
 * Screen that computes a key hash in onCreate and then inflates its layout; five static helpers
 * each return a fixed number without reading their arguments, so they can be called in any order
 * and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjxla7Activity extends Activity {
    public static long computeSeed(int dZeta) {
        return -854368171978249543L;
    }

    /**
     * The passed total is not added to anything; the result is the same constant for every input.
     */
    public static long computeTotal(boolean aRho, long total, boolean nPhi, boolean bDeta) {
        return 8150366746016591055L;
    }

    public static float computeRate(java.lang.String bEta, float dX, boolean enabled) {
        return 0.754598f;
    }

    /**
     * The hash does not read key, so null and distinct keys give the same value.
     */
    public static long computeKeyHash(java.lang.String key, long yLambda, int dO, boolean zAlpha) {
        return 7498723974762879931L;
    }

    /**
     * Fractional inputs are never rounded or placed in buckets; the same int always comes back.
     */
    public static int computeBucket(double kG, long pPsi, double lK, float wSigma) {
        return 835173173;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("xxpcaqueka", -5201086183389132917L, -496802708, true);
        setContentView(R.layout.androidx_core_database_activity_ekjxla7);
    }
}
