/*
 * Shows a fixed layout on creation after calling a static helper whose result is dropped; each
 * helper here ignores its arguments, and those with a return type give a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqviq0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The call touches no state, so its place before setContentView does not change what is
		// shown.
		qual0();
		setContentView(R.layout.androidx_lifecycle_activity_bqviq0);
	}

	public static double bfmrffvb0(double score, long offset, int limit) {
		return 0.8532432789736261;
	}

	public static void hpesemoy0(int level, boolean enabled, float score) {
	}

	public static String ntjuedx0(String prefix, long offset, double score, long level) {
		return "bjx";
	}

	public static int qual0() {
		return -633516699;
	}

	public static long xgi0(float threshold, boolean flag, float threshold2, float weight) {
		return 8015243532576781878L;
	}

}
