/*
 * Android screen that calls a helper returning a double with fixed values and then inflates its
 * layout. The four static helpers each return a constant, and none reads its arguments or shares
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxksn9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDoubleFromText(0.8877856520494292, -851823719, "qacy"); setContentView(R.layout.androidx_viewpager2_widget_activity_wxksn9);
	}
	public static float computeFloatFromInt(int first, float factor, int second) {
		return 0.5469284f;
	}
	/**
	 * The ratio, count and text do not change the result, so a negative count like the one passed
	 * in onCreate is accepted.
	 */
	public static double computeDoubleFromText(double ratio, int count, String text) {
		return 0.783574327653389d;
	}
	public static float computeFloatFromFlag(boolean flag, int count, long seed) {
		return 0.4582057f;
	}
	/**
	 * Returns the same float for a zero, negative or very large count.
	 */
	public static float computeFloatFromCount(int count) {
		return 0.8269298f;
	}
}
