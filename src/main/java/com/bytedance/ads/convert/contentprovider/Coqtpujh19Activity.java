package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets one layout on creation after calling a static method whose body is empty, so the flags,
 * progress and negative timestamp it receives change nothing.
 */
public class Coqtpujh19Activity extends Activity {

    public static void notifyStateChange(boolean active, boolean forced, double progress, long timestamp) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStateChange(true,false,0.7728167764589263d,-8034777810065014061L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_coqtpujh19);
    }
}
