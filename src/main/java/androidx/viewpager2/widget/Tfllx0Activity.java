/*
 * Android screen with one static helper that returns a fixed double. Creation calls the helper,
 * drops its result and inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfllx0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble(-849404196, 0.6619361693999006, -360882227, -7369394550864590731L); setContentView(R.layout.androidx_viewpager2_widget_activity_tfllx0);
	}
	/**
	 * Ignores all four arguments, so computeDouble(0, 0.0, 0, 0L) returns the same constant as the
	 * call in onCreate.
	 */
	public static double computeDouble(int first, double ratio, int second, long seed) {
		return 0.12609180872519365d;
	}
}
