/*
 * Calls a static helper that returns a fixed string for any id, drops it, then inflates the screen
 * layout. The name builder also returns a constant, and the reset method is empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsmwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLocaleTag(1484829790);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vfsmwa15);
    }

    public static String buildLocaleTag(int id) {
        return "efh";
    }

    public static String buildLocaleName(boolean aBoolean) {
        return "yuo";
    }

    public static void resetLocaleState() {
    }
}
