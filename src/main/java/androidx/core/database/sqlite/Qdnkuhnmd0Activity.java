/*
 * Android activity that inflates its layout and then passes fixed literal arguments to an empty
 * static method; the remaining static methods each return a constant and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdnkuhnmd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_qdnkuhnmd0);
		whj0(0.20414829f, -1322461772, 0.31228814771586355, -918003367);

	}

	public static long drioeinypo0(boolean enabled) {
		return -3480176541121467369L;
	}

	public static long kkrnaf0(String key) {
		return -5429222643221969705L;
	}

	/**
	 * Returns the same float for any value, duration or mode.
	 */
	public static float kteuhkaup0(double value, long duration, int mode) {
		return 0.4676612f;
	}

	public static void whj0(float scale, int mode, double factor, int level) {
	}

}
