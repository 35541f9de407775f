/*
 * An Android screen that calls a static helper, discards its double and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefowtmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFillRatio(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vefowtmb7);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double measureFillRatio(boolean flag) {
        return 0.8799982136821304d;
    }
}
