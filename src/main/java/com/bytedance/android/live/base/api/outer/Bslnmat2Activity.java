/*
 * Inflates a single layout when created. baseWeight is called first and returns a fixed double
 * that onCreate ignores, so creation depends only on the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslnmat2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bslnmat2);
	}

	/**
	 * These helpers return literals. Their parameters, where present, are never read.
	 */
	public static int sampleIndex(boolean k) { return -195264540; }
	public static double baseWeight() { return 0.2876676114315827; }
	public static double projectValue(boolean t, String x, long seed, double k) { return 0.1720856288719106; }
	public static float jitterAmount() { return 0.73854446f; }
}
