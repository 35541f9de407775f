/*
 * Activity that calls getCode and then inflates a fixed layout. The static helpers, including
 * getTag declared after onCreate, ignore their parameters and return constants, so they share no
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrtp0Activity extends Activity {
	public static float getGain(float level, long seed) {
		return 0.07436854F;
	}
	public static boolean isSafe(float level, long claim, boolean flag, double value) {
		return true;
	}
	/**
	 * The key is never dereferenced, so a null key still returns the same long without throwing.
	 */
	public static long getCode(String key) {
		return 7819140772286535559L;
	}
	public static long getSequence() {
		return 7020919589072120741L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCode("klmwvld");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_clrtp0);

    }
	public static String getTag(int index, long seed, float scale, int count) {
		return "kqy";
	}
}
