/*
 * Activity whose onCreate calls one static getter and then inflates its layout. The getters hold
 * no state and return fixed values whatever their input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktufj10Activity extends Activity {
	public static double getFactor(int seed) {
		return 0.34732142152221435;
	}
	public static long getSerial(int index, String prefix, String suffix, long base) {
		return -3842890198622712802L;
	}
	public static float getLevel(boolean first, boolean second) {
		return 0.46601915F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The seed is not read, so getFactor yields the same double for any int, negative ones
		// included.
		getFactor(-162989804);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bktufj10);

    }
}
