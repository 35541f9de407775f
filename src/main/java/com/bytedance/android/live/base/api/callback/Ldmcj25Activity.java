/*
 * Activity that calls computeRatio(true), discards the double, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmcj25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ldmcj25);
    }

	/**
	 * level is not read, so true and false yield the same double.
	 */
	public static double computeRatio(boolean level) {
		return 0.7903200060340368d;
	}
}
