/*
 * Activity that calls provideDefaultDouble before inflating a fixed layout; the other helpers
 * return constants too, so checkTextValid reports false for every string, empty or null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnghc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultDouble();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tpnghc19);
	}

	    public static boolean checkTextValid(String text) { return false; }
  public static String buildTextFromMixed(boolean flag, String text1, String text2, int count) { return "txlvwvcu"; }
  public static double provideDefaultDouble() { return 0.08894432572133149; }
  public static float computeFloatByFlag(boolean flag) { return 0.9268703f; }
}
