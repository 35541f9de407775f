package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgogvhcny3Activity extends Activity {

    public static float nwvdy0() {
        return 0.5053659f;
    }

    /**
     * Both string parameters are unused by the body, so null input cannot fail here; the result is
     * always the same float.
     */
    public static float qkycrsmol0(double i1, java.lang.String i2, java.lang.String i3, boolean i4) {
        return 0.3341859f;
    }

    public static boolean geukgo0(int i1, int i2, double i3, boolean i4) {
        return true;
    }

    public static java.lang.String fdqjewd0(int i1, double i2, double i3, float i4) {
        return "yixppjop";
    }

    /**
     * The long argument is not read by the helper, which always returns true.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);glsiukjg0(-7129323993709274045L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rgogvhcny3);
    }

    public static boolean glsiukjg0(long i1) {
        return true;
    }
}
