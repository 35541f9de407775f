/*
 * Activity that calls getBias with two strings and a seed, then inflates its layout. Both static
 * helpers return constants and read none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dciujngn9Activity extends Activity {
	/**
	 * Neither string is dereferenced, so null values return the same double.
	 */
	public static double getBias(String first, String second, long seed) {
		return 0.2899254005680607;
	}
	public static float getSpread(float min, long seed, float max, int count) {
		return 0.23677069F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBias("mccaomvb", "nbrnudafki", 424981435484179908L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dciujngn9);

    }
}
