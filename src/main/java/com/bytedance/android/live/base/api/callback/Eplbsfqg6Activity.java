/*
 * Activity that calls computeScore with constant arguments, drops the returned float, then sets
 * its layout. The static helpers hold no fields: recordSample has an empty body, and the others
 * return literals whatever they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplbsfqg6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.47658639697380667d,"cguc", -7945948339635365274L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eplbsfqg6);
    }

	public static void recordSample(double score,long lower,long upper) {
	}

	public static long currentOffset() {
		return -5359392531041635302L;
	}

	/**
	 * Returns the same float for any value and cap, including NaN or a negative cap.
	 */
	public static float clampScale(double value,float cap) {
		return 0.25275463f;
	}

	public static float computeScore(double value,String tag,long token) {
		return 0.686308f;
	}
}
