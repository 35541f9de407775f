/*
 * Shows one Android screen; onCreate first calls applyLongFlagsInt with fixed values, and its
 * empty body leaves everything untouched before the content view is set. applyFloatAlt is empty
 * too, and the other two helpers return a fixed string and a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svsfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlagsInt(-9211767621068316829L, true, true, -1147069425);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_svsfd8);
    }

    public static String buildStringFromFloatTextInt(float factor, String name, int amount){
        return "loa";
    }

    public static void applyFloatAlt(float factor){
    }

    public static long computeLongFromIntAlt(int amount){
        return -5176982458616346416L;
    }

    public static void applyLongFlagsInt(long base, boolean flag, boolean expected, int amount){
    }

}
