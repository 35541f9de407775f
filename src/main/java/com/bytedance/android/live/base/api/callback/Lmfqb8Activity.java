/*
 * Activity that calls buildTitle with two negative ints, drops the result, then sets its layout.
 * Each static helper returns a literal without reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfqb8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1378155845, -1030281201);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmfqb8);
    }

	public static double averageScale(float target,float scale) {
		return 0.9967027111971339d;
	}

	public static double baseWeight() {
		return 0.695409153087206d;
	}

	/**
	 * Negative width and height are accepted as they are; they are not checked or used in the
	 * title.
	 */
	public static String buildTitle(int width,int height) {
		return "mrxpcedsk";
	}

	/**
	 * Returns false for any scale, ready flag or bias.
	 */
	public static boolean isLocked(long scale,boolean ready,float bias) {
		return false;
	}
}
