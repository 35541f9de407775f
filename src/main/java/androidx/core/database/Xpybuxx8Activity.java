/*
 * An Android screen whose onCreate lets the framework restore state, calls one static helper, then
 * shows its layout. The static helpers ignore their arguments, and each one returns a fixed value
 * or does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpybuxx8Activity extends Activity {

	public static double computeRatio(String googleName, long googleText) {
		return 0.7780074223183385;
	}

	public static boolean isVisibleRow(float area, double offset, boolean strict) {
		return true;
	}

	public static void clearSelection(float position, double id) {
	}

	public static String defaultLabel() {
		return "trmtverbk";
	}

	public static boolean matchesFilter(boolean toggle, int size, boolean partial, String query) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisibleRow reads no state and only returns true, so moving or removing this call
		// changes nothing on screen.
		isVisibleRow(0.38289702F, 0.008632051273993802, false);
		setContentView(R.layout.androidx_core_database_activity_xpybuxx8);
	}
}
