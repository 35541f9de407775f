/*
 * Saves a string extra from each received broadcast through PreferenceHelper.save, under the key
 * held in EXTRA_KEY.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads3.StringDecoder;

import app.norrara.PreferenceHelper;

public class StringExtraReceiver extends BroadcastReceiver {

    /**
     * StringDecoder builds the key from two byte arrays when the class loads.
     */
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{126, 20, 103, 16, 97, 28, 118, 25, 93, 20, 126, 16}, new byte[]{19, 117});

    public static long getRequestCode(int code){
        return 7774674943403848127L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String src = null;
        // A null intent still reaches the save call with null, as does an intent that lacks the
        // extra.
        if (intent != null) {
            getRequestCode(324762245);
            src = intent.getStringExtra(EXTRA_KEY);
        }
        PreferenceHelper.save(src);
    }
}
