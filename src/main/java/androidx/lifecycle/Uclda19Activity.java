/*
 * Activity that builds a label from two fixed longs before inflating its layout. buildLabel
 * returns one string for any token and alarm values, isStale returns false, and computeRadius
 * returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclda19Activity extends Activity {
	public static double computeRadius(float radius) {
		return 0.20241679675221913;
	}

	public static String buildLabel(long editToken, long foregroundAlarm) {
		return "hsaoelqofy";
	}

	public static boolean isStale(long foregroundAlarm) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-4735793008613255511L,
				5457508158599950901L);
		setContentView(R.layout.androidx_lifecycle_activity_uclda19);
	}
}
