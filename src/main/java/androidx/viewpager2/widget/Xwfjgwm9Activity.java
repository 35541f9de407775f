/*
 * Android screen that inflates its layout and then calls an int helper whose result is dropped.
 * The other helpers return a constant or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfjgwm9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_xwfjgwm9); computeIntFromFlag(false);
	}
	public static double computeDoubleFromMixed(long first, int count, long second) {
		return 0.8925802644734472d;
	}
	/**
	 * Both flag values give the same int.
	 */
	public static int computeIntFromFlag(boolean flag) {
		return -260412075;
	}
	/**
	 * Empty body, so neither long nor the flag is read.
	 */
	public static void applyLongFlags(long first, boolean flag, long second) {
	}
}
