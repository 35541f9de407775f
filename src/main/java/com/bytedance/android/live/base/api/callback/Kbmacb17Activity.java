/*
 * Activity that calls computeLimit with fixed arguments, discards the long result, then sets its
 * layout. The static helpers keep no state: logWarning has an empty body and the others return
 * constants, so checkStatus always gives false and matchesRule always gives true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbmacb17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false,1234727581, -7247792907991179565L, 0.18956397059121533d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbmacb17);
    }

	/**
	 * priority and step are not formatted into the record; the string is fixed.
	 */
	public static String buildRecord(long complexity,float minimum,int priority,double step) {
		return "ejmcyjqyj";
	}

	public static boolean checkStatus(boolean value,String identifier,double complexity,int level) {
		return false;
	}

	public static boolean matchesRule(float scale,long code,String label,String value) {
		return true;
	}

	/**
	 * No limit is derived from offset, seed or complexity; the returned long is the same for all
	 * inputs.
	 */
	public static long computeLimit(boolean no,int offset,long seed,double complexity) {
		return 5196826919012551676L;
	}

	public static void logWarning(int input,float minimum,double scale) {
	}
}
