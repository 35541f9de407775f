/*
 * Android activity that calls rasexte0, a fixed-int supplier, before inflating its layout; oxo0
 * and scxjkrvm0 each return one double whatever their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcusbrb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rasexte0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_wcusbrb20);

	}

	public static double oxo0(float amount, boolean enabled, int count) {
		return 0.40034619076455835;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int rasexte0() {
		return 514207702;
	}

	public static double scxjkrvm0(float factor, boolean enabled, float scale, int count) {
		return 0.19376609150915225;
	}

}
