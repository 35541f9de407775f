/*
 * Activity whose onCreate only calls the framework and inflates its layout. computeScore returns
 * one constant for any salt, prefix or radius.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhsvhq5Activity extends Activity {
	public static double computeScore(long salt, String prefix, float radius) {
		return 0.10456486367921758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_xhsvhq5);
	}
}
