/*
 * Activity that calls getTimestamp and then sets its layout. getName and getTimestamp return
 * constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Expnyjwdl4Activity extends Activity {
	public static String getName(float scale, String label, long seed) {
		return "tej";
	}
	public static long getTimestamp(float start, double offset, int count, float end) {
		return -3806304180581519859L;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// start 0.9469689 is greater than end 0.21602243 and count is negative, yet getTimestamp
		// reads none of its arguments and still returns its fixed long.
		getTimestamp(0.9469689F, 0.8900303612425725, -1069372877, 0.21602243F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_expnyjwdl4);

    }
}
