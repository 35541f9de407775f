/*
 * Activity that sets its layout first and only then calls a constant-returning double helper; the
 * remaining four helpers take at most one flag and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwewy5Activity extends Activity {

    public static int sxffedxoqq0() {
        return -1658019251;
    }

    public static int ykhkf0(boolean urgent) {
        return -1579449885;
    }

    public static boolean mcusr0() {
        return false;
    }

    public static double jevhwjrr0(boolean adaptive) {
        return 0.4371342161955484;
    }

    public static long fsiainibgy0() {
        return -4587073395246520654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbwewy5);
        // Runs after setContentView, so it cannot affect the inflated view; its result is
        // discarded.
        jevhwjrr0(true);
    }
}
