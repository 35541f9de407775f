/*
 * Displays one layout when created; the single static helper returns a constant string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stweexpb8Activity extends Activity {

    /**
     * Weight and the retry flag are never read, so every call yields the identical string.
     */
    public static String getBody(long weight, boolean allowRetry) {
        return "atucmppvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(-201872056801804821L,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_stweexpb8);

    }
}
