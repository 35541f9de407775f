package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsmfqkyk1Activity extends Activity {

    public static long jtgw0() {
        return 430461047074148606L;
    }

    /**
     * Returns a fixed string; none of the four parameters is read.
     */
    public static java.lang.String mmngxiysfo0(double i1, float i2, int i3, boolean i4) {
        return "ppwxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);jtgw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bsmfqkyk1);
    }

}
