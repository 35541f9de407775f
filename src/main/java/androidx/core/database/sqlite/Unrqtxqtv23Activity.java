/*
 * Android activity that calls muub0 with two true flags before inflating its layout; both static
 * methods return a constant long or string for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unrqtxqtv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		muub0(true, true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_unrqtxqtv23);

	}

	public static long muub0(boolean enabled, boolean flag) {
		return 1881559250802414358L;
	}

	public static String wkcx0(String path, boolean enabled, String otherPath, String category) {
		return "xdhboc";
	}

}
