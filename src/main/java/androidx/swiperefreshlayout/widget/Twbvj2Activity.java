/*
 * Activity that calls getSystemContext with three float literals, discards the constant double it
 * returns, then inflates its layout; the other static helpers likewise return fixed values and
 * share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSystemContext(0.72431254F, 0.13771802F, 0.21160424F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twbvj2);
	}

	/**
	 * The parameter named savedInstanceState is a float here, not the Bundle that onCreate
	 * receives.
	 */
	public static double getSystemContext(float savedInstanceState, float isFrontSpeed, float isFrontScale) {
		return 0.18251170668418648;
	}

	public static float getLength(String phoneInfo, boolean height, float upId) {
		return 0.42671013F;
	}

	public static String setMessage(int viewMode, float textDescriptor) {
		return "ahal";
	}

	public static double getMessage(float y, String setDeleteAfter, String firstPos, String currentCount) {
		return 0.6648139963354681;
	}

}
