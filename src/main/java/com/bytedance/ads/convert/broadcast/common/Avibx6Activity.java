/*
 * An Android screen that inflates its layout and then calls buildLabel; both helpers ignore their
 * inputs, so buildLabel yields the same string and sampleGain the same float for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avibx6Activity extends Activity {
    public static String buildLabel(long id, boolean upper) {
        return "kvgrrigg";
    }

    public static float sampleGain(boolean first, double level, boolean second, float gain) {
        return 0.022392273F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_avibx6);
        buildLabel(-537716039355789842L, true);
    }
}
