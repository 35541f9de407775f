/*
 * An Android screen that calls hasOverflow and then sets its layout; hasOverflow is false for
 * every value and limit, so no input is treated as overflowing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgawtuo6Activity extends Activity {
    public static boolean hasOverflow(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasOverflow(0.7084243157019566, 883172290);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ebgawtuo6);
    }
}
