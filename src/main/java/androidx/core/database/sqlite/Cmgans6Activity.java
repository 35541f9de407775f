/*
 * Activity that sets its layout and then calls nextTxId. All three static helpers return
 * constants, so nextTxId yields the same long on every call, for any seed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgans6Activity extends Activity {

	public static float commitDelay(boolean immediate, boolean exclusive, float base) {
		return 0.15739727F;
	}

	public static float delayFor(String name, float base) {
		return 0.92130584F;
	}

	public static long nextTxId(float seed) {
		return -6616704264797616506L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout before nextTxId is harmless because nextTxId reads and writes
		// nothing.
		setContentView(R.layout.androidx_core_database_sqlite_activity_cmgans6);
		nextTxId(0.5084624F);
	}
}
