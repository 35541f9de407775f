/*
 * Android activity that calls okl0 with fixed flags, a threshold and a query string before
 * inflating its layout; every static method ignores its parameters and either returns a literal or
 * does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhntcnl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		okl0(false, true, 0.8022483559173991, "ecyf");
		setContentView(R.layout.androidx_core_database_sqlite_activity_qfhntcnl2);

	}

	public static void eqtfaqhx0(long duration, int count, float rate) {
	}

	public static boolean joarhix0() {
		return false;
	}

	public static String mhkwrkljfg0(double rate, boolean enabled, boolean visible, long size) {
		return "pxnr";
	}

	/**
	 * Returns a fixed double regardless of the four arguments, and onCreate does not store it.
	 */
	public static double okl0(boolean enabled, boolean visible, double threshold, String query) {
		return 0.6345846579475937;
	}

}
