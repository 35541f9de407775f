/*
 * Android activity that calls jgy0 with two fixed doubles before inflating its layout; jgy0
 * returns the same int for any coordinates.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tveln16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jgy0(0.5709709061018191, 0.7140818606456308);
		setContentView(R.layout.androidx_core_database_sqlite_activity_tveln16);

	}

	public static int jgy0(double x, double y) {
		return -1726766675;
	}

}
