package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Colbo0Activity extends Activity {

    public static double vrm0(boolean i1) {
        return 0.7645029885304286d;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long plqqoo0(int i1, boolean i2, long i3, int i4) {
        return -4833525064165795044L;
    }

    public static long vhqgoysyym0(int i1, int i2) {
        return 196015317279146293L;
    }

    /**
     * The helper is static, so it can be called here even though it is declared below; its four
     * arguments are ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jjgx0(0.4903384f,1535231902,0.1153569393617846d,-1098868910);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_colbo0);
    }

    public static float jjgx0(float i1, int i2, double i3, int i4) {
        return 0.18589008f;
    }
}
