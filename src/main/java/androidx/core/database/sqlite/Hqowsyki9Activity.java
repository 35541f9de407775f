/*
 * Activity that calls viewLatency and then sets its layout. viewRank, viewStamp, viewLatency and
 * viewCount return constants and refreshViews has an empty body, so none of them reads its
 * arguments or any shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqowsyki9Activity extends Activity {

	public static double viewRank(long id, double base, double boost, float weight) {
		return 0.7414025446927444;
	}

	public static long viewStamp(float scale, int index) {
		return 5605905047442296706L;
	}

	public static double viewLatency(double base, int min, int max, boolean cached) {
		return 0.4734352633414691;
	}

	public static void refreshViews(float interval, String view) {
	}

	public static int viewCount(double ratio, float weight) {
		return -101299581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here min exceeds max, which is accepted because viewLatency never reads or compares the
		// bounds.
		viewLatency(0.7079499024802182, 854175898, -989811403, true);
		setContentView(R.layout.androidx_core_database_sqlite_activity_hqowsyki9);
	}
}
