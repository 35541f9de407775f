/*
 * Activity that shows one layout: onCreate calls getStamp first, then sets the content view. The
 * static methods use no fields, and each returns a constant whatever arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyfkedjr5Activity extends Activity {
	public static int getCount(String label, float scale, long base, boolean strict) {
		return 1418368795;
	}
	public static String getLabel(long id) {
		return "hpblnedr";
	}
	public static int getIndex(boolean strict, double value) {
		return 1550626844;
	}
	public static boolean isEnabled(boolean flag, double value) {
		return true;
	}
	/**
	 * flag and scale are ignored, so the same long comes back for true or false and for any scale.
	 */
	public static long getStamp(boolean flag, float scale) {
		return 6730697527171969208L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getStamp(true, 0.94455063F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_boyfkedjr5);

    }
}
