/*
 * Android screen that calls one static helper and then inflates its layout. All three helpers
 * return fixed values without reading arguments or touching shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlgut0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntFromFlag(0.9532667f, false); setContentView(R.layout.androidx_viewpager2_widget_activity_tlgut0);
	}
	public static float sampleFloat() {
		return 0.882181f;
	}
	public static long sampleLongFromTexts(String first, String second, String third, int count) {
		return -6681081435952538927L;
	}
	/**
	 * The factor and flag are never read, so true and false give the same int.
	 */
	public static int computeIntFromFlag(float factor, boolean flag) {
		return 1777994207;
	}
}
