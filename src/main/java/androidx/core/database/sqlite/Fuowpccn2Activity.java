/*
 * Activity whose onCreate only restores state and sets its layout, without calling any of its four
 * static helpers. Each helper returns a fixed int, boolean or long regardless of the size, factor,
 * time or weights passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuowpccn2Activity extends Activity {

	public static int cacheCapacity(long size, double factor, boolean shared) {
		return 1243479408;
	}

	public static boolean isCacheEnabled() {
		return true;
	}

	public static long cacheStamp(double value, long time, int count) {
		return 7017654492643653141L;
	}

	public static long statementId(float weight, long first, long second) {
		return 399082455475668405L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_fuowpccn2);
	}
}
