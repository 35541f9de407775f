package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbppbf9Activity extends Activity {

    /**
     * Always returns the same int regardless of arguments.
     */
    public static int vhoof0(long i1, int i2) {
        return 747551164;
    }

    public static float gomoigsoxl0(float i1, double i2, int i3) {
        return 0.19086671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The trailing helper call returns at once, so nothing happens after the layout is set.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckbppbf9);vwicqcda0(0.5490699f);
    }

    public static void vwicqcda0(float i1) {
        return;
    }

}
