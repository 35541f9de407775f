/*
 * Android screen that only runs the base creation and inflates its layout. onCreate calls neither
 * helper, and both helpers return constants without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wueiiuerd7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_wueiiuerd7);
	}
	/**
	 * Returns the same double for any factor, seed and text, null text included.
	 */
	public static double computeDoubleFromFloat(float factor, long seed, String text) {
		return 0.038046761945694785d;
	}
	public static int computeIntFromDouble(double ratio) {
		return 1463832143;
	}
}
