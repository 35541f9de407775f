/*
 * Android screen that passes a ratio and a string to a helper, drops the returned string and
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uriatbuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeText(0.9974427592447118, "lieajvqjmj"); setContentView(R.layout.androidx_viewpager2_widget_activity_uriatbuv5);
	}
	/**
	 * Returns one fixed string. The text is never dereferenced, so a null text does not throw.
	 */
	public static String computeText(double ratio, String text) {
		return "lpba";
	}
}
