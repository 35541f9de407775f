/*
 * Activity that calls buildTextFromFlag, which returns one fixed string for any float and flag,
 * before inflating a fixed layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpcfhd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromFlag(0.25393784f, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpcfhd18);
	}

	public static String buildTextFromFlag(float floatInput, boolean flag) {
		return "fixmpla";
	}

}
