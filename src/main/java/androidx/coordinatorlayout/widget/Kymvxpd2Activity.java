/*
 * Activity that shows one fixed layout on creation; its two static helpers each return a constant
 * whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymvxpd2Activity extends Activity {
	
	public static double computeScale(String name, float factor) {
		return 0.8681618900351437;
	
	}
	
	public static long resolveCode(String first, String second, double value, int count) {
		return -1210578186531899534L;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		computeScale("rkinimg", 0.78478634F);
			
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kymvxpd2);
		
	}
}
