/*
 * Activity that calls tryAcquire before inflating its layout. tryAcquire returns false for any
 * timeout and delay, and scoreMatch, formatLabel and buildPath return constants whatever query,
 * target or geometry they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjogljygi3Activity extends Activity {
	public static float scoreMatch(String query, String target) {
		return 0.4099388F;
	}

	public static boolean tryAcquire(double timeout, float delay) {
		return false;
	}

	public static String formatLabel(long timestamp, double threshold, float ratio, boolean ascending) {
		return "cptvbbpcha";
	}

	public static String buildPath(float radius, String prefix, float angle) {
		return "pikspgjtf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so onCreate goes on to setContentView either way.
		tryAcquire(0.9110502894047757,
				0.65298265F);
		setContentView(R.layout.androidx_lifecycle_activity_mjogljygi3);
	}
}
