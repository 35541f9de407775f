package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfeql9Activity extends Activity {

    /**
     * Body is empty, so no argument, including a null string, is ever read.
     */
    public static void tkilsyfrfd0(long i1, double i2, java.lang.String i3) {
        return;
    }

    public static void axypc0(int i1, float i2) {
        return;
    }

    public static boolean wusfnfqi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);wusfnfqi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gfeql9);
    }

    /**
     * Returns immediately without using its parameters.
     */
    public static void knr0(boolean i1, boolean i2, int i3, double i4) {
        return;
    }
}
