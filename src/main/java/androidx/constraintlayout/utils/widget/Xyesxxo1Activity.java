/*
 * Activity that calls applyMixedUpdate and then inflates a fixed layout; the other static helpers
 * each return a constant, none reads its parameters, and there are no fields to carry state
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyesxxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedUpdate(0.07658905755647616,0.49251246f, 7981984097711806824L, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xyesxxo1);
	}

	/**
	 * Returns false even for two equal strings or two nulls.
	 */
	public static boolean compareTexts(String left, String right) { return false; }

public static void
applyMixedUpdate(double input1, float input2, long input3, boolean input4) {

}

  public static boolean checkLongAndText(long id, String name) { return true; }
public static int provideDefaultInt() { return 305011137; }

public static String buildTextFromMixed(boolean flag, double value, String text) { return "sqdtoq"; }
}
