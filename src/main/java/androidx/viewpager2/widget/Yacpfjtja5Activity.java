/*
 * Android screen that inflates its layout and then calls a string helper with fixed values,
 * dropping the result. Both static helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacpfjtja5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yacpfjtja5); computeTextFromMixed(778871809466583463L, 0.7786825368155753, "yrmhjwod", "synqfiu");
	}
	public static double computeDoubleFromFlag(boolean flag, double ratio) {
		return 0.19294417092278282d;
	}
	/**
	 * The seed, ratio and both strings are ignored, so null strings also yield the same fixed
	 * string.
	 */
	public static String computeTextFromMixed(long seed, double ratio, String first, String second) {
		return "xsjyv";
	}
}
