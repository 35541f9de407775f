/*
 * Activity that displays a single fixed layout; its static helpers hold no state and return
 * constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilwgxeb2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and computeScore always returns true, so this call does not change what
// is shown.
computeScore(0.4630903372327976);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ilwgxeb2);
    }

    public static boolean computeScore(double weight) { return true; }

    public static long getTimestamp() { return 6030939137217577312L; }
}
