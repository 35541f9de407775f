/*
 * Activity that calls applyMigration and then sets its layout. migrationStep, checksumOf and
 * versionStamp return fixed numbers whatever their inputs, while applyMigration and
 * recordMigration have empty bodies, so nothing here keeps state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgfhjc8Activity extends Activity {

	public static int migrationStep(int version, String name, double progress, float weight) {
		return 1674892394;
	}

	public static void applyMigration(boolean force, float start, int version, float end) {
	}

	public static void recordMigration(String name, String status) {
	}

	/**
	 * Two calls with different content give the same result, since none of the four arguments is
	 * read.
	 */
	public static long checksumOf(long seed, String content, int length, boolean strict) {
		return -7563147572189930200L;
	}

	public static long versionStamp(int version) {
		return -8350481755785291772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMigration(true, 0.25236672F, 395253171, 0.4846177F);
		setContentView(R.layout.androidx_core_database_sqlite_activity_cpgfhjc8);
	}
}
