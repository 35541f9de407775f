package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydciq3Activity extends Activity {

    /**
     * Returns true for every int input.
     */
    public static boolean tbpm0(int i1) {
        return true;
    }

    public static long vnirpmp0(java.lang.String i1, java.lang.String i2, boolean i3) {
        return 5333235385691140948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);vnirpmp0("fmucq","ftulslppsb",true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aydciq3);
    }

}
