package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout on creation; its single static helper is not called here and returns the same
 * short string for any value and code.
 */
public class Hjhdu11Activity extends Activity {

    public static String formatErrorCode(double value, int code) {

        return "bad";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hjhdu11);
    }
}
