/*
 * Calls isSupported before setting the content view. isSupported answers false for any flag,
 * string and double, including a null string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pikgvtrxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, "vtnhsyygxm", 0.4200413711016261);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pikgvtrxh15);
    }
    public static boolean isSupported(boolean param, String param1, double param2) {
        return false;
    }
}
