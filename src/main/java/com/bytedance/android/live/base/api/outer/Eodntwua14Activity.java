/*
 * Activity that calls formatLabel once and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodntwua14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel("qyknu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eodntwua14);
    }

    /**
     * Returns the same literal whatever status and flag are; neither is read, so a null status
     * does not throw.
     */
    public static String formatLabel(String status, boolean flag) { return "qufkgn"; }

}
