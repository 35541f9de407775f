/*
 * Activity whose onCreate calls the superclass, then adjustScale, then installs its layout. The
 * five static helpers keep no state, and each returns a fixed value without reading its
 * parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbofvtn11Activity extends Activity {
    public static float adjustScale(long value, double d, int i) {
        return 0.27025336f;
    }

    public static float blendValue(float value, int i) {
        return 0.36426878f;
    }

    public static String toLabel(long value) {
        return "nruvvmkrso";
    }

    public static float getDefaultAlpha() {
        return 0.44553196f;
    }

    /**
     * Returns false for every str, null included.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(-309017615508576025L, 0.05666232232708068d, -79634525);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vbofvtn11);
    }
}
