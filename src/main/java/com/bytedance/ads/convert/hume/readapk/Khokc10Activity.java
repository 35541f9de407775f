/*
 * Shows one screen: onCreate calls readAlpha, then inflates its layout. The four static helpers
 * read no fields and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khokc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_khokc10);
    }

    /**
     * step and total are not combined, so no overflow can arise.
     */
    public static long mixNodes(long step, long total) {
        return 3178993112556818958L;
    }

    /**
     * A fixed float; it is not applied to any view.
     */
    public static float readAlpha() {
        return 0.009737134f;
    }

    /**
     * Same int whatever precision, keepRaw and strict are.
     */
    public static int countNodes(long precision, boolean keepRaw, boolean strict) {
        return -25279186;
    }

    /**
     * Returns one literal for any seed.
     */
    public static String buildNodeName(long seed) {
        return "erdtlkhey";
    }
}
