/*
 * Shows a single static layout when the activity is created; the two static helpers return
 * constants and keep no state, so the order in which they are called never matters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdtg23Activity extends Activity {

    /**
     * Returns the same fixed double for any value and scale, including zero, NaN or infinite
     * inputs, since neither parameter is read.
     */
    public static double computeFixedRatio(double value, double scale) {

        return 0.03803286923611049d;

    }

    public static boolean isEnabledFlag() {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its true result is not stored, so this line does not
        // change what is displayed.
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_atdtg23);
    }
}
