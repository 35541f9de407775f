/*
 * Android activity that calls the empty maugctmbd0 before inflating its layout; the other four
 * static methods return a fixed long, int or boolean without reading their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhahvvh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maugctmbd0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_vhahvvh19);

	}

	public static long arhapbqkjw0(boolean enabled) {
		return -5266313638435007481L;
	}

	public static int dwekdqs0(boolean enabled, String tag, int rank, long range) {
		return -1977104786;
	}

	public static void maugctmbd0() {
	}

	/**
	 * Always false; takes no input.
	 */
	public static boolean rmorbxfryg0() {
		return false;
	}

	public static boolean whwwmke0(int rank, long range) {
		return true;
	}

}
