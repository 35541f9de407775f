/*
 * An Android screen that calls clearCache before setting its layout. clearCache has an empty body,
 * while buildHeader and readSequence return the same string and long for every argument, including
 * any index.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflhxtdj8Activity extends Activity {
    public static void clearCache() {
    }

    public static String buildHeader(double value, float ratio, boolean first, boolean second) {
        return "aawp";
    }

    public static long readSequence(int index) {
        return -5154905883516461781L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gflhxtdj8);
    }
}
