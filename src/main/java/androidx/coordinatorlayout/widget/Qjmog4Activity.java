/*
 * Activity that calls provideDefaultInt, drops the constant it returns, and then inflates a fixed
 * layout; compareTextsWithLongs returns false for any inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjmog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultInt();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qjmog4);
	}

	public static int provideDefaultInt() { return -1005518017; }
public static boolean compareTextsWithLongs(String firstText, String secondText, long firstNumber, long secondNumber) { return false; }
}
