/*
 * Activity that calls buildHeader with fixed numbers and a string, ignores the int result, then
 * sets its layout. Both helpers return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqfi7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1299664122,711772221, 0.7133743f,"nrgra");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gaqfi7);
    }

	public static String defaultTitle() {
		return "jqq";
	}

	/**
	 * No arithmetic combines price, total, discount or tax; the return value is a constant.
	 */
	public static int buildHeader(int price,int total,float discount,String tax) {
		return 1202375454;
	}
}
