/*
 * Activity that inflates its layout and then calls adjustRatio, whose integer result is fixed and
 * discarded; the other static methods return literals or do nothing, with no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgshjiyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgshjiyt1);
		adjustRatio("dcrd", 0.08533979198949593, 0.4671067F, 0.23500198F);
	}

	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void setBrightness(String action, float level, long composeId) {

	}

	public static int setItemHeight(float itemHeight, int position, int count) {
		return 1485155244;
	}

	public static String getHash(long mark, int objHide) {
		return "vxmnlxqr";
	}

	public static int adjustRatio(String dpi, double videoUrl, float zoomFactor, float numberPicker) {
		return 1109609241;
	}

	public static double changeEntity() {
		return 0.7515797602968766;
	}
}
