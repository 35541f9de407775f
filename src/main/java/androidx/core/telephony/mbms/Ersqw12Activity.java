/*
 * Activity that calls setBounds and then inflates its layout. setBounds has an empty body, so the
 * bounds passed in are not stored, and getDistance returns a constant for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersqw12Activity extends Activity {
	public static void setBounds(float left, float top, long seed, boolean flag) {
	}
	public static double getDistance(boolean flag, long seed, double value) {
		return 0.6335086060843313;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setBounds(0.2846818F, 0.2939334F, 5094406848147763543L, true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ersqw12);

    }
}
