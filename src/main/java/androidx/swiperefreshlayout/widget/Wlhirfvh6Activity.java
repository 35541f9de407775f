/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of the four static helpers, and each of them returns a constant or has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhirfvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlhirfvh6);
	}

	public static double getPx(int expiryDate, long isRuntime, double activityHandler, String newBit) {
		return 0.29251869057188506;
	}

	public static void checkIsPlaying(long start, int position, float speed, long end) {

	}

	public static long setMore(float obsLevel, float showTypeAndPositions) {
		return -8258231606532647900L;
	}

	public static float setHeight(double edatePrefix) {
		return 0.7058158F;
	}
}
