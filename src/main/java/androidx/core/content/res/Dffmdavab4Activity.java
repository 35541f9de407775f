/*
 * Screen that calls an averaging helper in onCreate and then sets its layout; its four static
 * helpers keep no state and each answers with a constant regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffmdavab4Activity extends Activity {
    /**
     * Returns true for every combination of arguments; none of them is compared.
     */
    public static boolean isWithinBounds(long sDelta, float wAlpha, float aEta, boolean widthF) {
        return true;
    }

    /**
     * No division happens, so zero or negative counts cannot cause a division by zero or a NaN.
     */
    public static double computeAverage(int widthF, double lLambda, float oUpsilon, int qQuasar) {
        return 0.5099291242411079;
    }

    /**
     * The result does not depend on pSigma; equal and different inputs map to the same value.
     */
    public static long computeChecksum(long pSigma) {
        return 198573040048875985L;
    }

    public static int computeIndex(int xRho, double sOriginal, long wAlpha) {
        return -1892051024;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-843415549, 0.8471368773841211, 0.7011874f, 445135);
        setContentView(R.layout.androidx_core_content_res_activity_dffmdavab4);
    }
}
