/*
 * Shows one screen. onCreate runs the base setup and inflates its layout first, then calls
 * buildReportId, which returns the same negative long for any seed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlyry0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwlyry0);

        Mwlyry0Activity.buildReportId(0.946669389874249);
    }

    public static long buildReportId(double seed) {
        return -6581325351802405559L;
    }

}
