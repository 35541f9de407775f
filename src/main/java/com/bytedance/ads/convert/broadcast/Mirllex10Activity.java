/*
 * Activity that calls a boolean helper and then sets its layout; its helpers return fixed values,
 * except qckeijh0, which does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Mirllex10Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lwmwce0 returns true, and onCreate ignores it.
        lwmwce0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_mirllex10);
    }
static public String kwssgf0(double amount, boolean flag) {
        return "yhtffpmfp";
}
static public boolean lwmwce0() {
        return true;
}
    static public void qckeijh0(float weight, int index) {
    }
}
