/*
 * An Android screen that, on creation, calls a static helper, discards its int and then shows its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlekdehm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false, 1552624626, 0.28097621642738957d, 4697664329224639286L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qlekdehm5);
    }

    /**
     * Ignores all four arguments and returns the same int on every call, so the call in onCreate
     * changes nothing on screen.
     */
    public static int computeStatusCode(boolean flag, int count, double ratio, long stamp) {
        return 1583560492;
    }
}
