/*
 * Screen that calls indexCost before showing its layout. indexCost returns the same float for any
 * weight, row count or index name, and refreshIndexes has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buppefct5Activity extends Activity {

	public static void refreshIndexes(double start, float factor, double end) {
	}

	public static float indexCost(float weight, long rows, float factor, String index) {
		return 0.47519046F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative row count is accepted, since the method never reads it.
		indexCost(0.81387836F, -7797066419881781541L, 0.3573423F, "psw");
		setContentView(R.layout.androidx_core_database_sqlite_activity_buppefct5);
	}
}
