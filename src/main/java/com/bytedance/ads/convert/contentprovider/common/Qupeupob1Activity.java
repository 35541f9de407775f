/*
 * Activity that calls an empty three-argument helper and then sets its layout in onCreate; the
 * other helpers are empty or return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupeupob1Activity extends Activity {

    public static void ismwgb0() {}

    public static void eiatr0(boolean value) {}

    public static void dyxdxy0(long delay, String key, boolean value) {}

    public static double wrsvk0(double perceivedVolume, long fare, double ratio) {
        return 0.7293846676999666;
    }

    public static int iblp0(boolean premium, float tax) {
        return 1332548742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so the long, key and flag passed here have no effect.
        dyxdxy0(-9072927333069498033L, "vpvdoyi", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qupeupob1);
    }
}
