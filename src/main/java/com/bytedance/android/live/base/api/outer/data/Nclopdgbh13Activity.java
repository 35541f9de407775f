/*
 * Android Activity that calls getBrightness before setting its layout and drops the float;
 * dispatchEvent has an empty body and the other getters return fixed literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclopdgbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nclopdgbh13);
    }

    public static void dispatchEvent(long timeout, float rate, boolean gain, String capacity) {
    }

    /**
     * True for every input, even a null offset.
     */
    public static boolean isVisible(String offset, double height, double size) {
        return true;
    }

    public static float getBrightness() {
        return 0.356121F;
    }

    /**
     * Returns the same string whatever scale and offset are.
     */
    public static String getDisplayText(boolean scale, String offset) {
        return "mfuu";
    }
}
