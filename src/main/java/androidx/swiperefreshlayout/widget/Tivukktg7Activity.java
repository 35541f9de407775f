/*
 * Activity that, before setting its layout, calls one static helper whose float result is a fixed
 * literal independent of all four arguments and is discarded here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tivukktg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeThreadPool(0.6708919F, -1826628877447199974L, true, 0.650486295191652);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tivukktg7);
	}

	public static float removeThreadPool(float treeValue, long query, boolean lockValue, double newText) {
		return 0.37957448F;
	}
}
