/*
 * Activity that sets its layout and then calls applyConfig with two strings and two flags,
 * discarding the boolean. Each of the five helpers returns a constant, and they share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnyealxla0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lnyealxla0);

        applyConfig("uhpsvr","blslgld", true, true);
    }

	public static boolean isEnabled(long minimum) {
		return false;
	}

	public static int defaultLimit() {
		return -496675828;
	}

	/**
	 * No format is checked; even a min greater than max yields false, the same as any other input.
	 */
	public static boolean validateFormat(long ratio,double min,String low,float max) {
		return false;
	}

	public static String defaultHint() {
		return "oahrckg";
	}

	/**
	 * Nothing is applied or stored; true is returned for any combination of arguments.
	 */
	public static boolean applyConfig(String suffix,String label,boolean active,boolean count) {
		return true;
	}
}
