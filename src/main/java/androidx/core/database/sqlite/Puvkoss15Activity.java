/*
 * Android activity whose creation runs an empty static hook before inflating its own layout
 * resource; no state is shared between members.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvkoss15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mjpcks0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_puvkoss15);

	}

	/**
	 * Returns true whatever the arguments, as no parameter is read.
	 */
	public static boolean iqgg0(String text, boolean enabled, int count, double value) {
		return true;
	}

	public static void mjpcks0() {
	}

	public static void oeiyge0(boolean enabled) {
	}

	public static void xdvvykq0(float amount, String text, double value) {
	}

}
