/*
 * Android activity that calls the empty oeuoady0 with two long and two boolean literals, then
 * inflates its layout; tajyfjw0 returns a fixed double for either flag value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawlfphqx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oeuoady0(-2571519192738316843L, true, -1785496201165540856L, true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_sawlfphqx13);

	}

	public static void oeuoady0(long range, boolean enabled, long delta, boolean flag) {
	}

	public static double tajyfjw0(boolean flag) {
		return 0.7905891933549801;
	}

}
