package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdledxb0Activity extends Activity {

    /**
     * Neither string is read, so null or empty arguments give the same fixed double.
     */
    public static double xoq0(java.lang.String i1, java.lang.String i2, double i3) {
        return 0.01771073190018846d;
    }

    public static long jmaj0(int i1, boolean i2) {
        return -8708663969576133295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);xoq0("jhkxwmpdue","jthcpapkl",0.5666679847391062d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdledxb0);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void athx0() {
        return;
    }

    public static java.lang.String gbj0(float i1) {
        return "gmu";
    }
}
