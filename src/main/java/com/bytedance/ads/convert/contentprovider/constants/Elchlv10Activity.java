package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elchlv10Activity extends Activity {

    /**
     * Always returns false; the string parameter is never read, so null is harmless here.
     */
    public static boolean lqetpbmxor0(int i1, java.lang.String i2, int i3, long i4) {
        return false;
    }

    public static float hxheuwkiic0(double i1, long i2) {
        return 0.3604086f;
    }

    /**
     * Returns immediately without reading any argument.
     */
    public static void pvjfp0(boolean i1, int i2, float i3, java.lang.String i4) {
        return;
    }

    /**
     * Returns a fixed int whatever the flags and count.
     */
    public static int rlteyielqf0(boolean i1, boolean i2, int i3) {
        return 363964909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);lqetpbmxor0(1054548937,"omqgaheibl",-598686526,-4354126690941212738L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_elchlv10);
    }

}
