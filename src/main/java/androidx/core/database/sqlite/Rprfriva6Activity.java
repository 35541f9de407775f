/*
 * Android activity that invokes the empty ncjjesxe0 with literal arguments ahead of inflating its
 * layout; enoufwq0 returns a fixed string for any value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprfriva6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ncjjesxe0(634745876, true, true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_rprfriva6);

	}

	public static String enoufwq0(double value) {
		return "xbcvx";
	}

	public static void ncjjesxe0(int score, boolean enabled, boolean visible) {
	}

}
