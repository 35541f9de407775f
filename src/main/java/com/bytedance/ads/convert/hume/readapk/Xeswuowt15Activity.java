/*
 * Calls a static helper that returns the same fixed string for any arguments, drops that string,
 * then sets the screen's layout; no state is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeswuowt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSettingsKey(false, -3987110039383521395L, 865220566, 0.8963228f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xeswuowt15);
    }

    public static String buildSettingsKey(boolean flag, long base, int offset, float step) {
        return "fputowy";
    }
}
