/*
 * Android screen that calls a float helper with fixed values, drops the float and inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgde17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloatFromLongInt(-2904952676305302749L, -15774353); setContentView(R.layout.androidx_viewpager2_widget_activity_yqgde17);
	}
	/**
	 * Returns true for every factor.
	 */
	public static boolean computeFlagFromFloat(float factor) {
		return true;
	}
	/**
	 * Any seed and count, negative ones included, return the same float.
	 */
	public static float computeFloatFromLongInt(long seed, int count) {
		return 0.8025636f;
	}
}
