/*
 * Activity that calls computeIntFromText, which returns one fixed int for any input including
 * null, and then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovdbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromText("tgteoptam");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovdbx13);
	}

	public static String buildTextFromMixed(String inputText, long number, boolean flag) { return "lbowvtf"; }
  public static int computeIntFromText(String input) { return 1875553796; }
}
