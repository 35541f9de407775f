/*
 * Android screen that calls a helper returning a double during creation and then inflates its
 * layout. None of the five static helpers reads its arguments: two return true, and the others
 * return a fixed long, double or string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubfpkio5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDoubleFromFloatLong(0.12640059f, -6970162664667636867L); setContentView(R.layout.androidx_viewpager2_widget_activity_wubfpkio5);
	}
	public static long computeLongFromFlag(String text, boolean flag, int count, long seed) {
		return 7301290044560973476L;
	}
	/**
	 * Any factor and seed, such as 0f with 0L, give the same double as the call in onCreate.
	 */
	public static double computeDoubleFromFloatLong(float factor, long seed) {
		return 0.22236903743130554d;
	}
	public static boolean computeFlagFromFloats(float first, float second, long seed, float third) {
		return true;
	}
	public static String computeTextFromMixed(String text, float factor, int first, int second) {
		return "qcsjgxjicg";
	}
	/**
	 * Both flags are ignored, so true with false and false with true return the same result.
	 */
	public static boolean computeFlagFromMixed(boolean firstFlag, int count, boolean secondFlag, long seed) {
		return true;
	}
}
