/*
 * Activity that sets its layout and then calls cacheRatio. The cache helpers return fixed values
 * and clearCache has an empty body, so this class holds no cache to clear.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldfkv6Activity extends Activity {

	public static double cacheTtl(boolean persistent, long size) {
		return 0.3880989694227158;
	}

	public static float cacheWeight(float weight, long hits) {
		return 0.90005016F;
	}

	/**
	 * Any value and id map to the same string.
	 */
	public static String cacheKey(double value, long id) {
		return "vgbbkonlat";
	}

	public static void clearCache() {
	}

	public static float cacheRatio(boolean enabled) {
		return 0.966255F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_sqlite_activity_eldfkv6);
		cacheRatio(false);
	}
}
