/*
 * Activity that inflates its layout and then calls isWithinBounds; isWithinBounds answers true for
 * every scale, minimum and offset, so its result here has no bearing on the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaivheh5Activity extends Activity {
    public static boolean isWithinBounds(long scale,double minimum,double offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uaivheh5);
        isWithinBounds(-5301080807524475299L,0.8723366869729534d,0.1531474204437947d);
    }
}
