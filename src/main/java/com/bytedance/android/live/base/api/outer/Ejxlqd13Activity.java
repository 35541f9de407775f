/*
 * Inflates its layout, then calls prepareView, which has an empty body. The view is therefore
 * exactly what the layout defines.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxlqd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejxlqd13);
		prepareView();
	}

	/**
	 * Returns false for every score.
	 */
	public static boolean isAllowed(float score) { return false; }
	public static void prepareView() {}
	/**
	 * These return literals without reading their inputs. tuneGain has no body.
	 */
	public static int rankScore(float a, String label, double offset) { return 760712449; }
	public static double fallbackRate() { return 0.17701346979422639; }
	public static void tuneGain(float k, boolean p, boolean q) {}
}
