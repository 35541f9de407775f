/*
 * Android activity that calls hexul0 with a fixed range and two string literals before setting its
 * layout; each static method returns one constant whatever it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjckjaph6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hexul0(2898861649540739067L, "avxnbb", "rcqvdkejp");
		setContentView(R.layout.androidx_core_database_sqlite_activity_rfjckjaph6);

	}

	public static int ccrgrb0(boolean enabled, int count) {
		return -1276484657;
	}

	/**
	 * None of the three parameters is read.
	 */
	public static String hexul0(long range, String category, String key) {
		return "uclqoygjbq";
	}

	public static long ucjdpwn0(boolean enabled, float rate, int count, double duration) {
		return 3021409985191468449L;
	}

}
