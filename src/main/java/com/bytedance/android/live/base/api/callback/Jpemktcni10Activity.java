/*
 * Activity that calls the empty applyFilter method before setting its layout, so in effect
 * onCreate only sets the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpemktcni10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.49814832f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jpemktcni10);
    }

	/**
	 * Neither mode nor base is used, and nothing is filtered or stored.
	 */
	public static void applyFilter(boolean mode,float base) {
	}
}
