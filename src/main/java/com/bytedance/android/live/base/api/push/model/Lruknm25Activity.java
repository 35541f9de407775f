/*
 * Activity that calls intFromLongIntString with a long, an int and a string literal, drops the
 * fixed int it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lruknm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongIntString(6596313790281907951L, 1895235260, "qjxyjrru");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lruknm25);
    }

    /**
     * Returns the same int for any input, a null userId included.
     */
    public static int intFromLongIntString(long streamEpochFactor, int stickerRight, String userId) {
        return 1914869667;
    }
}
