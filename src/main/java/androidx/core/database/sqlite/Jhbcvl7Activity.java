/*
 * Activity that calls checkpointMode before setting its layout. isCheckpointDue returns true for
 * any force flag and elapsed time, while checkpointCost, checkpointTime, checkpointMode and
 * checkpointRatio return constants, so passive, full or truncate choices give the same results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbcvl7Activity extends Activity {

	public static boolean isCheckpointDue(boolean force, double elapsed) {
		return true;
	}

	public static double checkpointCost(long pages, float weight, long frames) {
		return 0.7980894091960979;
	}

	public static long checkpointTime(int mode, String name, float start, float end) {
		return 7679803019653526583L;
	}

	public static String checkpointMode(int level, String name, long frames, boolean truncate) {
		return "doafi";
	}

	/**
	 * Both flags may be true together or false together, since the method reads neither.
	 */
	public static float checkpointRatio(boolean passive, boolean full) {
		return 0.98299557F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkpointMode(948604030, "fnuhnyr", -974263841438630512L, true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_jhbcvl7);
	}
}
