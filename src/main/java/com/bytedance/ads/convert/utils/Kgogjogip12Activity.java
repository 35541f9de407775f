/*
 * Reads a fixed float from a static helper, discards it, then inflates this screen's layout; the
 * helper takes no input and keeps no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgogjogip12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFooterScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kgogjogip12);
    }

    public static float readFooterScale() {
        return 0.22029054f;
    }
}
