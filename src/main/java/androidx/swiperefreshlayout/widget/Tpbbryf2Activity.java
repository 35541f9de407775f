/*
 * Activity that calls setSummary, which returns true for any input, ignores that result, and then
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbbryf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSummary(false, -1808606798);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpbbryf2);
	}

	public static boolean setSummary(boolean leftBound, int isLandscape) {
		return true;
	}
}
