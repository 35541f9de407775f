/*
 * Android activity that calls the empty mdjiurjy0 with a literal limit before inflating its
 * layout; the other two static methods return a fixed float and long regardless of arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwjie23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mdjiurjy0(0.014271113017512493);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ubwjie23);

	}

	public static float ghxlhbx0(float length, long range, String name) {
		return 0.73446983f;
	}

	public static void mdjiurjy0(double limit) {
	}

	public static long xmr0(double weight, boolean flag, long range, int offset) {
		return 6858443253488234463L;
	}

}
