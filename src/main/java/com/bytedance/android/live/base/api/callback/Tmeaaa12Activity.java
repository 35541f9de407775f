/*
 * Activity that calls getTimestamp with fixed arguments and then inflates its layout during
 * onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmeaaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true, 0.208211f, 0.021635234f, "");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmeaaa12);
    }

    /**
     * Returns one constant long; the enabled flag, start, end and label are ignored.
     */
    public static long getTimestamp(boolean enabled, float start, float end, String label) {
        return 8900587335696405472L;
    }
}
