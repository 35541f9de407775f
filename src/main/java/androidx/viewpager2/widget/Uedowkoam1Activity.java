/*
 * Android screen that calls an empty helper with fixed arguments before inflating its layout. The
 * other helper returns a constant float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uedowkoam1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyMixedValues(-1742322665, true, 0.8723676504388931, -3368242364054788013L); setContentView(R.layout.androidx_viewpager2_widget_activity_uedowkoam1);
	}
	public static float sampleFloat() {
		return 0.69477963f;
	}
	/**
	 * The body is empty, so the count, flag, ratio and seed passed in are never used.
	 */
	public static void applyMixedValues(int count, boolean flag, double ratio, long seed) {
	}
}
