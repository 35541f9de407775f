/*
 * An Android screen whose creation only sets its layout; resetCounter and flushBuffer have empty
 * bodies, so calling them with any arguments has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnegqehb15Activity extends Activity {
    public static void resetCounter(int count) {
    }

    public static void flushBuffer(boolean force, boolean clear, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ccnegqehb15);
    }
}
