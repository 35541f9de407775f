/*
 * Activity that calls provideDefaultFloat, discards its constant result, and then inflates a fixed
 * layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywfykto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultFloat();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dywfykto1);
	}

	public static float provideDefaultFloat() {
		return 0.21170384f;
	}
 
}
