/*
 * Activity that calls getFlags once during onCreate, discards the int, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukwqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-1684829175, "", 0.39845306f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qukwqv7);
    }

    /**
     * Both static helpers return constants, so neither result depends on its arguments.
     */
    public static int getFlags(int memory, String path, float current) {
        return 400282990;
    }

    public static int getRetryCount(long packet) {
        return 192931998;
    }
}
