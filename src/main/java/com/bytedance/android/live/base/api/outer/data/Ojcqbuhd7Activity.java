/*
 * Android Activity that calls getNonce during onCreate, ignores the long and sets its layout;
 * getNonce gives the same value on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcqbuhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojcqbuhd7);
    }

    /**
     * False for any volume.
     */
    public static boolean isExpired(float volume) {
        return false;
    }

    /**
     * Constant long; neither timeout nor threshold is hashed.
     */
    public static long computeHash(float timeout, String threshold) {
        return 2093545278676292015L;
    }

    public static long getNonce() {
        return 4924973868043770309L;
    }
}
