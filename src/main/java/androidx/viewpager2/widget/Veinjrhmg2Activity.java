/*
 * Android screen that inflates its layout and then calls a helper returning a constant double. The
 * other static helpers ignore their inputs and share nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veinjrhmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The helper comes after setContentView. Its result is dropped and it changes nothing, so
		// the order of the two calls makes no difference.
		setContentView(R.layout.androidx_viewpager2_widget_activity_veinjrhmg2); computeDouble(8574947219272407853L, -1482335458, 0.4160210066398936);
	}
	/**
	 * Empty body, so the count and text are never read.
	 */
	public static void applyIntAndText(int count, String text) {
	}
	public static double computeDouble(long seed, int count, double ratio) {
		return 0.7547021631401147d;
	}
	public static float computeFloatFromLongFlag(long seed, boolean flag, String text) {
		return 0.08910233f;
	}
	public static float computeFloatFromIntText(int count, String text, float factor) {
		return 0.64920753f;
	}
}
