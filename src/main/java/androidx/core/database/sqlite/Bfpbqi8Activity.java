/*
 * Activity that restores state through super.onCreate and sets its layout. isHealthy returns false
 * for any four strings, null ones included, without reading them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpbqi8Activity extends Activity {

	public static boolean isHealthy(String path, String mode, String table, String status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_bfpbqi8);
	}
}
