/*
 * Activity that inflates its layout and afterwards calls an int helper whose result is dropped;
 * the three helpers return constants and read no parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umifwtyrk1Activity extends Activity {

    public static int inhnbjhpga0(double base, double factor) {
        return -331214374;
    }

    public static long pmbwfnf0(float tax) {
        return 457372289418957285L;
    }

    public static float rkvh0(float age, long tax, long maxAge) {
        return 0.50744975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umifwtyrk1);
        // Called after setContentView, so it has no bearing on the view.
        inhnbjhpga0(0.42137626806338613, 0.8540728546760138);
    }
}
