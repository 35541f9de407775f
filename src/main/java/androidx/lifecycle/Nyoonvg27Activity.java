/*
 * Activity that scales a fixed base time and density before inflating its layout. scaleValue,
 * scoreRatio and isAllowed all return literals and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoonvg27Activity extends Activity {
	public static double scoreRatio(int size, boolean strict, double factor, int iterations) {
		return 0.7039795120673736;
	}

	public static double scaleValue(long baseTime, float density) {
		return 0.591115116932352;
	}

	public static boolean isAllowed(int iterations, float offset, float scale, String prefix) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled value is not stored, so no field or view receives it.
		scaleValue(427955031920810848L,
				0.21652865F);
		setContentView(R.layout.androidx_lifecycle_activity_nyoonvg27);
	}
}
