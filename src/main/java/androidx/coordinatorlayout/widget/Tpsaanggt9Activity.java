/*
 * Activity that calls checkFloatWithFlag and then inflates a fixed layout; its helpers return
 * literals or, as with applyFloatUpdate, do nothing, and none reads the float, long or text passed
 * in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsaanggt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatWithFlag(0.9411392f, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tpsaanggt9);
	}

    public static boolean checkFloatWithFlag(float floatValue, boolean boolValue) {
        	return true;
    }
    public static double computeDoubleFromFloat(float f) {
        	return 0.9995077767323651;
    }
    public static void applyFloatUpdate(float f) {}
    public static float computeFloatFromMixed(long l, String a, long b) {
        	return 0.84422797f;
    }
}
