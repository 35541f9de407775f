/*
 * Activity that inflates its layout after calling a helper declared below onCreate; static methods
 * can be referenced before their declaration, so the order of members has no effect. Each helper
 * returns a constant or is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxqobmf0Activity extends Activity {

    public static boolean jmn0(double budget, String station, float margin, boolean express) {
        return false;
    }

    public static long tymlakxu0(float weight, double maxWeight, int age) {
        return -9093382672870397993L;
    }

    public static void dtscxff0(double cost, long cpa, double cpm, String stationCode) {}

    public static String nwecnxek0(double rate, float tax, long flowNumber) {
        return "dsairru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the call changes no state.
        xckako0(true, "xdiirokwxb", 0.7631089F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pcxqobmf0);
    }

    public static double xckako0(boolean urgent, String operator, float age) {
        return 0.47403476164020464;
    }
}
