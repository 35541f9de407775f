/*
 * Activity that sets its layout, then calls setDebugMode(false), whose empty body changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjenfu6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ihjenfu6);
        setDebugMode(false);
    }

	/**
	 * The boolean parameter is never read, and no debug flag is stored.
	 */
	public static void setDebugMode(boolean label) {
	}
}
