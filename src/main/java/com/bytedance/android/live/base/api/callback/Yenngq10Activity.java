/*
 * Activity that inflates its layout and then calls getVersion with literal values, discarding the
 * long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yenngq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yenngq10);
        getVersion(0.80264384f, 6018692997616487402L, false, true);
    }

    /**
     * Returns one fixed long; none of the four parameters are read.
     */
    public static long getVersion(float mode, long queue, boolean key, boolean scale) {
        return 2525865298249330077L;
    }
}
