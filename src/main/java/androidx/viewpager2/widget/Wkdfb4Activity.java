/*
 * Android screen that inflates its layout and then calls a boolean helper whose result is dropped.
 * The other helpers are empty or return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkdfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_wkdfb4); computeFlagFromLong(-6917067981154479965L, 1014097290);
	}
	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}
	public static long computeLongFromDouble(double ratio) {
		return -1544398512395607980L;
	}
	public static float computeFloatFromTexts(String first, int count, String second, String third) {
		return 0.53163254f;
	}
	/**
	 * Returns false for every seed and count, so a caller branching on it always takes the false
	 * path.
	 */
	public static boolean computeFlagFromLong(long seed, int count) {
		return false;
	}
}
