/*
 * Activity that calls countItems with fixed arguments on creation and then shows its layout.
 * countItems, getPriority and getTimestamp each return a single literal and ignore any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkryut17Activity extends Activity {
	public static int getPriority() {
		return -773408018;
	}

	public static long getTimestamp() {
		return 5176905370600591907L;
	}

	public static int countItems(double value, int limit, long timestamp) {
		return 1163155124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not stored and the call has no side effects, so its order relative to
		// setContentView makes no difference.
		countItems(0.8191198349599609,
				122149334,
				6829156085127833885L);
		setContentView(R.layout.androidx_lifecycle_activity_ifkryut17);
	}
}
