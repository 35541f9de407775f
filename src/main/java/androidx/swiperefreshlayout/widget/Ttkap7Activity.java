/*
 * Activity that inflates its layout and then calls a helper returning a fixed float; a second
 * helper has an empty body, and neither holds state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkap7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ttkap7);
		setRootPathWhenNull(0.22497076F, false, -4653226284953049103L);
	}

	public static float setRootPathWhenNull(float time, boolean isFrontSpeed, long precision) {
		return 0.65254754F;
	}

	public static void normalizeTags(long downLabels) {

	}
}
