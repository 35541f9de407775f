/*
 * Activity that computes an average from a fixed count and label before showing its layout.
 * computeAverage returns the same double whatever either argument is.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvqkmd11Activity extends Activity {
	public static double computeAverage(long count, String label) {
		return 0.7831223784677487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-4270294246021204937L,
				"edrajav");
		setContentView(R.layout.androidx_lifecycle_activity_snvqkmd11);
	}
}
