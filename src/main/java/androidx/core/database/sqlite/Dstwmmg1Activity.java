/*
 * Activity that sets its layout and then calls hasHeader. delimiterFor, hasHeader and
 * importBatchSize each return a constant, so the batch size stays the same negative int for any
 * total.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstwmmg1Activity extends Activity {

	public static String delimiterFor(int column, boolean quoted) {
		return "srxanhbhrs";
	}

	public static boolean hasHeader() {
		return true;
	}

	public static int importBatchSize(long total) {
		return -11877118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_dstwmmg1);
		hasHeader();
	}
}
