/*
 * Activity that calls a constant-returning helper, discards the double, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvquxsgjx2Activity extends Activity {

    /**
     * Returns the same value for any factor, including NaN.
     */
    public static double kou0(float factor) {
        return 0.3486668910116234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kou0(0.31035262F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cvquxsgjx2);
    }
}
