package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hliasr6Activity extends Activity {

    /**
     * Both string parameters are ignored, so the float result never depends on them.
     */
    public static float avksgcu0(long i1, float i2, java.lang.String i3, java.lang.String i4) {
        return 0.21802664f;
    }

    public static double jep0() {
        return 0.1306692073005351d;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean oupn0(boolean i1, double i2) {
        return false;
    }

    public static int hti0(double i1, java.lang.String i2, java.lang.String i3) {
        return 1154766587;
    }

    /**
     * No helper is called here, unlike sibling activities, so creation does only the superclass
     * work and layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hliasr6);
    }

    public static long swfqvmdeu0(float i1, java.lang.String i2) {
        return 2717753026771484443L;
    }
}
