/*
 * Activity that inflates its layout on creation and then passes fixed values to recordEvent. The
 * body of recordEvent is empty, so the call changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqodef23Activity extends Activity {
	public static String getLabel() {
		return "uskk";
	}

	public static void recordEvent(int priority, String label, long duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_avqodef23);
		recordEvent(-1373935229,
				"wlf",
				-6209008354918518376L);
	}
}
