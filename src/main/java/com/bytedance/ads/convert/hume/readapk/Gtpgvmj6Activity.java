/*
 * An Android screen that calls computeFloatFromLong with literal values before setting its layout.
 * It and its two sibling helpers ignore their arguments, returning a fixed float, a fixed string
 * and true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtpgvmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(183853363311154166L, true, true, 0.10538665854803875);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtpgvmj6);
    }

    /**
     * True for any seed, step or other value.
     */
    public static boolean checkLongFloatTrue(long seed, float step, long other) {
        return true;
    }

    public static String computeStringFromBoolInt(boolean flag, int value) {
        return "wqntuadw";
    }

    public static float computeFloatFromLong(long seed, boolean flag, boolean other, double ratio) {
        return 0.7251746f;
    }
}
