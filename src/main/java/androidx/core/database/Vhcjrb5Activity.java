/*
 * Screen whose onCreate only inflates its layout, alongside three static helpers that keep no
 * state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhcjrb5Activity extends Activity {
    /**
     * The sequence value does not advance between calls; it is the same constant each time.
     */
    public static long computeSequence(long lSigma, java.lang.String oK, int hLambda) {
        return -1538656444477694368L;
    }

    /**
     * The body is empty, so there is no counter for computeSequence to observe.
     */
    public static void resetCounter(double vMu) {
    }

    /**
     * first and pGamma are not compared, so the order is fixed.
     */
    public static int computeOrder(java.lang.String first, java.lang.String pGamma, long value) {
        return -524897347;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vhcjrb5);
    }
}
