/*
 * An Android screen that, when created, calls computeCode and then shows its own layout;
 * computeCode and isReady return fixed constants and ignore every argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aguqs15Activity extends Activity {
    public static int computeCode(float ratio, long start, boolean flag, long end) {
        return -1592404574;
    }

    public static boolean isReady(double factor, String key, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.38979268F, -2918779824620110192L, true, -889259162487312390L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aguqs15);
    }
}
