/*
 * Android activity that calls grly0 before inflating its layout and does not keep the boolean it
 * gets back; every other static method returns a constant or does nothing, independent of its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstdycd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		grly0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_qstdycd11);

	}

	public static float bxumcnuge0(String key) {
		return 0.35837185f;
	}

	public static double dvfi0() {
		return 0.9928217425629202;
	}

	public static boolean grly0() {
		return true;
	}

	public static long psexfv0(double length, boolean enabled, String query, double product) {
		return 8028178966600624313L;
	}

	public static void qeejbqypv0(boolean enabled) {
	}

}
