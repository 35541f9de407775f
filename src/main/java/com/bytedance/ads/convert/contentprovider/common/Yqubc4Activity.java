package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqubc4Activity extends Activity {

    /**
     * Returns one fixed int for any inputs.
     */
    public static int ucqdrhwn0(long i1, float i2) {
        return -911780817;
    }

    public static java.lang.String acufy0(long i1, java.lang.String i2, int i3, long i4) {
        return "jsfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ucqdrhwn0(-6047500223442581883L,0.8866607f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yqubc4);
    }

}
