/*
 * Screen that calls exportRowCount and then sets its layout. exportRowCount returns one fixed long
 * for any limit, table, column or format, including the negative limit passed here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daumga9Activity extends Activity {

	public static long exportRowCount(int limit, String table, String column, String format) {
		return 8681941173593919909L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRowCount(-1387666809, "pxbwt", "fdnfhi", "catoyjyc");
		setContentView(R.layout.androidx_core_database_sqlite_activity_daumga9);
	}
}
