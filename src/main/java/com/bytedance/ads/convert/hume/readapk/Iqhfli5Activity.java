/*
 * An Android screen that sets its layout and then calls computeIntConst, not keeping the constant
 * int it returns. Each other static helper likewise ignores its arguments and returns a fixed
 * float, string or double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhfli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iqhfli5);
        computeIntConst();
    }

    public static float computeFloatFromMixed(double ratio, String text, long seed, double other) {
        return 0.82972646f;
    }

    public static String computeStringLabel() {
        return "pmjsaxobi";
    }

    public static double computeDoubleFromBoolIntLong(boolean flag, int value, long seed) {
        return 0.4422966608364458;
    }

    /**
     * Returns the same short string for any step, NaN included.
     */
    public static String computeStringFromFloat(float step) {
        return "nxfj";
    }

    public static int computeIntConst() {
        return 1075611999;
    }
}
