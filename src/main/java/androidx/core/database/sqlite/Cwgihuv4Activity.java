/*
 * Activity that calls prepareSnapshot, whose body is empty, before setting its layout.
 * restoreSource and snapshotSize take no input and return the same constant on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgihuv4Activity extends Activity {

	public static String restoreSource() {
		return "cyiajfms";
	}

	public static long snapshotSize() {
		return -7632272921855008984L;
	}

	public static void prepareSnapshot() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSnapshot();
		setContentView(R.layout.androidx_core_database_sqlite_activity_cwgihuv4);
	}
}
