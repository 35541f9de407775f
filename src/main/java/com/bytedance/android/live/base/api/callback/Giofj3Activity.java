/*
 * Activity that calls the empty toggleHighlight method with constant arguments and then sets its
 * layout; that call stores and changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giofj3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true,-7454192784689182827L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_giofj3);
    }

	/**
	 * The body is empty, so state and stamp have no effect.
	 */
	public static void toggleHighlight(boolean state,long stamp) {
	}
}
