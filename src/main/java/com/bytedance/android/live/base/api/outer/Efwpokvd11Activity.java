/*
 * Shows a fixed layout on creation. The local tag holds labelScale's result, a literal that does
 * not vary with scale and is not used afterwards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwpokvd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = labelScale(0.44901627f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_efwpokvd11);
	}

	/**
	 * Both return constants whatever seed, index or mode is passed.
	 */
	public static double scoreBase(long seed, int idx) { return 0.7466112044041023; }

	public static float readWeight(String mode) { return 0.37267506f; }

	public static String labelScale(float scale) { return "qmx"; }

	/**
	 * Has no body, so the note is not recorded anywhere.
	 */
	public static void logNote(float alpha, String tag) {}
}
