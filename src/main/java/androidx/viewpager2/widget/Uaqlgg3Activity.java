/*
 * Android screen that runs a helper returning a constant, drops the int and then inflates the
 * layout. The two static helpers keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqlgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntFromMixed(434547980, false, 1501872794, 7706390987582113384L); setContentView(R.layout.androidx_viewpager2_widget_activity_uaqlgg3);
	}
	public static float computeFloatFromLong(long seed) {
		return 0.37882417f;
	}
	/**
	 * Neither the flag nor the long seed changes the result, so every input yields one constant
	 * int.
	 */
	public static int computeIntFromMixed(int first, boolean flag, int second, long seed) {
		return 2116076871;
	}
}
