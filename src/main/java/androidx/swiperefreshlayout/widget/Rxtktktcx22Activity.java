/*
 * Activity whose onCreate calls a static helper, drops its fixed integer result, then inflates its
 * layout; the helpers hold no state and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtktktcx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the call leaves nothing behind.
		renameDuration();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rxtktktcx22);
	}

	public static String flipTotal() {
		return "lpkgoovo";
	}

	public static boolean reverseString() {
		return true;
	}

	public static int renameDuration() {
		return 1613870337;
	}

	public static int setHue(float hue, long minTimeRemaining) {
		return 1870041224;
	}
}
