/*
 * Android activity that calls the empty pfxym0 with a literal length before inflating its layout;
 * gpwela0 and urrfhcsg0 return a fixed string and int for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpqr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pfxym0(0.029714383639740438);
		setContentView(R.layout.androidx_core_database_sqlite_activity_wmpqr1);

	}

	public static String gpwela0(boolean enabled, int score) {
		return "qdapqavh";
	}

	public static void pfxym0(double length) {
	}

	public static int urrfhcsg0(String key, long range, long id) {
		return -1537392761;
	}

}
