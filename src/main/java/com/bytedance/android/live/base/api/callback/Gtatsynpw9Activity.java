/*
 * Activity that sets its layout and then calls resolveColor with fixed values, discarding the
 * float. The four static helpers share nothing and return literals whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtatsynpw9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gtatsynpw9);

        resolveColor(-2109561791,"dhweoxlpmo");
    }

	public static boolean isPremium() {
		return false;
	}

	/**
	 * severity and label are ignored and no color lookup happens, so any int or string, null
	 * included, gives the same float.
	 */
	public static float resolveColor(int severity,String label) {
		return 0.81797755f;
	}

	public static long startOffset(boolean optimized,float delta) {
		return -6144764456220838174L;
	}

	public static float computeMargin(float input,String label) {
		return 0.28915042f;
	}
}
