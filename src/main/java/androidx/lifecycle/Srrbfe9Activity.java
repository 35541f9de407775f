/*
 * Activity that checks a fixed token before inflating its layout. checkToken returns true for any
 * key and offset, calculateRatio returns a constant, and reportValue does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srrbfe9Activity extends Activity {
	public static double calculateRatio(int limit, float decay, long offset, float bias) {
		return 0.010283095532571007;
	}

	public static void reportValue(double weight) {
	}

	public static boolean checkToken(String key, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the layout is set regardless of what checkToken returns.
		checkToken("kgcjf",
				-1624546668);
		setContentView(R.layout.androidx_lifecycle_activity_srrbfe9);
	}
}
