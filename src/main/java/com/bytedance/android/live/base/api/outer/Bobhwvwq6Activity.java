/*
 * Inflates a fixed layout on creation. The configureStep call made before it has an empty body, so
 * its three arguments are never used.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobhwvwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureStep(0.78416020f, 1785985718, 0.06455741039412666);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bobhwvwq6);
	}

	/**
	 * Has an empty body.
	 */
	public static void pulseStrength(float k) {}

	/**
	 * Returns the same constant on every call. No mark is recorded anywhere.
	 */
	public static long lastMark() {
		return 8142512448246186036L;
	}
	public static void configureStep(float alpha, int size, double limit) {}
}
