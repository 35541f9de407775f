/*
 * Android activity that calls klkhij0 with a float literal before inflating its layout; both
 * static methods return constants, and klkhij0 ignores its length.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdfwidn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		klkhij0(0.18698108f);
		setContentView(R.layout.androidx_core_database_sqlite_activity_yvdfwidn1);

	}

	public static long klkhij0(float length) {
		return 2519088347862629657L;
	}

	public static double peotil0() {
		return 0.8272525196694861;
	}

}
