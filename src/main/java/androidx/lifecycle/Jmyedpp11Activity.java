/*
 * Sets its layout when created and calls nothing else; its one helper returns 0.39646316F whatever
 * arguments it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmyedpp11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_jmyedpp11);
	}

	public static float hhxhlhls0(float factor, int seed, int seed2, int threshold2) {
		return 0.39646316F;
	}

}
