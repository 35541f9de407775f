/*
 * Sets its layout when created, then calls kkviyju0 and drops its result; all four helpers ignore
 * their arguments and return fixed numbers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvffcf3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_juvffcf3);
		// kkviyju0 returns 0.08825028595481932 for any threshold and score, so this call changes
		// nothing on screen.
		kkviyju0(0.85422754F, 0.66965795F);
	}

	public static double bydsy0(int seed, float weight, int priority2, int priority) {
		return 0.17550041352150836;
	}

	public static float dvt0(double offset) {
		return 0.038257718F;
	}

	public static long hum0(float priority) {
		return 4336114940194241538L;
	}

	public static double kkviyju0(float threshold, float score) {
		return 0.08825028595481932;
	}

}
