/*
 * Activity that calls an empty static helper before inflating its layout; the other static methods
 * either return a fixed string or have empty bodies, so none keeps state or changes the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiotp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renameStringArray(-1102562553, 0.5428804565783957);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tiotp20);
	}

	public static String setContrastFactor(float offset, boolean allowFalse) {
		return "sdpyqrs";
	}

	public static void renameStringArray(int height, double y) {

	}

	/**
	 * The body is empty, so any arguments passed are discarded.
	 */
	public static void setMetadata(double acceptThreshold, float scaleY, double reverseDuration, int count) {

	}

	public static void setRatio(float ratio, long b, String text, boolean lowerSpeedLimit) {

	}

	public static void setHeight(double setWeight, int keyWords, double newTimeRemaining) {

	}
}
