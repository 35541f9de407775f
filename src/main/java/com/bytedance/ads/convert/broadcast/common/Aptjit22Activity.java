/*
 * An Android screen that on creation calls resolveFlags, which ignores its arguments and returns a
 * fixed int, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptjit22Activity extends Activity {
    public static int resolveFlags(boolean first, int mask, boolean second) {
        return 2070023127;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlags(false, 937581920, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aptjit22);
    }
}
