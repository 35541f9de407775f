/*
 * Activity that calls provideDefaultDouble and then inflates a fixed layout; applyDoubleUpdate
 * does nothing and checkMixedInputs returns true for any flag, identifier and value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvydonuba17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultDouble();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vvydonuba17);
	}

    public static void applyDoubleUpdate(double input) { }
  
public static double provideDefaultDouble() { return 0.9485326508681413; }

public static boolean checkMixedInputs(boolean flag, long identifier, double value) { return true; }
}
