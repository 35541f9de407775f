/*
 * Activity whose onCreate only sets its layout. The two static helpers are not called from it, and
 * they return fixed ints whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukmio11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jukmio11);
    }

	/**
	 * code may be null or empty without effect, since it is never read.
	 */
	public static int picked(boolean active,boolean locked,String code) {
		return -801290164;
	}

	public static int yielded(boolean done,double offset,long token) {
		return -283128607;
	}
}
