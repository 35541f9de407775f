/*
 * An Android screen that inflates its layout first and then calls resolveValue with fixed
 * arguments, dropping the float it returns. The class keeps no state; two helpers have empty
 * bodies and one returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqnpoyl2Activity extends Activity {

    public Geqnpoyl2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_geqnpoyl2);

        String resolveValue_tag = "lroaydode";
        float resolveValue_scale = 0.9741189F;
        boolean resolveValue_appended = true;
        int resolveValue_code = 825954644;
        // Runs after setContentView; since nothing reaches the screen from this call, swapping the
        // order would not change what is shown.
        Geqnpoyl2Activity.resolveValue(resolveValue_code,resolveValue_scale,resolveValue_appended,resolveValue_tag);
    }




    /**
     * Does nothing with code, timestamp or tag.
     */
    public static void recordEvent(int code, long timestamp, String tag) {

    }


    public static float resolveValue(int code, float scale, boolean appended, String tag) {
        return 0.81691974F;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyFlags(boolean status, boolean appended, float weight) {
    }


}
