/*
 * Android screen that passes fixed arguments to a helper with an empty body and then inflates its
 * layout. The other static helpers return constants and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvcbuao16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// applyFlags has an empty body, so values such as the 0.13152301f factor are never read.
		applyFlags(true, false, 0.13152301f, 1472237431); setContentView(R.layout.androidx_viewpager2_widget_activity_suvcbuao16);
	}
	public static float computeFloat(long seed, int count, String text, double ratio) {
		return 0.03308016f;
	}
	public static long computeLong() {
		return -7029811439377600819L;
	}
	public static String computeText(String text, float first, float second) {
		return "gwpox";
	}
	public static float computeFloatFromTextValue(double ratio, String text, float factor) {
		return 0.43736207f;
	}
	/**
	 * Reads none of its arguments, so any mix of flags, factor or count leaves every value
	 * unchanged.
	 */
	public static void applyFlags(boolean first, boolean second, float factor, int count) {
	}
}
