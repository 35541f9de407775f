/*
 * Activity that calls defaultCode, drops the int it returns, and then sets its layout. Each of the
 * four static helpers returns a constant and never reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgutbfa2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fgutbfa2);
    }

	/**
	 * label is not parsed; a null or empty string gives the same double as any other.
	 */
	public static double parseWeight(String label) {
		return 0.622901704380056d;
	}

	public static double computeFactor(float minimum,boolean debug) {
		return 0.277232630326116d;
	}

	public static double baseRatio() {
		return 0.40407336405280403d;
	}

	public static int defaultCode() {
		return -1673721397;
	}
}
