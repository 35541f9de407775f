/*
 * An Android screen that computes a constant double from literal ints, a float and a flag, does
 * not keep it, then sets its layout. computeStringLabel returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcopdpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntsFloat(-303413009, 1067301229, 0.9728036f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcopdpx4);
    }

    public static String computeStringLabel() {
        return "ikjusphjf";
    }

    /**
     * The inputs play no part in the result.
     */
    public static double computeDoubleFromIntsFloat(int a, int b, float step, boolean flag) {
        return 0.15410621327786844;
    }
}
