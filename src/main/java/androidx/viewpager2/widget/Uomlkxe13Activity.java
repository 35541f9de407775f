/*
 * Android screen that inflates its layout first and then calls a helper whose constant int result
 * is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomlkxe13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The helper runs after setContentView. It reads and writes nothing, so swapping the two
		// calls would not change the screen.
		setContentView(R.layout.androidx_viewpager2_widget_activity_uomlkxe13); computeIntFromLongs(-3496298395224798384L, 1992627072730732633L, 451802213, 0.8983904609299076);
	}
	public static int computeIntFromLongs(long first, long second, int count, double ratio) {
		return 945908289;
	}
}
