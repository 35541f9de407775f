/*
 * Activity that sets its layout and then calls quotaRatio. The quota helpers return constants, so
 * isOverQuota reports true for any usage, zero included, and quotaRatio accepts a zero or negative
 * limit.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljefhbog0Activity extends Activity {

	public static float quotaRatio(boolean strict, double used, int limit) {
		return 0.45734817F;
	}

	public static float quotaLimit(boolean soft, int base, boolean shared) {
		return 0.87631804F;
	}

	public static boolean isOverQuota(double used) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ljefhbog0);
		quotaRatio(false, 0.578981772224685, 963708612);
	}
}
