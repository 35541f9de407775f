/*
 * Activity that resolves a name from fixed inputs before showing its layout. resolveName returns
 * one literal and ignores seed, fallback and clean, while dispatchUpdate has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwawoww0Activity extends Activity {
	public static long getDeadline() {
		return -5079711676867470938L;
	}

	public static String resolveName(double seed, String fallback, boolean clean) {
		return "mrkxy";
	}

	public static void dispatchUpdate(int count, double scale, int retries) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resolved name is not stored anywhere.
		resolveName(0.7203339523726391,
				"urb",
				false);
		setContentView(R.layout.androidx_lifecycle_activity_mwawoww0);
	}
}
