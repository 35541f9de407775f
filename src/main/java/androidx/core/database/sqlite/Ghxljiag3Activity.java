/*
 * Activity that calls startBulkInsert before setting its layout. startBulkInsert and setBatchRange
 * have empty bodies, so no range or insert carries over between calls, and batchId returns one
 * fixed long for either flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxljiag3Activity extends Activity {

	public static void setBatchRange(int start, int end) {
	}

	public static void startBulkInsert(String table, double ratio, boolean replace, float weight) {
	}

	public static long batchId(boolean fresh, boolean shared) {
		return 8206143643175960260L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startBulkInsert("yfkonwlsx", 0.8581273462765481, false, 0.49142587F);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ghxljiag3);
	}
}
