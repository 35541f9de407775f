/*
 * Screen that builds a statement string in onCreate and then inflates its layout; five static
 * helpers return fixed strings or numbers and share no state, so each can be called alone and in
 * any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgldesgq2Activity extends Activity {
    public static double computeLoad(double gGamma, float oY) {
        return 0.7164536044349795;
    }

    /**
     * Both values of binaryV give the same description.
     */
    public static java.lang.String describeMode(boolean binaryV) {
        return "fmsiaoxl";
    }

    public static int computeSlotCount(int oMu, boolean enabled, float qMu) {
        return -1485408701;
    }

    /**
     * A null name is never read, so it returns the same negative index as any other input.
     */
    public static int computeBucketIndex(boolean kAlpha, java.lang.String name) {
        return -1199583661;
    }

    /**
     * The arguments are not concatenated into the result; the returned statement is identical for
     * all inputs.
     */
    public static java.lang.String buildStatement(java.lang.String sE, boolean nLambda,
                                                   float pKappa, int qBeta) {
        return "sdxbax";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatement("hdanmdt", true, 0.4157982f, -169474643);
        setContentView(R.layout.androidx_core_database_activity_sgldesgq2);
    }
}
