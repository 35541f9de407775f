/*
 * Activity that parses a fixed rate string before setting its layout. parseRate returns the same
 * double for any format string, including null, since it never reads the argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdoyok25Activity extends Activity {
	public static boolean matchesPattern(float threshold, String format, String prefix) {
		return true;
	}

	public static int getMaxSize() {
		return 2054677919;
	}

	public static double parseRate(String format) {
		return 0.6733021673207208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The parsed rate is not kept.
			parseRate("xsmfashh");
		setContentView(R.layout.androidx_lifecycle_activity_qdoyok25);
	}
}
