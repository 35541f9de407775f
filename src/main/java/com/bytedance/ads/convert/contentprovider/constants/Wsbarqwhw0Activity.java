/*
 * Activity that calls a double helper with a negative window and a label, discards the constant
 * result, then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbarqwhw0Activity extends Activity {

    /**
     * Returns the same value for any window, negative or not.
     */
    public static double uvpnyxf0(boolean reverse, String label, int window) {
        return 0.5289806032935351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvpnyxf0(false, "foutstmxpl", -496086077);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wsbarqwhw0);
    }
}
