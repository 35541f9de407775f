/*
 * Android Activity that calls getSpeed with literal arguments in onCreate, drops the float and
 * sets its layout; both helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyripfhcb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(5224537816539449672L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uyripfhcb17);
    }

    public static float getSpeed(long delta, boolean length) {
        return 0.5007525F;
    }

    /**
     * rate is ignored; the result never varies.
     */
    public static double scaleRatio(double rate) {
        return 0.769344152830692;
    }
}
