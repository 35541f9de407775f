/*
 * Android activity that calls ptjnpkgmo0 with fixed arguments before inflating its layout; the
 * four static methods keep no state and each returns a literal regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxspnx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ptjnpkgmo0(true, -1084469734, "xhk", true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_rxspnx10);

	}

	public static double dskq0(float offset, String tag) {
		return 0.6380468873206263;
	}

	/**
	 * Takes no input and always gives the same int.
	 */
	public static int jcnj0() {
		return 2107320028;
	}

	public static double jldddb0(long range, int width) {
		return 0.05816526991642801;
	}

	public static String ptjnpkgmo0(boolean enabled, int level, String name, boolean flag) {
		return "kblrodrtlc";
	}

}
