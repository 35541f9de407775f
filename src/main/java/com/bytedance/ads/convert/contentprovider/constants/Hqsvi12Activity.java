package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsvi12Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean gpnepd0() {
        return true;
    }

    /**
     * Returns immediately and touches no state.
     */
    public static void uymgkufeh0() {
        return;
    }

    public static void cunghb0(float i1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);cunghb0(0.22814393f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hqsvi12);
    }

}
