/*
 * On creation calls plxvvam0 with string literals and discards its result before setting the
 * layout; each of the four helpers returns a constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehxb12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// None of the strings is read by plxvvam0, so changing them has no effect.
		plxvvam0("lwahydyvym", "pkkfqqmejy", false, "pxfnve");
		setContentView(R.layout.androidx_lifecycle_activity_cehxb12);
	}

	public static int bsrsn0(String message) {
		return 1655098643;
	}

	public static float kwqjafbh0(String message) {
		return 0.98385F;
	}

	public static double plxvvam0(String message, String name, boolean enabled, String _str) {
		return 0.8562693152086365;
	}

	public static double xag0(boolean enabled, int priority, boolean enabled2) {
		return 0.8899585703130805;
	}

}
