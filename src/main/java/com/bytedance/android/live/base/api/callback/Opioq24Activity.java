/*
 * Activity that calls the empty setPriority method with fixed values and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opioq24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(true,823595752);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_opioq24);
    }

	/**
	 * score and code are never read, and no priority is recorded anywhere.
	 */
	public static void setPriority(boolean score,int code) {
	}
}
