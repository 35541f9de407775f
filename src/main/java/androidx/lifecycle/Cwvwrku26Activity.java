/*
 * Activity that reads a fixed scale in onCreate before inflating its layout. readScale, checkLimit
 * and computeLevel return literals without reading their arguments, and the void helpers have
 * empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwvwrku26Activity extends Activity {
	public static void updateCounters(boolean enabled, int count, long timestamp, int limit) {
	}

	public static float readScale() {
		return 0.9196711F;
	}

	public static boolean checkLimit(long limit, boolean strict) {
		return true;
	}

	public static float computeLevel(int base, int offset, String prefix) {
		return 0.68948597F;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not kept, so nothing later in onCreate depends on it.
		readScale();
		setContentView(R.layout.androidx_lifecycle_activity_cwvwrku26);
	}
}
