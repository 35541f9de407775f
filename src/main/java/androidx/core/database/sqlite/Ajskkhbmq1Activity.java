/*
 * Shows one layout on creation after calling a helper. Both static helpers return fixed doubles
 * whatever arguments they get, so callers see the same result for any index, level or row.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajskkhbmq1Activity extends Activity {

	public static double weightFor(int index, double level) {
		return 0.6700581114419988;
	}

	public static double scoreRow(long rowId, String column, boolean ascending, boolean nullsFirst) {
		return 0.8115985142582752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, but the order has no effect because weightFor
		// touches no state.
		weightFor(1107591985, 0.6257917263700776);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ajskkhbmq1);
	}
}
