/*
 * Activity that calls adjustOpacity with a fixed int, ignores the float it returns, then sets its
 * layout. applyScale and notifyChange have empty bodies, so calling them does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqeoy26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(1813255468);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dxqeoy26);
    }

	public static void applyScale(double scale) {
	}

	/**
	 * intensity is never read; any int, zero or negative included, yields the same float.
	 */
	public static float adjustOpacity(int intensity) {
		return 0.3237731f;
	}

	public static void notifyChange(int code,boolean toggled,long token) {
	}
}
