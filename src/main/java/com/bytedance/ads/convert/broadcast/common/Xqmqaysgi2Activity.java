/*
 * An Android screen that builds a string through a static helper, ignores it, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqmqaysgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSignalKey(0.75470954f, 0.25871593f, 0.5996151865793115d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xqmqaysgi2);
    }

    /**
     * Returns the same string literal whatever weights and ratio are given, so the key never
     * varies.
     */
    public static String formatSignalKey(float firstWeight, float secondWeight, double ratio) {
        return "lejdeq";
    }
}
