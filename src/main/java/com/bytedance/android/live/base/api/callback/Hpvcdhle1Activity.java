/*
 * Activity that calls defaultMessage, drops the returned string, and then sets its layout.
 * nextSequence keeps no counter, logEvent does nothing, and the remaining helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvcdhle1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMessage();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hpvcdhle1);
    }

	public static long nextSequence(boolean base,String value,boolean increment) {
		return -5589570558568356908L;
	}

	public static void logEvent(double code,String value,boolean increment) {
	}

	/**
	 * suffix is not measured; the width is a fixed float for any stamp or string.
	 */
	public static float measureWidth(long stamp,String suffix) {
		return 0.20320123f;
	}

	public static String defaultMessage() {
		return "oua";
	}
}
