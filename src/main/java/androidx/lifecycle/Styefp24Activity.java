/*
 * Activity that converts a fixed double to a float before setting its layout. convertToFloat
 * ignores its input and returns one literal, and isVisible returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Styefp24Activity extends Activity {
	public static float convertToFloat(double value) {
		return 0.6149708F;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(0.10795097413523191);
		setContentView(R.layout.androidx_lifecycle_activity_styefp24);
	}
}
