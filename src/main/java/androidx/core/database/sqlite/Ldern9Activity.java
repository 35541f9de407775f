/*
 * Activity that calls syncCount, which returns one fixed negative int for any ratio, mode and
 * since value, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldern9Activity extends Activity {

	public static int syncCount(float ratio, boolean full, long since) {
		return -50435330;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncCount(0.14488584F, true, 2052789775925288595L);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ldern9);
	}
}
