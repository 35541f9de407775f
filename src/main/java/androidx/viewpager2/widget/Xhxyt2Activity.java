/*
 * Android screen that passes a flag and a factor to an empty helper before inflating its layout.
 * Both static helpers do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhxyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyFlagAndFloat(true, 0.58183545f); setContentView(R.layout.androidx_viewpager2_widget_activity_xhxyt2);
	}
	public static void applyFlagAndFloat(boolean flag, float factor) {
	}
	/**
	 * Empty body that onCreate never calls, and a null text is accepted.
	 */
	public static void applyIntAndText(int count, String text) {
	}
}
