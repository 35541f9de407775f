/*
 * An Android screen that sets its layout first, then passes a literal string and long to
 * runStringLong, whose empty body does nothing with them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhuwcl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gdhuwcl13);
        runStringLong("xmdhpe", 7321992585368335629L);
    }

    public static void runStringLong(String text, long seed) {
    }
}
