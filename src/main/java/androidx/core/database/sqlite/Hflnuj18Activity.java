/*
 * Activity that calls fkWeight before setting its layout. All four helpers return constants, so
 * fkPenalty gives the same value in strict and non-strict mode, and fkViolationCount reports the
 * same negative count for any table.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflnuj18Activity extends Activity {

	public static int fkViolationCount(double ratio, long rowId, String table) {
		return -2032401603;
	}

	public static long fkCheckId(int index) {
		return -7271919392269692967L;
	}

	public static double fkWeight() {
		return 0.2639060068616038;
	}

	public static double fkPenalty(boolean strict) {
		return 0.774950785113976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fkWeight();
		setContentView(R.layout.androidx_core_database_sqlite_activity_hflnuj18);
	}
}
