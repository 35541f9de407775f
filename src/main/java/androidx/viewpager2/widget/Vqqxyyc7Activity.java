/*
 * Android screen that calls an empty helper during creation and then inflates its layout. The
 * other helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqxyyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetState(); setContentView(R.layout.androidx_viewpager2_widget_activity_vqqxyyc7);
	}
	public static int computeIntFromLongFlag(long seed, boolean flag) {
		return 762868083;
	}
	public static double computeDoubleFromMixed(int count, String text, float factor) {
		return 0.26327137959884184d;
	}
	/**
	 * The body is empty, so calling it from onCreate changes no value anywhere.
	 */
	public static void resetState() {
	}
	/**
	 * Returns true for any ratio, including NaN.
	 */
	public static boolean computeFlagFromDouble(double ratio) {
		return true;
	}
}
