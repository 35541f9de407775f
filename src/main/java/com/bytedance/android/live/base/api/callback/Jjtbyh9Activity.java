/*
 * Activity that calls computeDelay with a fixed token, drops the result, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtbyh9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2755793360017497763L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jjtbyh9);
    }

	/**
	 * token is never read; every call returns the same negative long whatever the input.
	 */
	public static long computeDelay(long token) {
		return -3481538382017253176L;
	}
}
