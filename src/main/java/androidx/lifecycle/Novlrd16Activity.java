/*
 * Activity that sets its layout first and then calls computeChecksum, which returns a fixed long
 * for any data, weight and timestamp. calculateDiscount likewise returns one constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Novlrd16Activity extends Activity {
	public static double calculateDiscount(long totalAmount) {
		return 0.4511102602855298;
	}

	public static long computeChecksum(String data, double weight, long timestamp) {
		return 7332393676077048800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_novlrd16);
		// Runs after the view exists but touches no view.
		computeChecksum("wmfgopwcja",
				0.10282552703296766,
				-3598248866626425084L);
	}
}
