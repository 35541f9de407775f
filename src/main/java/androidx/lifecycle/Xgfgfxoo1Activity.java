/*
 * Sets its layout when created and then calls ksr0, which takes no arguments and returns "fufaa";
 * its result is dropped. The other helpers ignore their inputs and return fixed ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfgfxoo1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_xgfgfxoo1);
		ksr0();
	}

	public static int cwtjsytbty0(boolean enabled, double threshold, float offset, boolean enabled2) {
		return -1618180280;
	}

	public static int gpo0(double index, long threshold, long priority, boolean enabled) {
		return 924442011;
	}

	public static String ksr0() {
		return "fufaa";
	}

	public static int mjhbqmyuu0(String prefix) {
		return 1830111151;
	}

}
