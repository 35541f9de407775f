package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpjmowl4Activity extends Activity {

    public static java.lang.String lmle0(float i1, int i2, double i3, long i4) {
        return "brsyu";
    }

    /**
     * Returns the same float for every combination of the four arguments.
     */
    public static float pquccnimvd0(long i1, long i2, double i3, boolean i4) {
        return 0.5707576f;
    }

    /**
     * Returns a fixed int for any input value.
     */
    public static int qcgh0(int i1) {
        return 1176684952;
    }

    public static int rdvgxere0(long i1, long i2) {
        return -1694713102;
    }

    /**
     * Returns one fixed string; the doubles and flag are ignored.
     */
    public static java.lang.String tgbuo0(int i1, double i2, boolean i3, double i4) {
        return "njjygc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);lmle0(0.3760876f,-1238762112,0.7674858841596786d,4987850187918477547L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hwpjmowl4);
    }
}
