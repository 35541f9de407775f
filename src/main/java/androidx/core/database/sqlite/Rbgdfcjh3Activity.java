/*
 * Android activity that calls tfiv0, which returns a fixed double, before inflating its layout;
 * the result is not stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgdfcjh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tfiv0();
		setContentView(R.layout.androidx_core_database_sqlite_activity_rbgdfcjh3);

	}

	public static double tfiv0() {
		return 0.09295433393126673;
	}

}
