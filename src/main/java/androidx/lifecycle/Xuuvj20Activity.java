/*
 * Activity that inflates its layout and then calls computeFactor, which returns a fixed double for
 * any efficiency. logPair has an empty body and records nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuvj20Activity extends Activity {
	public static double computeFactor(float efficiency) {
		return 0.72148667175742;
	}

	public static void logPair(String keyPrefix, String valueSuffix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_xuuvj20);
		computeFactor(0.3585058F);
	}
}
