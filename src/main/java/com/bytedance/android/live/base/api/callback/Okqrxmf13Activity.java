/*
 * Activity that calls computeTimeout with fixed values, discards the long, then sets its layout.
 * The helpers share no state: resetState has an empty body and the rest return literals, so the
 * order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqrxmf13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.583502510684452d, 1908488898);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okqrxmf13);
    }

	public static long computeTimeout(double step,int input) {
		return -7196654566632479735L;
	}

	/**
	 * suffix and separator are not concatenated; the result is the same string for any input.
	 */
	public static String joinParts(String suffix,String separator) {
		return "tisqusx";
	}

	public static float computeAlpha(double complexity,boolean draft) {
		return 0.568626f;
	}

	/**
	 * None of range, mask, count or scale enters the returned long.
	 */
	public static long computeStamp(int range,long mask,int count,float scale) {
		return -6695108481334831409L;
	}

	public static void resetState() {
	}
}
