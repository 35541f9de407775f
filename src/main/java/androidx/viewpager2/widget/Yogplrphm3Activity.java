/*
 * Android screen that calls an empty helper during creation and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogplrphm3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		performNoop(); setContentView(R.layout.androidx_viewpager2_widget_activity_yogplrphm3);
	}
	/**
	 * Has no body, so the call from onCreate changes nothing.
	 */
	public static void performNoop() {
	}
}
