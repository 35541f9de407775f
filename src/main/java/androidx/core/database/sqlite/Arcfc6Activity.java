/*
 * Activity that sets its layout and then calls hashSeed, which returns one fixed double for any
 * key or width, including a null key.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcfc6Activity extends Activity {

	public static double hashSeed(String key, int width) {
		return 0.8351365573992374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_arcfc6);
		hashSeed("qrshsqjbon", 1562172092);
	}
}
