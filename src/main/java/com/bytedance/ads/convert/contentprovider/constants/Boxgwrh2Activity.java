package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxgwrh2Activity extends Activity {

    public static long icbny0(boolean i1, boolean i2, int i3, boolean i4) {
        return 7354381405313772889L;
    }

    /**
     * Returns the same long for any string, null included, because the parameter is never read.
     */
    public static long jxbwi0(java.lang.String i1) {
        return 1517437919069366605L;
    }

    public static long ksvfucun0(float i1) {
        return -6016468678780216489L;
    }

    /**
     * Takes no input and always returns one double.
     */
    public static double wcbpqwgkuy0() {
        return 0.643072214248101d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jxbwi0("hlothaxts");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_boxgwrh2);
    }

}
