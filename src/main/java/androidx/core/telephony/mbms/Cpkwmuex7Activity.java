/*
 * Activity that calls getRadius before setting its layout. Its getters return fixed numbers and
 * isPaused always returns false, whatever the arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpkwmuex7Activity extends Activity {
	public static int getPriority(long seed, String label, float scale) {
		return -1459316675;
	}
	public static double getRadius(int seed) {
		return 0.21726460250348711;
	}
	public static int getVersion() {
		return -503090679;
	}
	public static boolean isPaused(float start, float end, boolean flag) {
		return false;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int passed in is not read, so any value, including this negative one, gives the same
		// double.
		getRadius(-878460422);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cpkwmuex7);

    }
}
