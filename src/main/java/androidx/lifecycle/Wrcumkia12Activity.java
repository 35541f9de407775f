/*
 * Activity that calls resetCounter, an empty method, with a fixed offset and then inflates its
 * layout, so no counter changes.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcumkia12Activity extends Activity {
	public static void resetCounter(int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(75272735);
		setContentView(R.layout.androidx_lifecycle_activity_wrcumkia12);
	}
}
