package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfptwc6Activity extends Activity {

    /**
     * Returns immediately; its parameters are never read.
     */
    public static void bvajlgnmd0(boolean i1, int i2, long i3) {
        return;
    }

    public static boolean jcq0() {
        return true;
    }

    public static void lxtpt0(boolean i1, boolean i2, double i3) {
        return;
    }

    public static double sqwoa0(float i1, int i2, long i3) {
        return 0.7149685933625373d;
    }

    /**
     * The helper reads nothing and changes nothing, so only super.onCreate and setContentView
     * affect the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sbnyb0(1495098421);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ahfptwc6);
    }

    public static long sbnyb0(int i1) {
        return -8599493562726754317L;
    }
}
