/*
 * Inflates the layout, then calls computePadding with literal values. computePadding and
 * computeRank ignore their arguments, so results do not vary with sign or size, for example a
 * negative int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnydo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jdnydo6);
        computePadding(true, -936921131, 0.7130826110698648, 0.6426118f);
    }
    public static float computePadding(boolean param, int param1, double param2, float param3) {
        return 0.27032983f;
    }
    public static int computeRank(String param, int param1, int param2) {
        return -1186823369;
    }
}
