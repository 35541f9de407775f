/*
 * Android screen that calls a boolean helper with fixed strings and a flag before inflating its
 * layout. The five static helpers are empty or return constants, and none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsts10Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFlagFromTexts("mnim", false, "hipmvhlhv", "tandbx"); setContentView(R.layout.androidx_viewpager2_widget_activity_ygsts10);
	}
	public static boolean computeFlagFromText(String text) {
		return true;
	}
	/**
	 * Empty body, so the seed is never read.
	 */
	public static void applyLong(long seed) {
	}
	public static int computeIntFromMixed2(long seed, int first, int second, int third) {
		return 459746593;
	}
	public static int computeIntFromDouble(double ratio) {
		return 278906625;
	}
	/**
	 * Returns true whether the flag is true or false and whatever the strings hold, null included.
	 */
	public static boolean computeFlagFromTexts(String first, boolean flag, String second, String third) {
		return true;
	}
}
