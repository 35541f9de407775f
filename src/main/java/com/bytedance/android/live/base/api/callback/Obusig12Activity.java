/*
 * Activity that calls computeOffset with two strings, drops the float, and then sets its layout.
 * updateState has an empty body; isPositive and computeOffset return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obusig12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("wmymwyxufi","cvhe");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_obusig12);
    }

	/**
	 * seed is not read; every int, whatever its sign, gives false.
	 */
	public static boolean isPositive(int seed) {
		return false;
	}

	public static float computeOffset(String input,String tag) {
		return 0.13532716f;
	}

	public static void updateState(boolean enabled,int factor,float minimum) {
	}
}
