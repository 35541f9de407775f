/*
 * Activity that only inflates its layout in onCreate; adjustBounds has an empty body and
 * measureSpan returns a constant float, and onCreate calls neither.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvgp10Activity extends Activity {
    public static void adjustBounds(int score,int sum) {
    }
    public static float measureSpan(boolean enabled,float index,long index2,int count) {
        return 0.021705508f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qwvgp10);
    }
}
