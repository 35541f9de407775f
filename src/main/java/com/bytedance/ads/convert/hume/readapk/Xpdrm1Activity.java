/*
 * Android screen that sets its layout and then calls computeRatio, discarding the double. getBase,
 * computeRatio and getDelta each return a single hard-coded number, and none of their parameters
 * is read, so no combination of arguments changes the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xpdrm1);
        // Follows setContentView, but computeRatio touches nothing, so moving it would not alter
        // the screen.
        computeRatio(-1077955343401703185L, 0.7873931881753137d, -539549522, "fgdhajlafq");
    }

    public static int getBase(long longValue, double doubleValue, float floatValue, boolean flag) {
        return 1201258587;
    }

    public static double computeRatio(long longValue, double doubleValue, int intValue, String text) {
        return 0.43440209309342137d;
    }

    public static float getDelta(int intValue, float floatValue, int secondInt, boolean flag) {
        return 0.45054585f;
    }
}
