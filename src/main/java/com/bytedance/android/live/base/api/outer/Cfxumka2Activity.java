/*
 * Only inflates its layout in onCreate. The static helpers below are not called here, and each
 * returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfxumka2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cfxumka2);
	}

	/**
	 * Empty body, so no listener is notified.
	 */
	public static void notifyListeners(float base, double scale) {}

	/**
	 * These return constants regardless of their key, factor or value inputs.
	 */
	public static int hashBucket(int key, float factor, boolean mix) { return 197523981; }

	public static double ratioOf(boolean ok, float limit) { return 0.5951735778757681; }

	public static int bucketIndex(double v) { return 1219377843; }
}
