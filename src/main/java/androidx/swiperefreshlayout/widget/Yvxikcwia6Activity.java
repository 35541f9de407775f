/*
 * Activity that calls setFrequency, discarding the fixed float it returns, before inflating its
 * layout; the other helpers either return constants or have empty bodies and keep no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxikcwia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFrequency();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvxikcwia6);
	}

	public static void checkMetadataModified(float scaleDuration, int to, String updatedHeight, long snap) {

	}

	public static float setFrequency() {
		return 0.464791F;
	}

	public static int setThickness(double newWeight, int weight) {
		return -1191198742;
	}

	public static boolean setInterval() {
		return false;
	}

	public static boolean setSize(double receivedCallBack) {
		return true;
	}
}
