/*
 * Android screen that calls an empty static helper with fixed values and then inflates its layout.
 * The remaining static helpers return constants and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// super.onCreate must run before setContentView. applyLabel sits between them but is
		// empty, so it neither reads its label nor affects the screen.
		applyLabel(0.78559965f, "yirs", 0.09693277f); setContentView(R.layout.androidx_viewpager2_widget_activity_tfgvq6);
	}
	public static double computeDouble(int count) {
		return 0.9752691116407693d;
	}
	public static void applyLabel(float first, String label, float second) {
	}
	public static double computeDoubleFromInt(int count, float factor) {
		return 0.9825333062104703d;
	}
	public static int computeIntFromLong(long seed) {
		return -1581324167;
	}
}
