/*
 * Sets its layout when created, then calls an empty static helper; the other two helpers ignore
 * their arguments and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubxn13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_bubxn13);
		// qobwmxxdr0 has an empty body, so these arguments change nothing.
		qobwmxxdr0(true, 971575439, 0.58887106F);
	}

	public static int jmxpbsdkle0(boolean enabled, float threshold, long threshold2, long offset) {
		return -1060834826;
	}

	public static void qobwmxxdr0(boolean enabled, int priority, float score) {
	}

	public static boolean ssrlg0(String value, long limit, float threshold, int limit2) {
		return false;
	}

}
