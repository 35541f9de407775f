package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aquyhupk7Activity extends Activity {

    public static void bpwbhcgv0(long i1, float i2, long i3) {
        return;
    }

    /**
     * Always returns true, whatever strings are passed, including null.
     */
    public static boolean mcugtcsatr0(java.lang.String i1, java.lang.String i2, double i3) {
        return true;
    }

    public static int xrifr0() {
        return 1808242083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);xrifr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aquyhupk7);
    }

}
