/*
 * Activity that sets its layout and then calls journalRatio. journalRatio returns one fixed float
 * for any base, and journalSize takes no input and returns a fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigldjug22Activity extends Activity {

	public static int journalSize() {
		return 737516172;
	}

	public static float journalRatio(float base) {
		return 0.5978109F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_iigldjug22);
		journalRatio(0.71105313F);
	}
}
