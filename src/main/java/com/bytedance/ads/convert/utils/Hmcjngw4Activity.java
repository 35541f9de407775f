/*
 * Shows one screen from its layout after calling a static reader whose fixed long result is
 * dropped. The other helpers return constants or, for the reset method, do nothing, and none keeps
 * state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcjngw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readNetworkTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hmcjngw4);
    }

    public static long readNetworkTimeout() {
        return 5024592271308889928L;
    }

    public static int computeNetworkCode(String host, boolean tls, boolean header) {
        return 1169469943;
    }

    public static String buildNetworkLabel(int code, long seed, String path) {
        return "aoqlw";
    }

    /**
     * The body is empty.
     */
    public static void resetNetworkState() {
    }
}
