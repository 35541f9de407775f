/*
 * Calls a static helper that returns the same fixed string for any flag, scale, seed or base,
 * drops it, and then inflates the screen layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjtujcha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrlQuery(true, 0.8206406347844755, 5695760889331471165L, "nqp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pjtujcha1);
    }

    public static String buildUrlQuery(boolean flag, double scale, long seed, String base) {
        return "kixu";
    }
}
