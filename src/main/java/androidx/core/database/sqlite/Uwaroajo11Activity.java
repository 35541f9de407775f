/*
 * Android activity that inflates its layout and then calls cdjecsqwni0 with fixed flags and
 * doubles; both static methods return literals and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwaroajo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_uwaroajo11);
		cdjecsqwni0(false, false, 0.3220817897830266, 0.6883566881688773);

	}

	public static float cdjecsqwni0(boolean enabled, boolean flag, double factor, double threshold) {
		return 0.19956315f;
	}

	public static String dshavgoit0(boolean enabled) {
		return "jps";
	}

}
