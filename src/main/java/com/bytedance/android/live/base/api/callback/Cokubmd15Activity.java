/*
 * Activity that calls lookupFactor with fixed arguments during creation, drops its result, then
 * sets its layout. Each static method here keeps no state and returns one hard-coded value
 * whatever it is given, so no call order among them matters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokubmd15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and before the view exists; the
        // returned double is discarded.
        lookupFactor(8153331900640085118L, "flctkeqjnt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cokubmd15);
    }

	public static float blendValue(float input,boolean isEnabled,float fallback) {
		return 0.58349174f;
	}

	public static boolean isReady() {
		return false;
	}

	public static double lookupFactor(long token,String label) {
		return 0.362526413946225d;
	}

	public static double scaleByFlags(double value,boolean enabled,boolean debug) {
		return 0.9758401843079623d;
	}

	public static String buildLabel(long seed,long mask,double scale) {
		return "ncmrknku";
	}
}
