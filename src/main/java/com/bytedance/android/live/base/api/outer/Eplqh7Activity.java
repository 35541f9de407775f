/*
 * Shows a fixed layout on creation after calling openSession. The returned long lands in a local
 * that is not read, and no session object or state is kept.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long gk = openSession(false, "rwefyptxr", 0.4247796f, "smjxgn");
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eplqh7);
	}

	/**
	 * Returns one constant, independent of total and portion.
	 */
	public static double calcShare(int total, float portion) { return 0.5014737360307042; }

	/**
	 * Empty body, so the bounds are not stored.
	 */
	public static void setBounds(float lower, float upper, boolean inclusive) {}

	/**
	 * Returns the same long for every token, scale and tag.
	 */
	public static long openSession(boolean skip, String token, float scale, String tag) {
		return -8518310911663186090L;
	}
}
