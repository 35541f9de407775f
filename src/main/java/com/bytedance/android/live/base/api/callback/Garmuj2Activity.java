/*
 * Activity that calls defaultName, discards the string, and sets its layout. The static helpers
 * return fixed values whatever their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Garmuj2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_garmuj2);
    }

	/**
	 * text is never matched against anything; the method returns true for any text, including
	 * null.
	 */
	public static boolean matchesPattern(String text,double ratio,long code,float weight) {
		return true;
	}

	public static String defaultName() {
		return "fgvokmca";
	}

	public static float scaleFactor(int factor,double delta) {
		return 0.8489509f;
	}
}
