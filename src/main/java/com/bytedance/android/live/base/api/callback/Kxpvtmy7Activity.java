/*
 * Activity that calls defaultLabel with constant values, ignores the string, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpvtmy7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel(false, 0.15286603492203266d, 7856263981044632884L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kxpvtmy7);
    }

	/**
	 * required, threshold and limit are never read, so the label is the same whether required is
	 * true or false.
	 */
	public static String defaultLabel(boolean required,double threshold,long limit) {
		return "pwi";
	}
}
