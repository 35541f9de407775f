/*
 * Activity that calls triggerDelay, which returns one fixed double whether or not the immediate
 * flag is set, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgljjr4Activity extends Activity {

	public static double triggerDelay(boolean immediate) {
		return 0.9256522393528196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		triggerDelay(false);
		setContentView(R.layout.androidx_core_database_sqlite_activity_hgljjr4);
	}
}
