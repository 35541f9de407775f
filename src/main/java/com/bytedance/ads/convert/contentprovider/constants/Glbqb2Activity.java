package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbqb2Activity extends Activity {

    /**
     * Returns the same int for any long.
     */
    public static int taqxcj0(long i1) {
        return 949118524;
    }

    public static java.lang.String ducdoqqw0(int i1, boolean i2, boolean i3, boolean i4) {
        return "vqioblrnj";
    }

    public static long wweoxawt0(java.lang.String i1, int i2, float i3, int i4) {
        return 5503292080694033830L;
    }

    /**
     * The string is never read, so null gives the same int.
     */
    public static int hdhtjxg0(java.lang.String i1) {
        return 931429372;
    }

    /**
     * Returns immediately; neither argument is used.
     */
    public static void jxcexi0(double i1, java.lang.String i2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jxcexi0(0.26381525221313473d,"wpwf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_glbqb2);
    }
}
