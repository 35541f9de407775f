/*
 * Activity that calls getVolume with an int and a float on creation and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywbko21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-811733685, 0.61042f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yywbko21);
    }

    /**
     * Returns a fixed double whatever page and weight are.
     */
    public static double getVolume(int page, float weight) {
        return 0.07567207165818723d;
    }
}
