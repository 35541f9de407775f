/*
 * Calls a static helper that returns a fixed int whatever its flag, name, id or delta, drops it,
 * then inflates the layout. The second helper returns a fixed double for any time value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juywnupa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeClickCount(true, "kovji", -7676400436212521443L, 91386371);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_juywnupa2);
    }

    public static int computeClickCount(boolean flag, String name, long id, int delta) {
        return 930192805;
    }

    public static double computeClickRate(long now) {
        return 0.48261140423682436;
    }
}
