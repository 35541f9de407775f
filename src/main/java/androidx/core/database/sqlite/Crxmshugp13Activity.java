/*
 * Activity that sets its layout and then calls backupId. backupId and backupName return fixed
 * values, and writeBackup takes an id and a path but has an empty body, so nothing is written.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crxmshugp13Activity extends Activity {

	public static long backupId() {
		return -5936219582756993476L;
	}

	public static String backupName() {
		return "pcqrdsr";
	}

	public static void writeBackup(long id, String path) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_crxmshugp13);
		backupId();
	}
}
