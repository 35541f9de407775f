/*
 * Activity whose onCreate calls getStatusCode with constants, ignores the result, then sets its
 * content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhxqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android raises SuperNotCalledException if an Activity override omits
        // this call.
        super.onCreate(savedInstanceState);
        getStatusCode(0.610228213442449d, "", 0.11770855544227299d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_prhxqg15);
    }

    public static int getStatusCode(double grain, String text, double sequence) {
        return -1090874857;
    }
}
