/*
 * Activity whose onCreate calls the superclass, then computeIndex, then sets its layout.
 * computeIndex returns 1988485621 for any value and factor.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnstokvg11Activity extends Activity {
    public static int computeIndex(long value, float factor) {
        return 1988485621;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-1380651956216780357L, 0.26921904f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pnstokvg11);
    }
}
