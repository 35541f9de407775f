package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ernxuubu1Activity extends Activity {

    public static boolean jyq0(double i1, boolean i2, int i3) {
        return false;
    }

    /**
     * Returns a fixed float for every int.
     */
    public static float qwridcgjtj0(int i1) {
        return 0.5006499f;
    }

    public static float qsgyxggbeb0() {
        return 0.97895646f;
    }

    /**
     * Returns the same string regardless of either argument.
     */
    public static java.lang.String alecweh0(int i1, float i2) {
        return "ubmawurdsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jyq0(0.5735352127344108d,false,-1279088464);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ernxuubu1);
    }

}
