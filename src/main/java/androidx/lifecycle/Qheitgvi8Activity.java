/*
 * Activity that reads a threshold in onCreate and then inflates its layout. getThreshold,
 * computeWeight and computeOffset return fixed numbers that capacity, seed, salt and the other
 * arguments do not affect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qheitgvi8Activity extends Activity {
	public static double computeWeight(int capacity, boolean strict, double offset, String prefix) {
		return 0.20155803422892227;
	}

	public static float getThreshold() {
		return 0.9407763F;
	}

	public static double computeOffset(double seed, long salt) {
		return 0.37603716400286147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned threshold is not stored.
		getThreshold();
		setContentView(R.layout.androidx_lifecycle_activity_qheitgvi8);
	}
}
