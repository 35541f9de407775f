/*
 * Inflates its layout, then calls warmUp. warmUp has an empty body, so nothing runs after the
 * layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duelxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_duelxo4);
		warmUp();
	}

	public static void warmUp() {}
}
