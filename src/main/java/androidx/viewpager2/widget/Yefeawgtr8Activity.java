/*
 * Android screen that inflates its layout and then calls a string helper whose result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefeawgtr8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yefeawgtr8); computeText(0.7553866492249771);
	}
	/**
	 * Empty body that onCreate never calls, so its strings and factors are never read.
	 */
	public static void applyTexts(String first, float firstFactor, float secondFactor, String second) {
	}
	public static String computeText(double ratio) {
		return "cnjwamotw";
	}
}
