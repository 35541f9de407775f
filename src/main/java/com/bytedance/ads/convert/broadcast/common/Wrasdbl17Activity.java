/*
 * An Android screen that calls a static helper with a literal level, discards the result and
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrasdbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevelIndex(1504556680);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wrasdbl17);
    }

    /**
     * Returns the same negative int whatever level is passed, so distinct levels never map to
     * distinct values.
     */
    public static int normalizeLevelIndex(int level) {
        return -1692885690;
    }
}
