/*
 * Activity whose onCreate only calls super and sets its layout. The helpers keep no state:
 * recordMetric has an empty body, while formatLabel and countRetries return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcegvd14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcegvd14);
    }

	public static void recordMetric(float value,double interval) {
	}

	public static String formatLabel(float ratio,boolean reverse,double delta) {
		return "tnlna";
	}

	/**
	 * Nothing is counted; token, base, safe and value are ignored and the int is fixed.
	 */
	public static int countRetries(String token,int base,boolean safe,double value) {
		return 74121738;
	}
}
