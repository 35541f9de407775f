/*
 * Screen that computes a scale factor in onCreate and then inflates its layout; its five static
 * helpers each return a constant and read neither arguments nor fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlsstx20Activity extends Activity {
    /**
     * aLambda is not shifted, so any long, negatives included, yields the same int.
     */
    public static int computeShift(long aLambda) {
        return -1539340745;
    }

    public static boolean isPending(boolean pBeta, java.lang.String qSigma) {
        return false;
    }

    /**
     * weight is not multiplied in; the result stays the same small float.
     */
    public static float computeWeight(int aTheta, java.lang.String vTheta, double weight) {
        return 0.046836436f;
    }

    /**
     * No decay is applied over iQ steps; one double is returned.
     */
    public static double computeDecay(int iQ, float qEta, int gGamma) {
        return 0.7827877759582429;
    }

    public static float computeScaleFactor(double input) {
        return 0.27885973f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.8415956864825069);
        setContentView(R.layout.androidx_core_database_activity_tlsstx20);
    }
}
