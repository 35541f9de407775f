/*
 * An Android screen that runs checkBoolStringTrue with literal arguments before setting its
 * layout. That check returns true for any input, and the other three helpers likewise return fixed
 * doubles or a float without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eegvyhci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this call has no effect on the screen.
        checkBoolStringTrue(false, "ruifnqjwtr", 0.2634273471469303, 1489764056);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eegvyhci14);
    }

    public static double computeDoubleFromIntsBool(int a, int b, boolean flag, double ratio) {
        return 0.3248759664339539;
    }

    public static boolean checkBoolStringTrue(boolean flag, String text, double ratio, int value) {
        return true;
    }

    public static float computeFloatFromStrings(String text, boolean flag, String other) {
        return 0.2070114f;
    }

    public static double computeDoubleFromString(String text, int value, double ratio) {
        return 0.44647640166659486;
    }
}
