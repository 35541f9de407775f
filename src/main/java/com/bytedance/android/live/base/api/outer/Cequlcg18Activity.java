/*
 * Shows its layout on creation after calling gateOpen. gateOpen returns true for every key and
 * offset, and onCreate does not check the result, so the layout is always set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cequlcg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(1363915152, 0.383723834530718);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cequlcg18);
	}

	/**
	 * Every helper here returns a literal. The boolean ones return true whatever they are given.
	 */
	public static boolean isEnabled(boolean fast, double limit) { return true; }
	public static boolean checkLabel(int id, String tag, double bias) { return true; }
	public static boolean gateOpen(int key, double offset) { return true; }
	/**
	 * Returns a constant long. None of its four parameters is read.
	 */
	public static long offsetBase(int seed, boolean skip, float ratio, boolean flip) { return 2587270208385738428L; }
	public static int weightFor(int id, float base) { return 989367514; }
}
