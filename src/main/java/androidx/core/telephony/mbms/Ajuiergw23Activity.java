/*
 * Displays a fixed layout when the activity is created. Each static helper reads no state and
 * returns a hard-coded constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajuiergw23Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}
	public static float getWeight(String value) {
		return 0.16194898F;
	}
	public static double getScale() {
		return 0.02361657459107802;
	}
	public static float getOffset() {
		return 0.64293855F;
	}
	public static boolean isActive() {
		return false;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getOffset returns the same float on every call, and the result is not stored, so the
		// activity's state does not change.
		getOffset();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ajuiergw23);

    }
}
