/*
 * Android activity that passes literal arguments to gecjvyebr0 before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcpqfisdt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gecjvyebr0(-962482625466376486L, 0.2319017f, "kxvqtwmgj", false);
		setContentView(R.layout.androidx_core_database_sqlite_activity_rcpqfisdt18);

	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int gecjvyebr0(long delta, float rate, String key, boolean enabled) {
		return 2044687371;
	}

}
