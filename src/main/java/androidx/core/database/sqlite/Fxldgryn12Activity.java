/*
 * Screen that calls reindexCount and then sets its layout. reindexCount returns a fixed int for
 * any since value and mode, and markReindex and logReindex have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxldgryn12Activity extends Activity {

	public static void markReindex(long id, String table, String index) {
	}

	public static int reindexCount(long since, boolean full) {
		return 1226538435;
	}

	public static void logReindex(double duration, long rows, String index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative since value is accepted, since the argument is never read.
		reindexCount(-1952152249614665522L, false);
		setContentView(R.layout.androidx_core_database_sqlite_activity_fxldgryn12);
	}
}
