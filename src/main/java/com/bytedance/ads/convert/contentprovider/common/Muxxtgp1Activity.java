package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxxtgp1Activity extends Activity {

    public static String ewiyfhtnma0(float i1, int i2, java.lang.String i3, int i4) {
        return "nska";
    }

    public static double dfkxdy0() {
        return 0.18019491546607525d;
    }

    /**
     * The helper call has no side effects, so the only observable work is super.onCreate followed
     * by setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ewiyfhtnma0(0.6560043f,512549737,"ouea",-1921721601);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_muxxtgp1);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float gotwbrdeec0(float i1, boolean i2) {
        return 0.38533217f;
    }

    public static boolean tcbrllgfsg0() {
        return false;
    }

    public static boolean yclobwfrbv0(boolean i1) {
        return true;
    }
}
