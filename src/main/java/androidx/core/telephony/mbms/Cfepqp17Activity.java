/*
 * Activity whose onCreate only calls super and sets its layout. getDensity returns a constant
 * whatever its inputs, and clearBuffer has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfepqp17Activity extends Activity {
	public static double getDensity(double value, long seed) {
		return 0.16849800628352263;
	}
	public static void clearBuffer() {
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cfepqp17);

    }
}
