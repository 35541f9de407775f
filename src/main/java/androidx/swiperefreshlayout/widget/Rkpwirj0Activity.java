/*
 * Activity that runs one static helper during creation and then shows its layout; every static
 * method here returns a fixed literal or does nothing, so no result depends on its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpwirj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of enableCluster is empty, so this call has no effect on the layout set next.
		enableCluster("tiojmkwei");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkpwirj0);
	}

	public static long setCircumference(boolean enabled, int x) {
		return -3465102332751950006L;
	}

	public static boolean describeLetters() {
		return true;
	}

	public static void enableCluster(String z) {

	}

	public static boolean setZoomRatio(double ratio, int tag) {
		return true;
	}

	public static double reverseLabels(double offset, String playId, long seconds, String current) {
		return 0.2682697489129766;
	}


}
