/*
 * Activity that calls diffHash before setting its layout. hasChanges returns true for any values,
 * diffHash and diffScore return constants, and reportDiff and resetDiff have empty bodies, so the
 * class holds no diff state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dysdqgjkq16Activity extends Activity {

	/**
	 * The tolerance is not read, so even equal current and base values report a change.
	 */
	public static boolean hasChanges(float current, float base, float tolerance, long since) {
		return true;
	}

	public static long diffHash(double seed) {
		return 3719825146398569686L;
	}

	public static void reportDiff(int added, boolean verbose, int removed, long version) {
	}

	public static double diffScore(String table, float weight) {
		return 0.7989490612475625;
	}

	public static void resetDiff() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		diffHash(0.42978665926741133);
		setContentView(R.layout.androidx_core_database_sqlite_activity_dysdqgjkq16);
	}
}
