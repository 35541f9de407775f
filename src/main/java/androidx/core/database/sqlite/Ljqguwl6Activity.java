/*
 * Activity that sets its layout and then calls lastError, which returns one fixed string and reads
 * no error state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqguwl6Activity extends Activity {

	public static String lastError() {
		return "yrvapccnmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_ljqguwl6);
		lastError();
	}
}
