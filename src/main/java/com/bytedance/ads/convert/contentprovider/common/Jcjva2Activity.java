/*
 * Activity that inflates one layout in onCreate after a call to a static helper; each static
 * helper here ignores its parameters and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcjva2Activity extends Activity {

    public static int pubgr0(double x, double y, double z) {
        return -999230148;
    }

    public static long hsbasn0() {
        return -5710544092678736501L;
    }

    public static void tirqurfh0(boolean urgent, String text) {}

    public static float svcrd0() {
        return 0.5481133F;
    }

    public static String iiibtbm0(int index, boolean urgent, String desc) {
        return "nfdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long that is discarded, so the layout is set the same way every time.
        hsbasn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jcjva2);
    }
}
