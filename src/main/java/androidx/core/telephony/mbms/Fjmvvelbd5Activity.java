/*
 * Activity that calls getRate before inflating its layout. The static getters keep no state and
 * return fixed values, and getRetries and getScore ignore their flag and value arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjmvvelbd5Activity extends Activity {
	public static double getRate() {
		return 0.12312193163622442;
	}
	public static int getRetries(boolean flag) {
		return 825132617;
	}
	public static float getScore(int value) {
		return 0.19253874F;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fjmvvelbd5);

    }
}
