/*
 * Shows one screen from its layout. sendReport has an empty body, so the call before
 * setContentView sends nothing and only the layout affects the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxwr4Activity extends Activity {

    public static void sendReport(float weight, String text, String secondText, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.44604105f, "tdwoab", "src", 0.06121540172983597d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxxwr4);
    }
}
