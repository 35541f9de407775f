/*
 * Activity that calls isNumber, which always returns true, before inflating its layout; setWeight
 * and zoomWithInitial also return fixed values and read no arguments or fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmiynovn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNumber(9090422184553198801L, -1331629461);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xmiynovn3);
	}

	public static boolean isNumber(long phone, int toShowPlaceholder) {
		return true;
	}

	public static float setWeight(int keyArr, boolean anim, double fontSize, int count) {
		return 0.8571045F;
	}

	public static double zoomWithInitial() {
		return 0.2924499985351736;
	}
}
