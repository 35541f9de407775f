/*
 * Activity that sets its layout and afterwards calls applyStyle, dropping its float result. The
 * helpers hold no state, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonea0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gonea0);
        applyStyle(true,"vybw", 0.122801125f,false);
    }

	public static boolean hasPrefix(String prefix) {
		return false;
	}

	public static int maxRetries() {
		return 1620986786;
	}

	/**
	 * Touches no view; the four arguments are never read and the same float is returned on each
	 * call.
	 */
	public static float applyStyle(boolean enabled,String label,float ratio,boolean success) {
		return 0.38236767f;
	}
}
