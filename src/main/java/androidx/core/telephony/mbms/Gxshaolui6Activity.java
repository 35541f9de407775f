/*
 * Activity that calls getLoad and then sets its layout. getLoad returns one constant for any seed,
 * and the methods declared after onCreate have empty bodies, so showNotice displays nothing and
 * logEvent records nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxshaolui6Activity extends Activity {
	public static double getLoad(long seed) {
		return 0.5857458702130154;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLoad(3454731859038239307L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gxshaolui6);

    }
	public static void showNotice(String text) {
	}
	public static void updateLabel(float scale, String label, boolean flag) {
	}
	public static void logEvent(String name, boolean first, boolean second, float value) {
	}
}
