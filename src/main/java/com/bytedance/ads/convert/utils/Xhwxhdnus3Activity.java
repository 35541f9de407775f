/*
 * Reads a fixed long from a static helper, discards it, then inflates this screen's layout; the
 * helper takes no input and keeps no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhwxhdnus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThemeId();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xhwxhdnus3);
    }

    public static long readThemeId() {
        return 6018356347841306752L;
    }
}
