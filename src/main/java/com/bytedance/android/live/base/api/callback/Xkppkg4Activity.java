/*
 * Activity that calls saveState with literal values during onCreate and then sets its content
 * view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkppkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-3923319643024211813L, -1151169995, "", 0.9958709972498999d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkppkg4);
    }

    /**
     * Empty body: nothing is persisted, and the savedInstanceState bundle is never passed to it.
     */
    public static void saveState(long id, int queue, String name, double ratio) {
    }

    public static String getPrefix(float width, float height, boolean flag) {
        return "";
    }
}
