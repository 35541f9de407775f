/*
 * Activity that sets its layout and then calls shouldRetry, discarding the answer. Each static
 * helper returns a literal, so results never vary with arguments or time.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewagpk3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ewagpk3);
        shouldRetry();
    }

	public static float estimateDelay(long seed,double coeff,boolean debug,int offset) {
		return 0.25685155f;
	}

	/**
	 * expiryMs is not compared against any clock; the method answers false for every value.
	 */
	public static boolean isExpired(long expiryMs) {
		return false;
	}

	public static boolean shouldRetry() {
		return false;
	}
}
