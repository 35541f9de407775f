/*
 * Activity that calls setZone with a constant before inflating its layout; setZone and its sibling
 * static methods return fixed values whatever their input and share no fields, so the order of
 * calls among them does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZone(-5549666031497914116L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sajey2);
	}

	public static boolean renameArrayList(boolean messageType, float centerIndex, boolean earlyStart, float months) {
		return false;
	}

	public static int toggleChecksum(boolean apply, long time) {
		return 50528887;
	}

	public static String setHeight(int i) {
		return "kpini";
	}

	public static long setSeconds(float t, String tz) {
		return 7747262027835179233L;
	}

	public static int setZone(long zone) {
		return 1594151505;
	}
}
