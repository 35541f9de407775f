/*
 * Activity that calls computeFloatFromTextDouble, which returns one fixed float for any text and
 * weight, and then inflates a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuofgfd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromTextDouble("gmxfu", 0.27083893301236506);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xuofgfd22);
	}

public static float computeFloatFromTextDouble(String extra, double weight) {
return 0.7538544f;
}
}
