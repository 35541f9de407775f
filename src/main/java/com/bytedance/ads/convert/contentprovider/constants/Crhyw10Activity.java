package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhyw10Activity extends Activity {

    /**
     * None of the parameters is read; the result is always the same int.
     */
    public static int sos0(float i1, long i2, double i3, float i4) {
        return 466624319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sos0(0.0011347532f,-4086360522058152003L,0.21612924669104427d,0.4286254f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crhyw10);
    }

}
