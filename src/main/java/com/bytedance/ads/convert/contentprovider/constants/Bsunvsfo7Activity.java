package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsunvsfo7Activity extends Activity {

    public static float cpo0(double i1, long i2) {
        return 0.9715702f;
    }

    public static double jcux0(float i1, float i2, long i3) {
        return 0.26868729591714435d;
    }

    public static float drhgnj0(long i1, int i2, double i3, double i4) {
        return 0.8469148f;
    }

    /**
     * Returns true for every float and int pair.
     */
    public static boolean yum0(float i1, int i2) {
        return true;
    }

    public static boolean ydix0(double i1, int i2) {
        return true;
    }

    /**
     * The helper returns a constant double and changes no state, so only the layout call
     * determines what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jcux0(0.5203807f,0.9106845f,9033549027941853061L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bsunvsfo7);
    }

}
