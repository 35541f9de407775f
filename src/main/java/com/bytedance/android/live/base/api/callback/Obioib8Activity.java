/*
 * Activity that calls scaleRatio, ignores the double it returns, then sets its layout. logMessage
 * has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obioib8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.926557232155065d,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_obioib8);
    }

	public static double scaleRatio(double rate,boolean enabled) {
		return 0.02114227204548369d;
	}

	/**
	 * message is neither printed nor stored.
	 */
	public static void logMessage(String message) {
	}

	public static long baseOffset() {
		return 8047784622496454529L;
	}

	/**
	 * label is not hashed; every string, null included, maps to the same long.
	 */
	public static long hashName(String label) {
		return 2037436735292985461L;
	}
}
