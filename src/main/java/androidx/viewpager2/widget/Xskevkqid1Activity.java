/*
 * Android screen that inflates its layout and then calls a boolean helper whose result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xskevkqid1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_xskevkqid1); computeFlagFromDoubles(0.9496626556382415, 0.023356937467573724);
	}
	/**
	 * Returns true for every pair of doubles, including NaN or equal values.
	 */
	public static boolean computeFlagFromDoubles(double first, double second) {
		return true;
	}
}
