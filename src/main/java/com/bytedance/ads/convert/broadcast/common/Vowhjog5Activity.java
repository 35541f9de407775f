/*
 * An Android screen that inflates its layout and afterwards calls a static helper whose string is
 * discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowhjog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vowhjog5);
        renderSummaryText(0.1316264370911604d);
    }

    /**
     * Returns one string literal for any ratio, including NaN.
     */
    public static String renderSummaryText(double ratio) {
        return "nmgb";
    }
}
