package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghhul5Activity extends Activity {

    public static double eoxkaodkgg0(double i1, long i2, java.lang.String i3, int i4) {
        return 0.43505241355217783d;
    }

    /**
     * The string argument is never dereferenced, so passing null still returns the same double.
     */
    public static double ggbpbd0(java.lang.String i1) {
        return 0.6753238274432154d;
    }

    public static long kwxsnsditj0(double i1) {
        return -1939394282892123947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The helper runs after setContentView; since it has no side effects, this order does not
        // change the screen.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bghhul5);kwxsnsditj0(0.30256120380654183d);
    }

    public static boolean ltwoet0(boolean i1, float i2, int i3, int i4) {
        return true;
    }

    public static int pccp0() {
        return -143209860;
    }
}
