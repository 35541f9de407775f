/*
 * Shows one fixed layout when the activity is created. logStart runs first but has an empty body,
 * so nothing happens before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afuuwlb11Activity extends Activity {

	public static void logStart(long a, long b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		logStart(-2695118861080105370L, 6121927508751569873L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afuuwlb11);
	}
}
