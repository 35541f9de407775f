/*
 * Android screen that passes fixed values to an empty helper before inflating its layout. Of the
 * four static helpers, two are empty and two return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvohbanj14Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyFlagAndLong(false, -8389311254809674372L); setContentView(R.layout.androidx_viewpager2_widget_activity_vvohbanj14);
	}
	public static void applyFlagAndLong(boolean flag, long seed) {
	}
	/**
	 * Neither flag nor the ratio affects the result, so all inputs produce one float.
	 */
	public static float computeFloatFromMixed(int count, boolean firstFlag, double ratio, boolean secondFlag) {
		return 0.52480644f;
	}
	/**
	 * The body is empty, so a null text is accepted without error.
	 */
	public static void applyFloatAndText(float factor, boolean flag, double ratio, String text) {
	}
	public static int computeInt() {
		return 1452716641;
	}
}
