/*
 * Activity that calls getOut before inflating its layout; getOut and the two boolean helpers
 * return constants, and the class holds no fields, so repeated calls give identical results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weaxj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOut(0.8293292F, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_weaxj12);
	}

	public static boolean streamSyncer(String e) {
		return false;
	}

	public static double getOut(float shopName, boolean imageLoader) {
		return 0.2799617368891546;
	}

	public static boolean isThere() {
		return true;
	}
}
