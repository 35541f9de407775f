/*
 * Activity that calls updateCounter before inflating its layout; updateCounter, applyDelta and
 * reset have empty bodies, so no counter or other state is held, while isWithinLimit and
 * computeFactor return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmhctcwc15Activity extends Activity {
    public static void applyDelta(boolean enabled,float delta,long time,double base) {
    }
    public static boolean isWithinLimit(float duration) {
        return true;
    }
    public static float computeFactor(long duration,int power,float scale) {
        return 0.485178f;
    }
    public static void reset() {
    }
    public static void updateCounter(int power) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the large argument has no effect.
        updateCounter(1217772548);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rmhctcwc15);
    }
}
