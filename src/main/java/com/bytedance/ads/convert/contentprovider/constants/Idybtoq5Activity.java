package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idybtoq5Activity extends Activity {

    public static boolean yqpuynxl0() {
        return true;
    }

    /**
     * Returns one fixed long for every set of arguments.
     */
    public static long bdq0(double i1, float i2, float i3, long i4) {
        return -8503804052849890953L;
    }

    /**
     * Returns the same long whatever the inputs.
     */
    public static long hiwgyblw0(long i1, int i2, float i3, boolean i4) {
        return 9139178239087090643L;
    }

    public static double iuhf0() {
        return 0.06449120006403719d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);iuhf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_idybtoq5);
    }

    /**
     * The string parameter is never read, so null input still yields the fixed float.
     */
    public static float unuwxfvcxu0(long i1, long i2, java.lang.String i3) {
        return 0.90432376f;
    }
}
