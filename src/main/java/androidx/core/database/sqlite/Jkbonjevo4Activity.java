/*
 * Activity that calls lockTimeout and then sets its layout. The lock helpers hold no lock state
 * and each returns a constant, so isLockHeld reports false for every type, timeout and owner, and
 * lockOwner names the same owner each time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbonjevo4Activity extends Activity {

	public static int lockTimeout(String name, double seconds) {
		return -1809762572;
	}

	public static int lockWaitCount(double start, double end, String name) {
		return 1894861630;
	}

	public static boolean isLockHeld(int type, double timeout, long owner) {
		return false;
	}

	public static String lockOwner(int type, boolean shared) {
		return "yqjrhwakw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockTimeout("djxnsn", 0.35738990033629225);
		setContentView(R.layout.androidx_core_database_sqlite_activity_jkbonjevo4);
	}
}
