/*
 * Android screen whose creation calls a float helper that takes no arguments and then inflates its
 * layout. Each of the three helpers returns its own constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfaopda14Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloat(); setContentView(R.layout.androidx_viewpager2_widget_activity_vfaopda14);
	}
	/**
	 * Both doubles and both flags are ignored, so every combination of flags gives the same float.
	 */
	public static float computeFloatFromDoubles(double first, double second, boolean firstFlag, boolean secondFlag) {
		return 0.13744217f;
	}
	public static float computeFloat() {
		return 0.9882381f;
	}
	public static double computeDoubleFromFlag(boolean flag) {
		return 0.06944635945968158d;
	}
}
