/*
 * Inflates its layout on creation. It first calls delayFactor, whose constant double is discarded,
 * so the call has no effect on timing or on what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bekwmw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFactor(-298620935767346551L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bekwmw14);
	}

	/**
	 * Has no body, so there are no counters for it to change.
	 */
	public static void resetCounters() {}
	public static double delayFactor(long k) { return 0.05982429259953126; }
	/**
	 * These three return literals regardless of their arguments.
	 */
	public static double ratioFor(String seed, int len, float ratio) { return 0.44558510961443965; }
	public static String defaultLabel() { return "tynh"; }
	public static double curveValue(float z) { return 0.7542644321110611; }
}
