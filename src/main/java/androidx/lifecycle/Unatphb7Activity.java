/*
 * Activity that calls isSupported with fixed flags and a key before setting its layout.
 * isSupported returns true for any input, and its answer is not stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unatphb7Activity extends Activity {
	public static boolean isSupported(boolean flag, String key, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(true,
				"yhd",
				true);
		setContentView(R.layout.androidx_lifecycle_activity_unatphb7);
	}
}
