/*
 * An Android screen that calls clearState, whose body is empty, and then sets its layout;
 * computeIndex returns one fixed int and never reads its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinsmb16Activity extends Activity {
    public static int computeIndex(double value, float x, float y, String key) {
        return -334972314;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dinsmb16);
    }
}
