/*
 * Displays one screen from its layout. logEvent has an empty body and onCreate does not call it,
 * so onCreate only sets up the superclass and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfxeemt13Activity extends Activity {

    public static void logEvent(String text, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mpfxeemt13);
    }
}
