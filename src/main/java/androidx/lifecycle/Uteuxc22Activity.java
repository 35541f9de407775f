/*
 * Activity that calls setDelay with a fixed duration and step count, then inflates its layout.
 * setDelay has an empty body, so no delay is applied.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uteuxc22Activity extends Activity {
	public static void setDelay(long duration, int steps) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(-8668637421100886362L,
				-800448802);
		setContentView(R.layout.androidx_lifecycle_activity_uteuxc22);
	}
}
