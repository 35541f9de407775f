/*
 * Activity that calls provideDefaultLong before inflating a fixed layout; the helpers return
 * literal values, and resetDefaults has an empty body, with no fields in the class for it to
 * reset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmmnnsmn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultLong();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xnmmnnsmn23);
	}

	public static long provideDefaultLong() { return 6439064067806394717L; }

public static String buildTextFromMixed(float factor1, float factor2, long identifier) { return "lmbwsqse"; }

public static float computeFloatFromMixed(long identifier, float seed, boolean isEven) { return 0.78287965f; }
public static void resetDefaults() { }
}
