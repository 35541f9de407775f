/*
 * Activity that sets its layout in onCreate and then calls formatPair, so formatPair runs after
 * the view exists. Its static helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyaubcsm2Activity extends Activity {
    public static int computeLevel(float value) {
        return -564226730;
    }

    /**
     * Returns "mjepiy" whatever the inputs are; a null first or second is accepted because neither
     * is read.
     */
    public static String formatPair(double value, String first, String second) {
        return "mjepiy";
    }

    public static int resolveCode(String name, long value) {
        return -1203422838;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nyaubcsm2);
        formatPair(0.7070877138853389d, "mihfjnix", "fmesjckfx");
    }
}
