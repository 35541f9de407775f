/*
 * Android activity that calls rfaaljevs0 with a string literal before inflating its layout; each
 * static method returns a fixed number and none reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdoiwjv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rfaaljevs0("hhnle");
		setContentView(R.layout.androidx_core_database_sqlite_activity_tsdoiwjv21);

	}

	public static double gbcrp0() {
		return 0.8227906942883358;
	}

	/**
	 * The tag argument does not affect the result.
	 */
	public static int rfaaljevs0(String tag) {
		return -1738484190;
	}

	public static long ubykfljalm0(long range, String category, long delta, float length) {
		return -8719632135869913617L;
	}

}
