/*
 * Activity that inflates its layout and then calls computeBlend with literal arguments;
 * computeBlend yields the same double for any input, null strings included, since none of its
 * parameters is read.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxmmfwv22Activity extends Activity {
    public static double computeBlend(double input,String factor,boolean weight,String maxWeight) {
        return 0.7219289070892551d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vxmmfwv22);
        computeBlend(0.8580375481893925d,"oajcgeo",false,"kyfxtcd");
    }
}
