/*
 * Android activity that calls tfuci0 with an int literal before inflating its layout; each static
 * method returns a fixed string or double, independent of any argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyshgtye15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tfuci0(1969034075);
		setContentView(R.layout.androidx_core_database_sqlite_activity_yyshgtye15);

	}

	public static String qwx0() {
		return "ijlcoo";
	}

	public static double scd0(boolean enabled) {
		return 0.04904861591781362;
	}

	public static String tfuci0(int rank) {
		return "rmuhxxnpb";
	}

}
