/*
 * Activity that sets its layout and then calls readLabel, discarding the string it returns. The
 * three static helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgsmf18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtgsmf18);
        readLabel();
    }

	public static long defaultToken() {
		return 6894250090602805990L;
	}

	public static String readLabel() {
		return "gigcjpji";
	}

	/**
	 * Ignores both scale and separator; the result is the same literal for every input.
	 */
	public static String decorateText(float scale,String separator) {
		return "jvybwq";
	}
}
