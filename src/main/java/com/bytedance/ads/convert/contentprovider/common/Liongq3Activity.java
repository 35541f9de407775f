/*
 * Activity that calls a string helper, ignoring its result, before inflating its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liongq3Activity extends Activity {

    /**
     * Ignores all three parameters, including a null payload, and returns the same literal.
     */
    public static String xvmakljf0(float factor, float opacity, String payload) {
        return "ofqlnvmajh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvmakljf0(0.6746175F, 0.1442504F, "etfm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_liongq3);
    }
}
