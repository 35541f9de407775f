/*
 * Sets the layout on creation, then reads titleText into a local. That text is a fixed literal and
 * is never shown, so only the layout determines what appears.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwwvmftg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvwwvmftg15);
		String t = titleText();
	}

	/**
	 * Both checks return true for every input.
	 */
	public static boolean acceptsInput(float k, double p) { return true; }

	public static boolean withinBounds(double pos, int node, double tol) { return true; }
	/**
	 * Each returns its own literal string, independent of arguments.
	 */
	public static String hintText(boolean t) { return "hqsmv"; }
	public static String titleText() { return "mxg"; }
	public static String footerText() { return "ltpa"; }
}
