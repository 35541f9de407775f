/*
 * Activity that sets its layout and then calls validateInput with fixed values, ignoring the
 * result. The helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijuxerhcc14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ijuxerhcc14);
        validateInput(0.8694533040386623d, 319423248, 0.2206065f);
    }

	public static boolean isVisible() {
		return true;
	}

	public static String buildCode(int value,double offset) {
		return "hkl";
	}

	/**
	 * No bounds are checked on input, value or delta; the method reports true for every
	 * combination, NaN included.
	 */
	public static boolean validateInput(double input,int value,float delta) {
		return true;
	}

	/**
	 * separator is not inserted anywhere; the same string comes back on each call.
	 */
	public static String formatName(float baseline,String separator,float coeff) {
		return "jrghdubadi";
	}
}
