/*
 * Android screen that calls a helper returning a long with fixed arguments, drops the result and
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvrctgpt6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLongFromMixed("vxeyuih", 0.8267543f, 8648076793674829377L, 61709638); setContentView(R.layout.androidx_viewpager2_widget_activity_vvrctgpt6);
	}
	public static int computeInt() {
		return -1937276286;
	}
	/**
	 * The string, factor, seed and count are all unused, so a null string still yields the
	 * constant.
	 */
	public static long computeLongFromMixed(String text, float factor, long seed, int count) {
		return 3624460385457418105L;
	}
}
