/*
 * Activity that inflates its layout and then calls setVolume, whose body is empty. computeHash and
 * buildTag return literals, so their output does not depend on alpha, key, limit or any other
 * input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamarodu10Activity extends Activity {
	public static void notifyListeners(int count, long timeout) {
	}

	public static void adjustBounds(double minimum, double maximum) {
	}

	public static int computeHash(float alpha, String key, int limit, boolean flag) {
		return -1661880610;
	}

	public static void setVolume(int level) {
	}

	public static String buildTag(float alpha, String input, double scale) {
		return "ggmoyutw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_lamarodu10);
		// Because setVolume does nothing, the level passed here has no effect.
		setVolume(1301303617);
	}
}
