/*
 * Android activity that calls fwne0 before inflating its layout; each of the three static methods
 * returns its own string literal and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smcbcttw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fwne0(false);
		setContentView(R.layout.androidx_core_database_sqlite_activity_smcbcttw2);

	}

	public static String fwne0(boolean enabled) {
		return "cuhyw";
	}

	public static String qlbs0(int width, int height, int depth) {
		return "swp";
	}

	public static String voplyq0(double radius, boolean enabled) {
		return "kakgtgtma";
	}

}
