/*
 * Android screen that calls one helper returning a string, drops its result and then inflates the
 * layout. The remaining static helpers are either empty or return constants, and none keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwmjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeText("gwchdst", 0.5513955416274249, 0.44604103091598135, "rcuoogmq"); setContentView(R.layout.androidx_viewpager2_widget_activity_uvwmjy5);
	}
	/**
	 * All four arguments are ignored, so any strings, including null, give the same result.
	 */
	public static String computeText(String text, double first, double second, String otherText) {
		return "btfogekngm";
	}
	public static void performNoop() {
	}
	public static long computeLongFromText(String text, long seed, int first, int second) {
		return -6636435776680812707L;
	}
	/**
	 * Returns false every time and depends on no other helper.
	 */
	public static boolean computeFlag() {
		return false;
	}
	public static float computeFloatFromFlag(float factor, boolean flag, int count) {
		return 0.90608346f;
	}
}
