/*
 * Activity whose onCreate calls the superclass, then describeKey, then sets its layout. Both
 * static helpers return constants, and describeKey gives "nmdroim" for any i and value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xligfadh6Activity extends Activity {
    public static String describeKey(int i, long value) {
        return "nmdroim";
    }

    public static String getCategory(boolean flag) {
        return "pfnuxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-1161441952, 1148202435526214179L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xligfadh6);
    }
}
