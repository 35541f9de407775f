/*
 * Activity whose onCreate only chains to the framework and inflates its layout. The static helpers
 * beside it return fixed values that do not depend on their arguments, and scheduleTask does
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxuqskjxt15Activity extends Activity {
	public static boolean validateRange(int start, int end, double step, int limit) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int findOffset(boolean include, double scale) {
		return -1039644674;
	}

	public static void scheduleTask(double interval, float delay, double backoff) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_dxuqskjxt15);
	}
}
