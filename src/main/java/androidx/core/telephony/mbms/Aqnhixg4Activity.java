/*
 * Activity that inflates a single layout in onCreate. Its static helpers keep no state: setDelay
 * does nothing, and the getters return fixed values whatever arguments they get.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnhixg4Activity extends Activity {
	public static void setDelay(long delay) {
	}
	public static float getRatio() {
		return 0.06727052F;
	}
	/**
	 * None of the arguments is read, so the result never depends on start, end, label or factor.
	 */
	public static double computeRate(long start, long end, String label, double factor) {
		return 0.015999117529696294;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_aqnhixg4);

    }
}
