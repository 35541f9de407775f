/*
 * An Activity that inflates its layout and then reads a fixed creation stamp, which it discards.
 * isMatchingToken answers false for any token, tag and level, so no token ever matches.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnpe15Activity extends Activity {

    public static boolean isMatchingToken(long token, String tag, double level) {
        return false;
    }

    public static long readCreationStamp() {
        return 1929921056059385806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vgnpe15);
        Vgnpe15Activity.readCreationStamp();
    }
}
