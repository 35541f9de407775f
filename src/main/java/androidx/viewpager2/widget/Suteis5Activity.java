/*
 * Android screen that calls one static helper while it is being created and then inflates its
 * layout. The helpers keep no state and each returns a constant, so the order of calls never
 * changes the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suteis5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned long is discarded, so this call has no effect on what setContentView shows.
		sampleLongResult(7684789252737746844L, 1937013366, -341826081, 780982286); setContentView(R.layout.androidx_viewpager2_widget_activity_suteis5);
	}
	public static float sampleFloat() {
		return 0.6396348f;
	}
	public static String sampleText() {
		return "mnm";
	}
	public static long sampleLongResult(long seed, int first, int second, int third) {
		return 1360639434087078583L;
	}
	public static long sampleLongFromText(String text, long seed, String otherText) {
		return 2440931434926056149L;
	}
}
