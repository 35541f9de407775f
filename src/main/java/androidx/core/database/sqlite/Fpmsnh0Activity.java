/*
 * Activity that calls poolSize, which returns one fixed int, and then sets its layout after the
 * framework's onCreate has run.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmsnh0Activity extends Activity {

	public static int poolSize() {
		return 1489694411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		poolSize();
		setContentView(R.layout.androidx_core_database_sqlite_activity_fpmsnh0);
	}
}
