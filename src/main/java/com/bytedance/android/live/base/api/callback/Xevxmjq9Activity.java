/*
 * Activity that sets its layout and then calls sendMessage with an empty id, a long and an empty
 * size string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevxmjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xevxmjq9);
        sendMessage("", 480207671316625052L, "");
    }

    public static float getAngle(long json) {
        return 0.24646378f;
    }

    /**
     * Empty body, so nothing is sent and no argument is inspected; empty strings are accepted.
     */
    public static void sendMessage(String id, long timestamp, String size) {
    }

    public static int getPriority(double url, boolean code, int bit) {
        return 1788337423;
    }
}
