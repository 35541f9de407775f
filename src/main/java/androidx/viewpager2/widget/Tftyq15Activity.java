/*
 * Android screen that calls a helper returning a constant and then inflates its layout. The
 * helper's result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tftyq15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble(false); setContentView(R.layout.androidx_viewpager2_widget_activity_tftyq15);
	}
	/**
	 * Returns the same double for true and false.
	 */
	public static double computeDouble(boolean flag) {
		return 0.5097187670935446d;
	}
}
