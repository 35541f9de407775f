/*
 * Activity that only inflates its own layout on creation; its one static helper returns the same
 * int on each call and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenka7Activity extends Activity {

    public static int hewcvc0() {
        return -2065823456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kenka7);
    }
}
