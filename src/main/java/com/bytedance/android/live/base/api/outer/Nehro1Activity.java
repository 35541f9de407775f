/*
 * Activity that only calls super.onCreate and sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehro1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nehro1);
    }

    /**
     * Always returns false whatever date is, including NaN.
     */
    public static boolean isVisible(float date) { return false; }

}
