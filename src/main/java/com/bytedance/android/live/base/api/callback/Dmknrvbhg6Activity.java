/*
 * Activity that inflates its layout first and only then calls applyOption, ignoring the boolean it
 * returns. The static helpers share no state; each returns a fixed constant whatever is passed,
 * null strings included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmknrvbhg6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dmknrvbhg6);
        // applyOption returns false without reading its arguments, so this call does not affect
        // the activity and could sit before or after setContentView.
        applyOption(false,"ogdlkjsyn", "mvimaub");
    }

	public static float averageOf(double minimum,double baseline) {
		return 0.46942258f;
	}

	public static boolean applyOption(boolean mode,String label,String suffix) {
		return false;
	}

	public static double sampleRate(long scale,int meta) {
		return 0.06447795077482055d;
	}

	public static String formatCaption(float limit,String separator,double ratio,int easing) {
		return "xdfrn";
	}

	public static int resolveIndex(String key,float start,float end) {
		return 1854357738;
	}
}
