/*
 * Screen that calls fetchLimit and then sets its layout. fetchLimit returns a constant regardless
 * of table or offset, and logQuery accepts four values and does nothing with them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccyiyl12Activity extends Activity {

	public static void logQuery(long start, long end, double duration, long rows) {
	}

	public static double fetchLimit(String table, int offset) {
		return 0.5168699613424073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit("helwj", -486611303);
		setContentView(R.layout.androidx_core_database_sqlite_activity_bccyiyl12);
	}
}
