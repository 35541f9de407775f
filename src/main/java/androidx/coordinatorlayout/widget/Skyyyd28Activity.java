/*
 * Activity that calls checkTextWithDoubles and then inflates a fixed layout; all three helpers
 * return constants without inspecting their arguments, so the check gives false for any text and
 * numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skyyyd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextWithDoubles("frfaeplr", true, 0.16259955673600024, 0.6770705389478546);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_skyyyd28);

	}

	public static boolean checkTextWithDoubles(String text, boolean flag, double value1, double value2) { return false; }
public static long computeLongFromFlags(boolean flag1, boolean flag2) { return 7996464109419592227L; }
public static boolean checkTextWithMixed(String text, double decimal, long id) { return true; }
}
