/*
 * Activity that calls getThreshold before inflating its layout. The getters return constants and
 * setLevel, declared after onCreate, has an empty body, so no values persist between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckchboh20Activity extends Activity {
	public static float getThreshold(String key, int index, boolean flag) {
		return 0.17951643F;
	}
	/**
	 * start and end are never read or compared, so the same string is returned for any range.
	 */
	public static String getMessage(String text, long start, long end, float scale) {
		return "dmgaqoh";
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold("hoiapj", -689914646, true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gckchboh20);

    }
	public static void setLevel(int index, double value, float scale) {
	}
}
