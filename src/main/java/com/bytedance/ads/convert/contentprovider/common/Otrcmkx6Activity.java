package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrcmkx6Activity extends Activity {

    public static long rnnduebnf0(long i1, float i2, java.lang.String i3) {
        return 8154630755603747530L;
    }

    public static float ueathfykhk0(float i1, java.lang.String i2) {
        return 0.9679675f;
    }

    /**
     * The helper runs between super.onCreate and setContentView and changes no state, so the
     * screen depends only on the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rwouvabjxi0(0.6144858f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_otrcmkx6);
    }

    public static int datmxei0(java.lang.String i1, long i2) {
        return 1879090451;
    }

    public static float rwouvabjxi0(float i1) {
        return 0.25218278f;
    }
}
