/*
 * Activity that sets its layout in onCreate and then calls getOpacity. The static helpers keep no
 * state: validateInput returns true for any strings and code, and getOpacity always returns
 * 0.3368768f.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbhpptx8Activity extends Activity {
    public static boolean validateInput(String first, String second, int code, String third) {
        return true;
    }

    public static float getOpacity() {
        return 0.3368768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pvbhpptx8);
        getOpacity();
    }
}
