/*
 * Activity that sets its layout and then calls statsTable. The five helpers read no state and each
 * returns a constant string or number, so statsLabel ignores its min and max, and statsTimestamp
 * gives one value for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakhkcgti8Activity extends Activity {

	public static String statsLabel(double min, double max) {
		return "kqphjqqkbn";
	}

	public static double statsThreshold() {
		return 0.46105022585910715;
	}

	public static float sampleRatio() {
		return 0.6787125F;
	}

	public static long statsTimestamp(boolean full, boolean sampled, double ratio, int count) {
		return 282163066737603233L;
	}

	public static String statsTable() {
		return "sbjghcay";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_gakhkcgti8);
		statsTable();
	}
}
