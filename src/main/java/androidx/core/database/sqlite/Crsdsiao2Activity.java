/*
 * Screen that calls scheduleVacuum and then sets its layout. scheduleVacuum does nothing with its
 * table or threshold, and pageCount returns a fixed negative int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsdsiao2Activity extends Activity {

	public static void scheduleVacuum(String table, float threshold) {
	}

	public static int pageCount() {
		return -2112537296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleVacuum("ieo", 0.4780329F);
		setContentView(R.layout.androidx_core_database_sqlite_activity_crsdsiao2);
	}
}
