/*
 * Android screen that calls an int helper with a fixed seed, drops the result and inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yttdim9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntFromLong(9022382237876079925L); setContentView(R.layout.androidx_viewpager2_widget_activity_yttdim9);
	}
	/**
	 * Returns one constant int for every seed.
	 */
	public static int computeIntFromLong(long seed) {
		return 850462475;
	}
}
