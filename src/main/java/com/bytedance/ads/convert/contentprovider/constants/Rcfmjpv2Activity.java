/*
 * Shows one screen. onCreate runs the base setup, calls calculateShareScore with a string and
 * true, and then inflates its layout; that helper returns a fixed double for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfmjpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateShareScore("dtu", true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rcfmjpv2);
    }

    public static double calculateShareScore(String name, boolean flag) {
        return 0.9553710975972408;
    }

}
