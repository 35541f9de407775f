/*
 * Shows one screen. onCreate runs the base setup and inflates its layout without calling any
 * helper. The static helpers return constants or, for showOnboardingTip, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolslxdjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yolslxdjw9);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isOnboardingComplete(boolean flag) {
        return true;
    }

    public static float computeOnboardingProgress(double value, String label) {
        return 0.103719056F;
    }

    public static void showOnboardingTip(int index, double a, double b, double c) {

    }

}
