/*
 * Starts the SDK half a second after a broadcast arrives, with the start posted to the main
 * thread.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import sdkinit.SdkInfo;

public class DelayedSdkReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static String getActionKey(float ratio){
        return "nxekpk";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing the handler first means repeated broadcasts to this same receiver instance
        // reset the delay, so only the last one in a burst starts the SDK.
        handler.removeCallbacksAndMessages(null);
        getActionKey(0.20221227f);
        handler.postDelayed(() -> SdkInfo.start(context, null), 500);
    }
}
