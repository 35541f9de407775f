package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiinwdh5Activity extends Activity {

    public static int eug0(long i1, long i2, float i3, float i4) {
        return -272751769;
    }

    public static float jaifemusgq0(long i1, float i2, float i3) {
        return 0.4240883f;
    }

    public static boolean whpi0() {
        return true;
    }

    /**
     * Here the helper runs after setContentView, but since it touches no state the order makes no
     * difference to what is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qiinwdh5);whpi0();
    }

    public static long smjfv0(float i1, java.lang.String i2) {
        return -9148273639584296165L;
    }

    public static float tajrn0() {
        return 0.11085445f;
    }
}
