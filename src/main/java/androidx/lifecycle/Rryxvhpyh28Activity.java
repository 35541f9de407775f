/*
 * Activity that fetches a constant base time, does not keep it, and inflates its layout.
 * getBaseTime takes no input and returns one literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryxvhpyh28Activity extends Activity {
	public static long getBaseTime() {
		return -6623338654554278378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.androidx_lifecycle_activity_rryxvhpyh28);
	}
}
