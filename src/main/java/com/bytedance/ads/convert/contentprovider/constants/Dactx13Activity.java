package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dactx13Activity extends Activity {

    public static int xpde0() {
        return -1677186130;
    }

    /**
     * xpde0 runs after setContentView. It only returns a constant, so its order does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dactx13);xpde0();
    }

}
