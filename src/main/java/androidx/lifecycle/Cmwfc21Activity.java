/*
 * Activity that sets its layout in onCreate and then calls calculateLevel. calculateLevel returns
 * one integer literal whatever flags or seed it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmwfc21Activity extends Activity {
	public static int calculateLevel(boolean enabled,
			boolean strict,
			long seed) {
		return 1530538404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_cmwfc21);
		calculateLevel(false,
				true,
				5559719933897689205L);
	}
}
