/*
 * Activity that calls isExpired before inflating its layout. isExpired returns false for any time
 * and scale, so the call does not change what is displayed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwesbl15Activity extends Activity {
	public static boolean isExpired(long time, float scale) {
		return false;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(2288937398464020208L, 0.8818251F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bpwesbl15);

    }
}
