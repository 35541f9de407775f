/*
 * An Android screen that calls a static helper, drops its long, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaylwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xaylwr2);
    }

    /**
     * Returns the same long on every call, so successive calls never give different ids.
     */
    public static long nextSequenceId(boolean flag) {
        return 3323808682124866049L;
    }
}
