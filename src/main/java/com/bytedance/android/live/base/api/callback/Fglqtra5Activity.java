/*
 * Activity that calls durationOf with fixed values, throws the long result away, then sets its
 * layout. The helpers keep no state: logMetrics and setVisibleFlag have empty bodies, and the
 * value-returning ones hand back constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fglqtra5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-2117448797603833063L, 0.18685365f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fglqtra5);
    }

	public static void logMetrics(int samples,float threshold,double noise,float drift) {
	}

	/**
	 * Returns false whatever the severity, complexity or flags.
	 */
	public static boolean isSupported(int severity,double complexity,boolean observed,boolean active) {
		return false;
	}

	/**
	 * All four arguments are ignored, so every call yields the same key string.
	 */
	public static String buildKey(boolean draft,long minimum,long cap,long score) {
		return "aowpquivk";
	}

	public static long durationOf(long stamp,float ratio) {
		return -5670700595476617443L;
	}

	public static void setVisibleFlag(boolean value) {
	}
}
