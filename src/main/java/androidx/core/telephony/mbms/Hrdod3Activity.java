/*
 * Activity whose onCreate only calls super and sets its layout. Its static getters return
 * constants whatever their arguments, so getCapacity returns the same long for any min, max, seed
 * and factor.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrdod3Activity extends Activity {
	public static double getCoefficient(float value) {
		return 0.027979819230515734;
	}
	public static long getCapacity(int min, int max, long seed, double factor) {
		return -1377059615594756767L;
	}
	public static int getMaxItems() {
		return 377870250;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hrdod3);

    }
}
