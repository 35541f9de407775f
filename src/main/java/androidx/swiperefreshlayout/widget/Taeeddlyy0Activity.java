/*
 * Activity that calls setPosition with a literal string, ignores the constant it returns, and then
 * inflates its layout; the remaining static methods also return fixed values and touch no shared
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taeeddlyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPosition("dowscaqj");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_taeeddlyy0);
	}

	public static long setPosition(String position) {
		return 7074863476704478024L;
	}

	public static boolean adjustDelta(double minutes, boolean callback) {
		return false;
	}

	public static double changeWord(String add, double labelView) {
		return 0.1422713392967323;
	}

	public static boolean sortItems(String containerId, double o) {
		return false;
	}

}
