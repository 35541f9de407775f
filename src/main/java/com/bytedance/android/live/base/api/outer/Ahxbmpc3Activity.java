/*
 * Sets its own layout on creation, then calls measureRatio. That call returns a fixed float, which
 * onCreate discards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxbmpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ahxbmpc3);
		measureRatio();
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static float measureRatio() {
		return 0.7265064f;
	}
}
