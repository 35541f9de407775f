/*
 * Android Activity whose onCreate calls getLabel, ignores the returned string and sets its layout;
 * each static helper returns a fixed literal or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ykxdc13);
    }

    public static float getScale() {
        return 0.2567488F;
    }

    public static void refresh() {
    }

    public static String getLabel() {
        return "bdy";
    }
}
