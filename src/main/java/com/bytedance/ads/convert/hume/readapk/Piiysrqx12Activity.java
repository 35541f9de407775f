/*
 * Android screen that calls isVisible once before setting its layout and ignores the result.
 * isVisible always returns true, and computeOffset always returns one fixed negative long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiysrqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but touches no view, so swapping the two lines would not
        // change behavior.
        isVisible(0.13889813f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_piiysrqx12);
    }

    public static boolean isVisible(float floatValue) {
        return true;
    }

    public static long computeOffset(boolean flag, long longValue, boolean secondFlag, int intValue) {
        return -4626610161312127388L;
    }
}
