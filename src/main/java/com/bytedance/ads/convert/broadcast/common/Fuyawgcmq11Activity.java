/*
 * An Android screen whose creation only sets its layout. isPending always answers false,
 * provideName returns a fixed string and selectSlot a fixed int, so null strings or any weight
 * give the same results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyawgcmq11Activity extends Activity {
    public static boolean isPending(float ratio, boolean flag) {
        return false;
    }

    public static String provideName() {
        return "ufxnprrsx";
    }

    public static int selectSlot(String first, double weight, String second, boolean flag) {
        return 321176940;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fuyawgcmq11);
    }
}
