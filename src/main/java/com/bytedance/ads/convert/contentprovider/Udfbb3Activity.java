/*
 * Shows a single layout after calling getAverageLatency, which returns one fixed double each time
 * and whose result is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfbb3Activity extends Activity {

    /**
     * Takes no input and reads no state.
     */
    public static double getAverageLatency() {

        return 0.07784873827724148d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageLatency();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udfbb3);
    }
}
