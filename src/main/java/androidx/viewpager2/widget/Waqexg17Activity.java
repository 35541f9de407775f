/*
 * Android screen that calls a helper returning a long with fixed arguments before inflating its
 * layout. The three static helpers return constants and keep no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waqexg17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLongFromMixed2("ladwkxkpsp", 8542571262240985104L, 0.8232516937113334d, false); setContentView(R.layout.androidx_viewpager2_widget_activity_waqexg17);
	}
	public static float computeFloat() {
		return 0.9909638f;
	}
	/**
	 * The result is the same for either flag value and any ratio, including NaN.
	 */
	public static long computeLongFromMixed2(String text, long seed, double ratio, boolean flag) {
		return -2780139687916756238L;
	}
	public static double computeDoubleFromFlagText(boolean flag, String text) {
		return 0.2116795456821824d;
	}
}
