/*
 * Shows one screen; onCreate passes fixed values to configure and then inflates its layout, with
 * no fields to hold configuration.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbvgno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-243327130687534026L, -8628476993613587928L, 0.6775907416478768, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ggbvgno11);
    }

    /**
     * Empty body: the four values passed in from onCreate are not stored anywhere.
     */
    public static void configure(long total, long height, double density, boolean bias) {
    }

    /**
     * Returns true whatever occurrence is.
     */
    public static boolean isAllowed(float occurrence) {
        return true;
    }
}
