/*
 * Screen that inflates its layout first and then calls a ratio helper; each static helper returns
 * a constant whatever its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhalvxig6Activity extends Activity {
    /**
     * The result is negative for every input, including zero or NaN widthF.
     */
    public static int computeCount(float widthF) {
        return -1811312847;
    }

    public static double computeRatio(double rAlpha) {
        return 0.5328654287470832;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bhalvxig6);
        computeRatio(0.8159025751763788);
    }

    /**
     * Neither argument affects the result, so no overflow can arise from sizeRho.
     */
    public static long computeOffset(double dBeta, long sizeRho) {
        return 4851549246833523998L;
    }
}
