/*
 * Activity that calls the empty showSwitcher helper before inflating its layout; the other static
 * methods return fixed boolean, string or double values and share no state, so they can be called
 * in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytehso1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showSwitcher(-2102473816, "vpajcd", false, -5377440927449585752L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytehso1);
	}

	public static boolean isRect(double index, double adapterPosition) {
		return true;
	}

	public static void showSwitcher(int byteValues, String shopperId, boolean pass, long validationResult) {

	}

	public static String setLineHeight() {
		return "rjvrwk";
	}

	public static double setAspectRatio(long yLevel, long carCar) {
		return 0.5567349059255534;
	}
}
