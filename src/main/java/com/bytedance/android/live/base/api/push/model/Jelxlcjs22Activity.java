/*
 * Activity that calls doubleConstant, throws away the fixed double it returns, and then sets its
 * layout. The call changes no state before setContentView runs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelxlcjs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jelxlcjs22);
    }

    public static double doubleConstant() {
        return 0.045584219569942186;
    }
}
