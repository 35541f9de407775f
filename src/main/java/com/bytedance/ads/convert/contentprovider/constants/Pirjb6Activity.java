/*
 * Shows one screen. onCreate runs the base setup, calls getDiscountRatio with a negative tier, and
 * then inflates its layout; both static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Pirjb6Activity.getDiscountRatio(-287602400);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pirjb6);
    }

    public static String buildCouponCode(long seed, float value, String prefix, float factor) {
        return "wqikra";
    }

    /**
     * Returns the same double for every tier, including negative values such as -287602400.
     */
    public static double getDiscountRatio(int tier) {
        return 0.47568443024020224;
    }

}
