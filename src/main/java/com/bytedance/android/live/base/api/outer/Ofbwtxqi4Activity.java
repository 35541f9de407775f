/*
 * Activity that shows a fixed layout on creation; its three static helpers ignore their arguments
 * and each return a constant float, and onCreate calls only getBaseRatio before inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbwtxqi4Activity extends Activity {
    public static float computeScaleFactor(float value,int count,double baseValue,int index) {
        return 0.8682866f;
    }
    public static float getBaseRatio() {
        return 0.1084674f;
    }
    public static float scoreForFlag(boolean enabled) {
        return 0.41432136f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call leaves the view and activity state
        // unchanged.
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ofbwtxqi4);
    }
}
