/*
 * Activity whose onCreate calls defaultWidth before setting its layout. Every static helper here
 * returns a fixed value or has an empty body, so none depends on its arguments or on any shared
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcwvgr1Activity extends Activity {

	public static double defaultWidth() {
		return 0.7196064852493618;
	}

	public static float loadRatio(double base, int count, long size, boolean cached) {
		return 0.28512114F;
	}

	public static long timestampOf(float scale, double value) {
		return 405786163452032936L;
	}

	public static String columnLabel(String column) {
		return "dqbwwt";
	}

	/**
	 * The body is empty, so either boolean leaves the class as it was.
	 */
	public static void applyFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWidth();
		setContentView(R.layout.androidx_core_database_sqlite_activity_bcwvgr1);
	}
}
