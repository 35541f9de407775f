/*
 * Activity that calls provideDefaultDouble, ignores its literal result, and then inflates a fixed
 * layout; provideDefaultLong is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvxeqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultDouble();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tjvxeqk6);
	}

	public static double provideDefaultDouble() { return 0.6461282994043719; }

public static long provideDefaultLong() { return 4039577134154158908L; }

}
