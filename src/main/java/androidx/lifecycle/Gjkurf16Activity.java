/*
 * Calls tyeko0 and then sets its layout when created; each helper ignores its arguments, with
 * olhckqelo0 doing nothing and the others returning constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkurf16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// tyeko0 returns 990124879736648532L for any input, and this caller discards it.
		tyeko0(0.9512114F, -4659848289958202948L, 1983477415, 7431070042816393155L);
		setContentView(R.layout.androidx_lifecycle_activity_gjkurf16);
	}

	public static int cppjlhtids0(int level) {
		return -1336418317;
	}

	public static void olhckqelo0(float score, long priority, double factor) {
	}

	public static long tyeko0(float factor, long priority, int threshold, long seed) {
		return 990124879736648532L;
	}

}
