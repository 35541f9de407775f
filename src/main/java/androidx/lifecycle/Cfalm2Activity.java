/*
 * Activity that calls computeRatio with fixed arguments when created, then inflates its layout.
 * Each static helper ignores its parameters and either returns a literal or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfalm2Activity extends Activity {
	public static String formatStamp(long stamp) {
		return "fxhhwonovv";
	}

	public static double computeRatio(String label, double ratio, int count) {
		return 0.03991893485149067;
	}

	public static boolean isReady(boolean flag, int threshold, int count) {
		return true;
	}

	public static int getCount() {
		return -1037470360;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio returned here is not stored, and computeRatio has no side effects, so moving
		// this call after setContentView would not change the screen.
		computeRatio("ewejgrhqkt",
				0.7477509034141282,
				-1322499824);
		setContentView(R.layout.androidx_lifecycle_activity_cfalm2);
	}
}
