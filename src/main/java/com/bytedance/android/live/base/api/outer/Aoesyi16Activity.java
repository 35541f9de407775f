/*
 * Shows a fixed layout on creation. Before that it calls stampTime, whose constant result is not
 * kept, so the screen content comes only from the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoesyi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aoesyi16);
	}

	/**
	 * Returns a constant whatever weight is passed in.
	 */
	public static int pickIndex(double w) { return -1682536984; }
	public static long stampTime(boolean strict) { return -4836593953220110445L; }
}
