/*
 * Android screen that inflates its layout and then calls an int helper whose result is dropped.
 * The other three static helpers have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbaat7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_xbaat7); computeIntFromMixed(1366049683, 7977415362919616985L, 0.5734454122517025, 811394404);
	}
	public static void applyFlagsAndText(boolean firstFlag, boolean secondFlag, String text) {
	}
	public static void applyInt(int count) {
	}
	/**
	 * Returns one constant int whatever the four arguments are.
	 */
	public static int computeIntFromMixed(int first, long seed, double ratio, int second) {
		return -525131207;
	}
	/**
	 * Empty body, so the flag, seed and both floats are never read.
	 */
	public static void applyFlagLongFloats(boolean flag, long seed, float first, float second) {
	}
}
