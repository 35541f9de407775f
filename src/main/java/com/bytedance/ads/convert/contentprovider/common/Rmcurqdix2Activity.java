package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcurqdix2Activity extends Activity {

    /**
     * Always returns the same string; neither argument affects it.
     */
    public static java.lang.String rgvcsn0(long i1, float i2) {
        return "yurcief";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rmcurqdix2);rgvcsn0(-2586508101575723286L,0.1869492f);
    }

}
