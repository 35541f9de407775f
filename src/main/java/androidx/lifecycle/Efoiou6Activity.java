/*
 * Activity that passes a fixed double and long to publishMetric, an empty method, and then
 * inflates its layout. The other static methods return a constant number or string and read none
 * of their parameters, so two calls with different inputs give the same result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efoiou6Activity extends Activity {
	public static void publishMetric(double value, long count) {
	}

	public static int computeTotal(double value, boolean full) {
		return -1319732902;
	}

	public static double sampleWeight(boolean active, double threshold, String prefix, long timestamp) {
		return 0.7686116865571943;
	}

	public static String describeSlot(double value, int limit, long timestamp, float threshold) {
		return "blrgjx";
	}

	public static double estimateCost(double value, boolean finished, long count) {
		return 0.9099759779695681;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded here, because publishMetric has no body.
		publishMetric(0.9921074257171004,
				-3738484590764380613L);
		setContentView(R.layout.androidx_lifecycle_activity_efoiou6);
	}
}
