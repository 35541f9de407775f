/*
 * Activity that sets its layout and then calls buildSummary with constant arguments, ignoring the
 * string result. None of the five static helpers reads its parameters or any field; each returns
 * one fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemvbg13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iemvbg13);
        buildSummary(0.7318850269057409d,5999334379755706754L, 0.8933138f,-8973326955263729261L);
    }

	/**
	 * Nothing is folded into a sum; the same long is returned for every scale, count and total.
	 */
	public static long computeChecksum(double scale,long count,long total) {
		return -6114087603645423143L;
	}

	public static double calcRate(boolean visible,String separator) {
		return 0.10441308077068823d;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildSummary(double coeff,long hash,float size,long seed) {
		return "mwkpdxugd";
	}

	/**
	 * value is not scanned, so the count is a fixed int even for null or empty input.
	 */
	public static int countItems(String value,float score,float ratio,float bias) {
		return -772196917;
	}
}
