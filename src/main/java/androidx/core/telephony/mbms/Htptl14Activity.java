/*
 * Activity that calls getBrightness and then sets its layout. The static getters, including
 * getContrast declared after onCreate, return constants and read none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htptl14Activity extends Activity {
	public static float getPower(String label, boolean flag) {
		return 0.8077089F;
	}
	public static double getFraction(long seed, String label, double value) {
		return 0.8456750164736836;
	}
	public static float getBrightness(float level, double min, double max) {
		return 0.54899514F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// min 0.76 is above max 0.39 here, which getBrightness accepts because it checks no bound
		// and returns its fixed float.
		getBrightness(0.7582369F, 0.7608745119342106, 0.38681796653439704);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_htptl14);

    }
	public static float getContrast(long seed) {
		return 0.053084075F;
	}
}
