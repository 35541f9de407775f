/*
 * Calls describeSlot and then inflates its layout. The slot description is a fixed string that is
 * not kept, so only the layout matters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxtefy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSlot(0.008715391f, -1849529902672035731L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cyxtefy19);
	}

	/**
	 * Returns one literal for every weight and key.
	 */
	public static String describeSlot(float w, long k) { return "jlej"; }
}
